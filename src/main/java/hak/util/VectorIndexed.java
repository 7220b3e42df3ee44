/*
 * Stores an object in a shared Vector and keeps its position as the inherited index.
 */
package hak.util;

import java.util.Vector;

/**
 * Index control with Vector.
 */
public class VectorIndexed extends Indexed {
    public Vector set;
    public VectorIndexed(Vector set) {
	super();
	this.set = set;
    }
    public VectorIndexed(Vector set, int index) {
	super();
	this.set = set;
	this.index = index;
	set.addElement(this);
    }
    /**
     * Size is read before appending, so size 3 gives index 3, the new element's slot.
     */
    public void add() {
	index = set.size();
	set.addElement(this);
    }
    public void addAt(int index) {
	set.setElementAt(this, this.index = index);
    }
}
