// Stand-in for the base of the background tasks that PlaceholderTask extends (no file holds it): an AsyncTask that keeps the callbacks its result goes to.
package unnamed;

import android.os.AsyncTask;

public abstract class AsyncTaskBase extends AsyncTask<Object, Object, Object> {
    public final TaskCallbacks callbacks;
    public final Object extra;

    public AsyncTaskBase(TaskCallbacks callbacks, Object extra) {
        this.callbacks = callbacks;
        this.extra = extra;
    }
}
