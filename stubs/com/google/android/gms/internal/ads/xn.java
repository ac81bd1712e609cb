// Stand-in for the hashed immutable set of the ads SDK's Guava copy (R8 names, not served): its elements in order, the
// sum of their hashes, and an open-addressed table of them (mask its length less one); j is the empty set.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Iterator;
import unnamed.HashMixer;
import unnamed.ImmutableSet2;

public final class xn<E> extends ImmutableSet2<E> {
    public static final xn<Object> j = new xn<>(new Object[0], 0, null, 0, 0);

    public final Object[] elements;
    public final int hash;
    public final Object[] table;
    public final int mask;
    public final int size;

    public xn(Object[] elements, int hash, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public boolean contains(Object object) {
        if (object == null || table == null) {
            return false;
        }
        for (int i = HashMixer.mixHash(object.hashCode()); ; i++) {
            Object value = table[i & mask];
            if (value == null) {
                return false;
            }
            if (value.equals(object)) {
                return true;
            }
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> g_3() {
        return (Iterator<E>) java.util.Collections.unmodifiableList(Arrays.asList(elements).subList(0, size)).iterator();
    }

    @Override
    public boolean isHashCodeFast() {
        return true;
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
