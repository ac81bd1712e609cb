package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TaskDispatcher {
    public final Handler mainHandler =
            new Handler(Looper.getMainLooper(), new MainThreadCallback());

    public boolean busy;

    /**
     * The lock is reentrant, so busy is only seen true when a task submits another from inside
     * task.recycle() on the same thread. That nested task is posted to the main looper instead of
     * running recursively.
     */
    public synchronized void executeTask(com.bumptech.glide.load.engine.Resource<?> task) {
        if (busy) {
            // A task is already being handled here; defer this one to the main looper.
            mainHandler.obtainMessage(MainThreadCallback.MSG_COMPLETE, task).sendToTarget();
        } else {
            busy = true;
            task.recycle();
            busy = false;
        }
    }

    public static final class MainThreadCallback implements Handler.Callback {
        private static final int MSG_COMPLETE = 1;

        @Override
        public boolean handleMessage(Message message) {
            switch (message.what) {
                case MSG_COMPLETE:
                    ((com.bumptech.glide.load.engine.Resource<?>) message.obj).recycle();
                    return true;
                default:
                    // Unknown messages return false so the Handler can process them otherwise.
                    return false;
            }
        }
    }
}
