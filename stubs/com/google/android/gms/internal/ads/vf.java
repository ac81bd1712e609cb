// Stand-in for the ads SDK's obfuscated settable future (not served): a Guava AbstractFuture, so a listenable
// ExtensionDescriptor; e sets its value, f its failure.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

public class vf<V> extends AbstractFuture<V> implements unnamed.ExtensionDescriptor<V> {
    public boolean e(V value) {
        return set(value);
    }

    public boolean f(Throwable error) {
        return setException(error);
    }
}
