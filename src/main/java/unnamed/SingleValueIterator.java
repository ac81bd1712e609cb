/*
 * Iterates over exactly one value, which may be null: the first next returns it and every later
 * call throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleValueIterator extends BaseIterator {

    public final Object value;
    /**
     * Set by next and never cleared, so the iterator cannot be reused.
     */
    public boolean consumed;

    @Override
    public final Object next() {
        if (consumed) {
            throw new NoSuchElementException();
        } else {
            consumed = true;
            return value;
        }
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    public SingleValueIterator(Object value) {
        super();
        this.value = value;
    }
}
