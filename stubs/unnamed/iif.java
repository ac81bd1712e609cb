// Stand-in for the task library's listener that runs a success continuation (not served under this name): the outcome of the task the continuation returns goes to its own task.
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class iif implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final SuccessContinuation<Object, Object> continuation;
    public final CancellationTokenSource cancellation = new CancellationTokenSource();
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>(cancellation.getToken());

    public iif(SuccessContinuation<Object, Object> continuation) {
        this.continuation = continuation;
    }

    public static SuccessContinuation<Object, Object> d(iif listener) {
        return listener.continuation;
    }

    public void a(Exception exception) {
        this.source.trySetException(exception);
    }

    public void c() {
        this.cancellation.cancel();
    }

    @Override
    public void onSuccess(Object result) {
        this.source.trySetResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        a(exception);
    }

    @Override
    public void onCanceled() {
        c();
    }
}
