/*
 * List view over the values of one key in a MapBasedMultimap, passing index operations to the
 * wrapped list. Each change in element count is reported to the root multimap's size counter.
 * addToMap is called when the list goes from empty to non-empty, and removeIfEmpty is called after
 * each removal. Reads and writes first call refreshIfEmpty.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class NestedListWrapper extends KeyedCollectionView implements List {
    public final MapBasedMultimap root;

    public NestedListWrapper(MapBasedMultimap root, Object key, List list, KeyedCollectionView parent) {
        super(root, key, list, parent);
        this.root = root;
    }

    @Override
    public final void add(int i, Object obj) {
        refreshIfEmpty();
        // Emptiness must be captured before the insert, because afterwards the list is never
        // empty; only the first element triggers addToMap.
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        MapBasedMultimap.incrementSize(this.root);
        if (isEmpty) {
            addToMap();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // An empty collection returns false without touching the root size.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (!addAll) {
            return false;
        }
        int size2 = this.delegate.size();
        // The root grows by the real delta: a size of 2 plus three added elements gives 5, so the
        // root increases by 3.
        MapBasedMultimap.increaseSizeBy(this.root, size2 - size);
        if (size != 0) {
            return addAll;
        }
        addToMap();
        return true;
    }

    @Override
    public final Object get(int i) {
        refreshIfEmpty();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new NestedListIterator(this);
    }

    @Override
    public final Object remove(int i) {
        refreshIfEmpty();
        Object remove = ((List) this.delegate).remove(i);
        MapBasedMultimap.decrementSize(this.root);
        removeIfEmpty();
        return remove;
    }

    /**
     * Replacing an element leaves the count unchanged, so the root size is not updated.
     */
    @Override
    public final Object set(int i, Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).set(i, obj);
    }

    @Override
    public final List subList(int i, int i2) {
        refreshIfEmpty();
        MapBasedMultimap mapBasedMultimap = this.root;
        Object obj = this.key;
        List subList = ((List) this.delegate).subList(i, i2);
        // A sublist is attached to this view's parent, or to this view when it has no parent, so
        // sublists of sublists hang off the same ancestor.
        KeyedCollectionView parentView = this.parent;
        if (parentView == null) {
            parentView = this;
        }
        return mapBasedMultimap.wrapList(obj, subList, parentView);
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshIfEmpty();
        return new NestedListIterator(this, i);
    }
}
