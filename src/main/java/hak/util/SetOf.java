package hak.util;

import java.util.BitSet;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Set of elements of a base Vector: carrier bit i is set when base element i is a member.
 * @see	SetEnumeration
 */
public class SetOf {
    public Vector base;
    public BitSet carrier = new BitSet();
    public SetOf(Vector base) {
	this.base = base;
    }
    public boolean isEmpty() { return carrier.isEmpty(); }
    /**
     * Each call starts a new enumeration over base elements whose bit is set, lowest index first.
     */
    public Enumeration elements() { return new SetEnumeration(this); }
}
