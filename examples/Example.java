/*
 * Reads and rewrites a stack by depth from its top, then marks two of three self-appending Vector
 * elements in a set and enumerates them.
 */
import java.util.Enumeration;
import java.util.Vector;
import hak.util.*;

/**
 * Short tour of hak.util: run after the build with
 * java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
	PeekStack stack = new PeekStack();
	stack.push("a");
	stack.push("b");
	stack.push("c");
	System.out.println("peek(0) = " + stack.peek(0) + ", peek(2) = " + stack.peek(2));
	// Depth 1 is just below the top, so the old "b" is returned.
	System.out.println("replace(1, \"B\") displaced " + stack.replace(1, "B") + ": " + stack);

	Vector base = new Vector();
	VectorIndexed x = new VectorIndexed(base), y = new VectorIndexed(base),
	    z = new VectorIndexed(base);
	x.add();
	y.add();
	z.add();
	SetOf set = new SetOf(base);
	// Bits 0 and 2 select x and z, the first and third elements appended.
	set.carrier.set(x.index);
	set.carrier.set(z.index);
	System.out.print("set members at indexes:");
	for (Enumeration e = set.elements(); e.hasMoreElements(); )
	    System.out.print(" " + e.nextElement());
	System.out.println();
    }
}
