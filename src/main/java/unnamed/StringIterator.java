/*
 * A read-only iterator over the strings inside an UnmodifiableStringList. hasNext and next pass
 * straight through to the inner list's iterator, and remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public final UnmodifiableStringList list;
    public final Iterator<String> delegate;

    public StringIterator(UnmodifiableStringList collection) {
        this.list = collection;
        // The inner iterator is taken once, at construction.
        this.delegate = UnmodifiableStringList.unwrap(collection).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
