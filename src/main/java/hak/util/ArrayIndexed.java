/*
 * Stores an object in a shared array slot and keeps that slot as its index.
 */
package hak.util;

/**
 * Indexing with Array.
 * @see	Indexed
 */
public class ArrayIndexed extends Indexed {
    public Object[] set;
    public ArrayIndexed(Object[] set) {
	super();
	this.set = set;
    }
    public ArrayIndexed(Object[] set, int index) {
	super();
	this.set = set;
	addAt(index);
    }
    /**
     * Skips filled slots from count: with slots 0 and 1 filled, this gets index 2 and count 3.
     */
    public void add() { while (set[count] != null) count++; addAt(count++);	}
    public void addAt(int index) {
	set[this.index = index] = this;
    }
    private int count = 0;
    public final int size() { return count; }
}
