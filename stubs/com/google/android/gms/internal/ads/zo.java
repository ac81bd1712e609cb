// Stand-in for the ads SDK's obfuscated future helpers (not served): hands on to Guava's Futures.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import unnamed.ExtensionDescriptor;

public final class zo {
    private zo() {
    }

    public static <V> ExtensionDescriptor<V> a(V value) {
        return new Wrapped<>(Futures.immediateFuture(value));
    }

    public static <V> ExtensionDescriptor<V> c(Throwable error) {
        return new Wrapped<>(Futures.immediateFailedFuture(error));
    }

    static final class Wrapped<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
            implements ExtensionDescriptor<V> {
        Wrapped(ListenableFuture<V> delegate) {
            super(delegate);
        }
    }
}
