// Stand-in for the Play services messenger IPC request (its served cloud-messaging version keeps it internal): the
// request's id, message code and data; a response hands its result to the request's task; isOneWay, whether it
// waits for a response (a two-way request, as the in-tree ones are, does).
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class MessengerIpcRequest<T> {
    public final int id;
    public final int what;
    public final Bundle data;
    public final TaskCompletionSource<T> task = new TaskCompletionSource<>();

    public MessengerIpcRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    public abstract boolean shouldRetry();

    public abstract void handleResponse(Bundle data);

    public boolean isOneWay() {
        return false;
    }

    public final void deliverResult(T result) {
        task.setResult(result);
    }
}
