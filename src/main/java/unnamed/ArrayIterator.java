/*
 * Walks any Java array, primitive arrays included, through reflection so it can serve as an
 * Iterator of boxed Objects; index counts the elements already returned.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

public class ArrayIterator implements Iterator<Object> {
    public final Object array;
    public int index = 0;

    public ArrayIterator(Object array) {
        // A null array throws NullPointerException here, from getClass, before the array check
        // runs.
        if (!array.getClass().isArray()) {
            throw new IllegalArgumentException("not an array");
        }
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < Array.getLength(array);
    }

    @Override
    public Object next() {
        return Array.get(array, index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("cannot remove items from an array");
    }
}
