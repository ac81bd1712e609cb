/*
 * Pairs an Intent with a Task that completes, with no value, either when complete is called or
 * when onTimeout fires.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

public final class IntentTask {

    public final Intent intent;

    public final TaskSource<Void> completionSource = new TaskSource<>();

    public IntentTask(Intent intent) {
        this.intent = intent;
    }

    public final com.google.android.gms.tasks.Task<Void> getTask() {
        return this.completionSource.getTask();
    }

    public final void complete() {
        // trySetResult is used rather than a plain set, because both complete and onTimeout end
        // here.
        completionSource.trySetResult(null);
    }

    public final void onTimeout() {
        String action = this.intent.getAction();
        // The capacity is 61 plus the action's length; String.valueOf turns a null action into
        // "null", so a missing action adds 4.
        StringBuilder builder = new StringBuilder(61 + String.valueOf(action).length());
        Log.w("FirebaseInstanceId", builder.append("Service took too long to process intent: " + action + " App may get closed.").toString());
        // A timeout still completes the task, so anything waiting on getTask is released rather
        // than left pending.
        this.complete();
    }
}
