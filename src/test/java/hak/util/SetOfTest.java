/*
 * Appends four elements to one Vector, marks two in a SetOf carrier out of order, and expects the
 * enumeration to return them in base order, and an unmarked set to return nothing.
 */
package hak.util;

import static org.junit.Assert.*;
import java.util.Enumeration;
import java.util.Vector;
import org.junit.Test;

/**
 * SetOf enumerates its members in base order.
 */
public class SetOfTest {
    @Test public void membersInBaseOrder() {
	Vector base = new Vector();
	VectorIndexed[] e = new VectorIndexed[4];
	for (int i = 0; i < e.length; i++)
	    (e[i] = new VectorIndexed(base)).add();
	SetOf set = new SetOf(base);
	set.carrier.set(e[3].index);
	set.carrier.set(e[1].index);
	Enumeration members = set.elements();
	for (int i = 1; i < e.length; i += 2) {
	    assertTrue(members.hasMoreElements());
	    // A second hasMoreElements call must not advance the enumeration.
	    assertTrue(members.hasMoreElements());
	    assertSame(e[i], members.nextElement());
	}
	assertFalse(members.hasMoreElements());
    }
    @Test public void emptySetEnumeratesNothing() {
	Vector base = new Vector();
	base.addElement("a");
	assertFalse(new SetOf(base).elements().hasMoreElements());
    }
}
