// Stand-in for Guava's ImmutableCollection as the ads SDK repackages it (R8 names, not served): a collection that
// refuses changes, read through g_3 (its unmodifiable iterator), with r its elements as an immutable list and w copying
// them into an array from an offset (returning the offset after the last).
package com.google.android.gms.internal.ads;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public abstract class pn<E> extends AbstractCollection<E> {
    public abstract Iterator<E> g_3();

    @Override
    public Iterator<E> iterator() {
        return g_3();
    }

    public int w(Object[] dst, int offset) {
        for (E e : this) {
            dst[offset++] = e;
        }
        return offset;
    }

    public sn<E> r() {
        return sn.N(toArray());
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
