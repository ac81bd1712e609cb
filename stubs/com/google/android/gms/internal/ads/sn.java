// Stand-in for Guava's ImmutableList as the ads SDK repackages it (R8 names, not served): a list over an array that
// refuses changes; A is the empty list, B a list of one, N and P lists over an array (P over its first n elements);
// its list iterators are the in-tree IndexedListView.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import unnamed.IndexedListView;

public abstract class sn<E> extends pn<E> implements List<E>, RandomAccess {
    private static final sn<Object> EMPTY = P(new Object[0], 0);

    @SuppressWarnings("unchecked")
    public static <E> sn<E> A() {
        return (sn<E>) EMPTY;
    }

    public static <E> sn<E> B(E element) {
        return P(new Object[] {element}, 1);
    }

    public static <E> sn<E> N(Object[] elements) {
        return P(elements, elements.length);
    }

    /**
     * P copies the first size elements and accepts null among them, unlike Guava's ImmutableList,
     * whose factories throw NullPointerException on a null element.
     */
    public static <E> sn<E> P(Object[] elements, int size) {
        Object[] copy = Arrays.copyOf(elements, size);
        return new sn<E>() {
            @Override
            @SuppressWarnings("unchecked")
            public E get(int index) {
                if (index < 0 || index >= copy.length) {
                    throw new IndexOutOfBoundsException("index " + index + ", size " + copy.length);
                }
                return (E) copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        };
    }

    private List<E> view() {
        return new AbstractList<E>() {
            @Override
            public E get(int index) {
                return sn.this.get(index);
            }

            @Override
            public int size() {
                return sn.this.size();
            }
        };
    }

    @Override
    public Iterator<E> g_3() {
        return listIterator(0);
    }

    @Override
    public sn<E> r() {
        return this;
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new IndexedListView<>(this, index);
    }

    @Override
    public int indexOf(Object o) {
        return view().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return view().lastIndexOf(o);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        // subList copies the range into a new list here, while Guava returns a view sharing the
        // backing array; both refuse changes.
        return N(view().subList(fromIndex, toIndex).toArray());
    }

    @Override
    public final boolean addAll(int index, Collection<? extends E> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || view().equals(o);
    }

    @Override
    public int hashCode() {
        return view().hashCode();
    }
}
