/*
 * Read-only String list that shows a SnapshotList delegate through the standard List API, passing
 * size, get, getItem and toList on to it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Inherited add, set and remove from AbstractList throw, so callers cannot change the delegate
 * through this view; RandomAccess tells them to index directly.
 */
public final class StringListView extends AbstractList<String> implements SnapshotList, RandomAccess {
    public final SnapshotList delegate;

    public StringListView(SnapshotList snapshotList) {
        this.delegate = snapshotList;
    }

    public static SnapshotList delegateOf(StringListView view) {
        return view.delegate;
    }

    @Override
    public final Object getItem(int i) {
        return this.delegate.getItem(i);
    }

    @Override
    public final Iterator<String> iterator() {
        return new StringListViewIterator(this);
    }

    @Override
    public final ListIterator<String> listIterator(int i) {
        return new StringListIterator(this, i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final List<?> toList() {
        return this.delegate.toList();
    }

    @Override
    public final SnapshotList copy() {
        // Returns this view itself instead of a new copy, since the view holds no state beyond the
        // delegate and cannot be changed through the List API.
        return this;
    }

    @Override
    public final String get(int i) {
        return this.delegate.get(i);
    }
}
