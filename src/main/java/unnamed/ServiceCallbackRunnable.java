/*
 * Runnable that, when run, does not call the callback itself but submits callback.c6(service) to
 * the executor cub.e, so c6 runs wherever that executor runs its tasks.
 */
package unnamed;

public final class ServiceCallbackRunnable implements Runnable {
    public final com.google.android.gms.internal.ads.sg callback;
    public final Runnable service;

    public ServiceCallbackRunnable(com.google.android.gms.internal.ads.sg callback, Runnable service) {
        this.callback = callback;
        this.service = service;
    }

    @Override
    public final void run() {
        // Copied into locals that the lambda captures.
        com.google.android.gms.internal.ads.sg callback = this.callback;
        Runnable service = this.service;
        cub.e.execute(() -> callback.c6(service));
    }
}
