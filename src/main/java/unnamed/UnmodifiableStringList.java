/*
 * Read calls go to the wrapped list and addValue throws. The add, set and remove inherited from
 * AbstractList throw UnsupportedOperationException by default, since this class doesn't override
 * them. get casts the wrapped list to StringArrayList, so wrapping any other StringList fails with
 * a ClassCastException on get. Iterators are built over this wrapper and read through it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Unmodifiable view of a string list.
public final class UnmodifiableStringList extends AbstractList implements RandomAccess, StringList {

    public final StringList list;

    public UnmodifiableStringList(StringList list) {
        this.list = list;
    }

    @Override
    public Object getRaw(int i) {
        return list.getRaw(i);
    }

    @Override
    public void addValue(com.google.android.gms.internal.ads.sv value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public StringList getUnmodifiableView() {
        // The wrapper is already unmodifiable, so it returns itself instead of wrapping again.
        return this;
    }

    @Override
    public List<?> getUnderlyingElements() {
        return list.getUnderlyingElements();
    }

    @Override
    public Object get(int index) {
        return ((StringArrayList) list).get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        return new StringListIterator(this, index);
    }

    @Override
    public Iterator<String> iterator() {
        return new StringIterator(this);
    }

    /**
     * Gives back the mutable wrapped list, which bypasses the read-only view.
     */
    public static StringList unwrap(UnmodifiableStringList list) {
        return list.list;
    }
}
