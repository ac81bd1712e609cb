// Stand-in for the ads SDK's future helpers (not served): transform and transformAsync chain a function on a future's
// value on an executor, as zo.i does.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import unnamed.ExtensionDescriptor;

public final class FutureChains {
    public static <I, O> ExtensionDescriptor<O> transform(ListenableFuture<I> future, to<? super I, ? extends O> function, Executor executor) {
        return zo.i(future, function, executor);
    }

    public static <I, O> ExtensionDescriptor<O> transformAsync(ListenableFuture<I> future, to<? super I, ? extends O> function, Executor executor) {
        return zo.i(future, function, executor);
    }
}
