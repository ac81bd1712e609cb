// Stand-in for the ads SDK's obfuscated future helpers (not served): hands on to Guava's Futures (a immediateFuture, c
// immediateFailedFuture, p addCallback, j transform, i transformAsync, h withTimeout, g catchingAsync, o a combiner over
// futures that all must succeed, n the same over the futures given,
// r getUnchecked, f catching); its futures are ChainedFutures.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import unnamed.ExtensionDescriptor;
import unnamed.Mapper3;
import unnamed.ResultListener2;
import unnamed.TaskChain;

public final class zo {
    private zo() {
    }

    public static <V> ExtensionDescriptor<V> a(V value) {
        return new Wrapped<>(Futures.immediateFuture(value));
    }

    public static <V, X extends Throwable> ExtensionDescriptor<V> f(ListenableFuture<? extends V> future, Class<X> exceptionType, Mapper3<? super X, ? extends V> mapper, Executor executor) {
        return new Wrapped<>(Futures.catching(future, exceptionType, mapper::apply, executor));
    }

    public static <V> V r(ListenableFuture<V> future) {
        return Futures.getUnchecked(future);
    }

    public static <V> ExtensionDescriptor<V> c(Throwable error) {
        return new Wrapped<>(Futures.immediateFailedFuture(error));
    }

    public static <V> void p(ListenableFuture<V> future, ResultListener2<? super V> listener, Executor executor) {
        Futures.addCallback(future, new FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                listener.onSuccess(result);
            }

            @Override
            public void onFailure(Throwable t) {
                listener.onError(t);
            }
        }, executor);
    }

    public static <I, O> ExtensionDescriptor<O> j(ListenableFuture<I> future, Mapper3<? super I, ? extends O> mapper, Executor executor) {
        return new Wrapped<>(Futures.transform(future, mapper::apply, executor));
    }

    static final class Wrapped<V> extends unnamed.ChainedFuture<V> {
        Wrapped(ListenableFuture<V> delegate) {
            super(delegate);
        }
    }

    public static <V> ExtensionDescriptor<V> h(ListenableFuture<V> future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new Wrapped<>(Futures.withTimeout(future, time, unit, scheduler));
    }

    public static <I, O> ExtensionDescriptor<O> i(ListenableFuture<I> future, to<? super I, ? extends O> function, Executor executor) {
        return new Wrapped<>(Futures.transformAsync(future, input -> (ListenableFuture<O>) function.a(input), executor));
    }

    public static <V, X extends Throwable> ExtensionDescriptor<V> g(ListenableFuture<? extends V> future, Class<X> exceptionType, to<? super X, ? extends V> fallback, Executor executor) {
        return new Wrapped<>(Futures.catchingAsync(future, exceptionType, error -> (ListenableFuture<V>) fallback.a(error), executor));
    }

    public static TaskChain n(ExtensionDescriptor<?>... futures) {
        return new TaskChain(true, sn.N(futures), null);
    }

    public static TaskChain o(List<? extends ExtensionDescriptor<?>> futures) {
        return new TaskChain(true, sn.N(futures.toArray()), null);
    }
}
