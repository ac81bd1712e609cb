/*
 * Runnable that, when run, calls onCancel on the target with the request's first and second values
 * and the stored callback.
 */
package unnamed;

public final class TaskRunnable4 implements Runnable {

    public final Request request;
    public final ResponseListener target;
    public final ConfigLoader callback;

    @Override
    public final void run() {
        target.onCancel(request.first, request.second, callback);
    }

    public TaskRunnable4(Request request, ResponseListener target, ConfigLoader callback) {
        this.request = request;
        this.target = target;
        this.callback = callback;
    }
}
