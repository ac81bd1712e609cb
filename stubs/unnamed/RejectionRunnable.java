// Stand-in for the ads SDK's task that rejects a JS engine load (not served): run on another thread, it runs the load's callback.
package unnamed;

public final class RejectionRunnable implements Runnable {
    public final ActionCallback callback;

    public RejectionRunnable(ActionCallback callback) {
        this.callback = callback;
    }

    public static Runnable of(ActionCallback callback) {
        return new RejectionRunnable(callback);
    }

    @Override
    public void run() {
        callback.run();
    }
}
