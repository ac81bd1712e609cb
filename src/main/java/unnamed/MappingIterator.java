/*
 * Wraps an iterator so that each element comes back inside a new ValueHolder8, typed as
 * ResultListener7; hasNext and remove pass straight through to the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;

public class MappingIterator<T> implements Iterator<ResultListener7> {
    public Iterator<T> iterator;

    public MappingIterator(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public ResultListener7 next() {
        return new ValueHolder8(this.iterator.next());
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }
}
