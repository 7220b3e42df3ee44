/*
 * Unchecked error thrown by PeekStack when a depth falls outside the stack.
 */
package hak.util;

/**
 * @see		RuntimeException
 */
public class PeekStackException extends RuntimeException {
    public PeekStackException(String s) { super(s); }
}
