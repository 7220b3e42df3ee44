/*
 * Lets a type report its name as a String.
 */
package hak.util;

public interface Named {
    public String name();
}
