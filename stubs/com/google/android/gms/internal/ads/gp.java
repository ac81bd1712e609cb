// Stand-in for the ads SDK's settable future (R8 name, not served): E() makes one, m sets its value, n its failure;
// Guava's AbstractFuture does the work.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

import unnamed.ExtensionDescriptor;

public final class gp<V> extends AbstractFuture<V> implements ExtensionDescriptor<V> {
    public static <V> gp<V> E() {
        return new gp<>();
    }

    public boolean m(V value) {
        return set(value);
    }

    public boolean n(Throwable failure) {
        return setException(failure);
    }
}
