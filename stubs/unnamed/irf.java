// Stand-in for Guava's UnmodifiableIterator as the ads SDK repackages it (R8 name, not served): an iterator that removes nothing.
package unnamed;

import java.util.Iterator;

public abstract class irf<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
