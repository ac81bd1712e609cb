/*
 * On completion, schedules target.execute(request, callback) on j.i after a fixed delay rather
 * than running it at once.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.j;

public final class DelayedExecution implements CompletionCallback3 {

    public final ActionTarget target;
    public final ActionRequest request;
    public final ActionCallback callback;

    public DelayedExecution(ActionTarget target, ActionRequest request, ActionCallback callback) {
        this.target = target;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void onComplete() {
        ActionTarget target = this.target;
        ActionRequest request = this.request;
        ActionCallback callback = this.callback;
        // The delay is 10000 ms, so execution happens ten seconds after onComplete returns.
        j.i.postDelayed(() -> target.execute(request, callback), 10000L);
    }

}
