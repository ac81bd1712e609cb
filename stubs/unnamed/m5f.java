// Stand-in for Guava's ImmutableList as the ads SDK repackages it (R8 name, not served): a list that refuses changes,
// which copies its elements into an array (g) and iterates with an unmodifiable iterator.
package unnamed;

import java.util.AbstractList;
import java.util.NoSuchElementException;

public abstract class m5f<E> extends AbstractList<E> {
    public int g(Object[] dst, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public irf<E> iterator() {
        return new irf<E>() {
            int index;

            public boolean hasNext() {
                return index < size();
            }

            public E next() {
                if (index >= size()) {
                    throw new NoSuchElementException();
                }
                return get(index++);
            }
        };
    }
}
