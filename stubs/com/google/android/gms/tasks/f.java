// play-services-tasks' task that its owner completes, under its R8 name: hands on to the served TaskCompletionSource (y cancels it).
package com.google.android.gms.tasks;

public class f<TResult> extends TaskCompletionSource<TResult> {
    private final CancellationTokenSource cancellation;

    public f() {
        this(new CancellationTokenSource());
    }

    private f(CancellationTokenSource cancellation) {
        super(cancellation.getToken());
        this.cancellation = cancellation;
    }

    public final void u(TResult result) {
        setResult(result);
    }

    public final void w(Exception exception) {
        setException(exception);
    }

    public final void y() {
        this.cancellation.cancel();
    }
}
