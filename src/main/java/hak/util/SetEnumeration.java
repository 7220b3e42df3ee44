package hak.util;

import java.util.Enumeration;

/** Enumeration of SetOf.
 * @see Enumeration
 * @see SetOf
 */
class SetEnumeration implements Enumeration {
    SetEnumeration(SetOf s) { set = s; }
    public final boolean hasMoreElements() {
	// an element already found and not yet fetched is kept
	if (! more && ! set.isEmpty()) {
	    // Scans the carrier bits after the last returned position, up to the size of base.
	    for (int loop = index + 1; loop < set.base.size(); loop++) {
		if (set.carrier.get(loop)) {
		    index = loop;
		    more = true;
		    break;
		}
	    }
	}
	return more;
    }
    public final Object nextElement() {
	// Without a prior hasMoreElements this returns the last found element again, or null before
	// any.
	more = false;
	return (index < 0) ? null : set.base.elementAt(index);
    }
    private SetOf set;
    private int index = -1;
    private boolean more = false;
}
