package hak.util;

/**
 * Simple index control.
 */
public abstract class Indexed {
    /**
     * Each call may place the same object in another slot.
     */
    abstract public void add();		// fill the next free.
    /**
     * fill the target.
     * @param	index	fill the index.
     */
    abstract public void addAt(int index);
    public Object set;
    public int index; 			// current index of this.set.
    /**
     * Objects at the same index hash alike.
     */
    public int hashCode() { return index; }
    public String toString() { return String.valueOf(index); }

}
