/*
 * Places indexed objects into a backing array or Vector and checks the slot each occupies against
 * the index it keeps, including two objects sharing one array.
 */
package hak.util;

import static org.junit.Assert.*;
import java.util.Vector;
import org.junit.Test;

/**
 * ArrayIndexed and VectorIndexed place themselves and remember the index.
 */
public class IndexedTest {
    @Test public void arrayIndexed() {
	Object[] array = new Object[3];
	ArrayIndexed a = new ArrayIndexed(array);
	a.add();
	a.add();
	assertSame(a, array[1]);
	assertEquals(2, a.size());
	a.addAt(2);
	assertSame(a, array[2]);
	assertEquals(2, a.index);
	assertEquals(2, a.hashCode());
	assertEquals("2", a.toString());
	// Slot 3 is past the end of a three-slot array, so addAt must throw.
	try { a.addAt(3); fail(); }
	catch (ArrayIndexOutOfBoundsException e) { }
	Object[] shared = new Object[2];
	ArrayIndexed x = new ArrayIndexed(shared), y = new ArrayIndexed(shared);
	x.add();
	y.add();
	assertSame(x, shared[0]);
	assertSame(y, shared[1]);
	assertEquals(1, y.index);
    }
    @Test public void vectorIndexed() {
	Vector v = new Vector();
	v.addElement("p");
	VectorIndexed a = new VectorIndexed(v);
	// With "p" already at 0, add appends a at 1.
	a.add();
	assertEquals(1, a.index);
	assertSame(a, v.elementAt(1));
	a.addAt(0);
	assertEquals(0, a.index);
	assertSame(a, v.elementAt(0));
	// The index is 7 although b lands at element 2, the Vector's last.
	VectorIndexed b = new VectorIndexed(v, 7);
	assertEquals(7, b.index);
	assertEquals(3, v.size());
	assertSame(b, v.lastElement());
    }
}
