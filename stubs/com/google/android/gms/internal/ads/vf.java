// Stand-in for the ads SDK's obfuscated settable future (not served): a plain CompletableFuture; e sets its value, f its failure.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class vf<V> extends CompletableFuture<V> {
    public boolean e(V value) {
        return complete(value);
    }

    public boolean f(Throwable error) {
        return completeExceptionally(error);
    }
}
