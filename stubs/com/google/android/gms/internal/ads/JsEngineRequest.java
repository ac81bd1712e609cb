// Stand-in for the ads SDK's request to a function of the JS engine (not served): the engine's future, the function's
// name and the writer and reader of its input and answer.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class JsEngineRequest<I, O> {
    public final ListenableFuture<?> engineFuture;
    public final String function;
    public final RequestWriter<I> writer;
    public final ResponseReader<O> reader;

    public JsEngineRequest(ListenableFuture<?> engineFuture, String function, RequestWriter<I> writer, ResponseReader<O> reader) {
        this.engineFuture = engineFuture;
        this.function = function;
        this.writer = writer;
        this.reader = reader;
    }
}
