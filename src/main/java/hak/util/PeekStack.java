package hak.util;

import java.util.Stack;

/**
 * Peek into Stack.
 * @see	Stack
 */
public class PeekStack extends Stack {
    /**
     * Look into stack at the given deepness
     * @param	deep	the way to look into.
     * @return	the element at the deepness
     * or throw RuntimeException
     */
    public Object peek(int deep) {
	// Depth 0 is the top; on a stack of 5, depth 2 reads element 2.
	int index = size() - deep - 1;
	if (index < 0)
	    throw new PeekStackException("Negative index");
	else if (index >= size())
	    throw new PeekStackException("Oversize index: " + index + " >= " + size());
	else
	    return elementAt(index);
    }
    public Object replace(int deep, Object o) {
	// Same depth rule as peek; returns the displaced element.
	int index = size() - deep - 1;
	if (index < 0)
	    throw new PeekStackException("Negative index: " + index);
	else if (index >= size())
	    throw new PeekStackException("Oversize index: " + index + " >= " + size());
	else {
	    Object old = elementAt(index);
	    setElementAt(o, index);
	    return old;
	}
    }
}
