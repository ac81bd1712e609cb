// Stand-in for the array-based collection builder of the ads SDK's Guava copy (R8 names, not served): the elements in a,
// their count b, and c set once a built collection shares the array (the next add copies it); c adds one element, d
// adds all of an iterable.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import unnamed.CollectionBuilder;
import unnamed.MathUtil;

public abstract class on<E> extends CollectionBuilder {
    public Object[] a;
    public int b;
    public boolean c;

    public on(int capacity) {
        this.a = new Object[capacity];
    }

    public void c(E element) {
        if (element == null) {
            throw new NullPointerException("element is null");
        }
        int needed = b + 1;
        if (a.length < needed) {
            a = Arrays.copyOf(a, MathUtil.calculateNewCapacity(a.length, needed));
            c = false;
        } else if (c) {
            a = a.clone();
            c = false;
        }
        a[b++] = element;
    }

    public void d(Iterable<? extends E> elements) {
        for (E element : elements) {
            c(element);
        }
    }
}
