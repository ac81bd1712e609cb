// Stand-in for the tasks library's holder of a failure listener (play-services-tasks keeps it hidden): the listener, and the lock it is read and called under.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class ResultCallbackHolder {
    public final Object lock = new Object();
    public OnFailureListener callback;

    public ResultCallbackHolder(OnFailureListener callback) {
        this.callback = callback;
    }

    public static Object getLock(ResultCallbackHolder holder) {
        return holder.lock;
    }

    public static OnFailureListener getCallback(ResultCallbackHolder holder) {
        return holder.callback;
    }
}
