// Stand-in for the ads SDK's obfuscated named task future (not served): a future with the input it was made for and its name.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import unnamed.ExtensionDescriptor;

public final class um<E, V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
        implements ExtensionDescriptor<V> {
    public final E input;
    public final String name;

    public um(E input, String name, ExtensionDescriptor<V> future) {
        super(future);
        this.input = input;
        this.name = name;
    }

    public E a() {
        return input;
    }

    public String d() {
        return name;
    }
}
