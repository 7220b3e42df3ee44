/*
 * Pushes 0 to 4 onto fresh stacks, checks reads and overwrites by depth, then checks that depths
 * off either end throw PeekStackException.
 */
package hak.util;

import static org.junit.Assert.*;
import org.junit.Test;

/**
 * PeekStack: depth 0 is the top; a depth outside the stack throws.
 */
public class PeekStackTest {
    private PeekStack five() {
	PeekStack stack = new PeekStack();
	for (int i = 0; i < 5; i++)
	    stack.push(Integer.valueOf(i));
	return stack;
    }
    @Test public void peekAndReplaceAtDepth() {
	PeekStack stack = five();
	assertEquals(4, stack.peek(0));
	assertEquals(2, stack.peek(2));
	// Depth 1 holds 3, which replace returns, and the size stays 5.
	assertEquals(3, stack.replace(1, "x"));
	assertEquals("x", stack.peek(1));
	assertEquals(5, stack.size());
    }
    @Test public void depthOutsideThrows() {
	// 5 is one past the deepest entry of a five-entry stack, and -1 is above the top.
	int[] bad = { 5, -1 };
	for (int i = 0; i < bad.length; i++) {
	    try { five().peek(bad[i]); fail("peek " + bad[i]); }
	    catch (PeekStackException e) { }
	    try { five().replace(bad[i], "x"); fail("replace " + bad[i]); }
	    catch (PeekStackException e) { }
	}
    }
}
