/*
 * Adapts a status callback to task completion: each onStatusResult passes the Status, the result
 * and the TaskSource given at construction to TaskUtils.completeTask.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackAdapter extends StatusCallbackStub {
    public final TaskSource<UriProvider> callback;

    public StatusCallbackAdapter(TaskSource<UriProvider> callback) {
        this.callback = callback;
    }

    @Override
    public final void onStatusResult(Status status, CallbackResult result) {
        TaskUtils.completeTask(status, result, this.callback);
    }
}
