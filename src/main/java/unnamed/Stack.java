/*
 * Last-in, first-out stack kept in an ArrayList, with the end of the list as the top.
 */
package unnamed;

import java.util.ArrayList;

public final class Stack<T>
{
    public final ArrayList<T> items;

    public Stack() {
        super();
        this.items = new ArrayList<T>();
    }

    public final void clear() {
        this.items.clear();
    }

    public final int size() {
        return this.items.size();
    }

    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    public final boolean isNotEmpty() {
        return this.isEmpty() ^ true;
    }

    public final T peek() {
        // peek and pop use index size - 1, so on an empty stack they throw
        // IndexOutOfBoundsException; check isEmpty first.
        return this.items.get(this.size() - 1);
    }

    public final T get(final int n) {
        // Index 0 is the bottom, the item pushed first.
        return this.items.get(n);
    }

    public final T pop() {
        return this.items.remove(this.size() - 1);
    }

    public final boolean push(final T t) {
        // ArrayList.add always returns true.
        return this.items.add(t);
    }

    public final T[] toArray() {
        final Object[] array = new Object[this.items.size()];
        for (int i = 0; i < this.items.size(); ++i) {
            array[i] = this.items.get(i);
        }
        return (T[])array;
    }
}
