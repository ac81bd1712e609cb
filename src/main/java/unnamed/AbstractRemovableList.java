/*
 * Bridges AbstractList's size() and remove(int) to the abstract getSize() and removeAt(), which
 * subclasses implement along with get(int).
 */
package unnamed;

import java.util.AbstractList;

public abstract class AbstractRemovableList<E> extends AbstractList<E> implements MutableCollectionMarker {
    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final E remove(int i) {
        return removeAt(i);
    }

    public abstract int getSize();

    public abstract E removeAt(int index);
}
