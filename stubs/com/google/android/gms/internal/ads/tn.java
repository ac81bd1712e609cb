// Stand-in for the ads SDK's repackaged Guava empty iterator (R8 name, not served): has nothing, and has nothing to remove.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public enum tn implements Iterator<Object> {
    INSTANCE;

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new IllegalStateException();
    }
}
