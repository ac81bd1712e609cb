// Stand-in for Guava's package-private TransformedIterator: an iterator over another one that hands
// out each item as transform makes it.
package unnamed;

import java.util.Iterator;

public abstract class ValueIterator implements Iterator {
    private final Iterator backing;

    public ValueIterator(Iterator backing) {
        this.backing = backing;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backing.next());
    }

    @Override
    public final void remove() {
        backing.remove();
    }
}
