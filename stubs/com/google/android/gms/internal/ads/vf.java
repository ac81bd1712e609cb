// Stand-in for the ads SDK's obfuscated settable future (not served): a plain CompletableFuture; e sets its value, f its failure; listeners run on completion.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class vf<V> extends CompletableFuture<V> implements unnamed.ExtensionDescriptor<V> {
    public boolean e(V value) {
        return complete(value);
    }

    public boolean f(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
