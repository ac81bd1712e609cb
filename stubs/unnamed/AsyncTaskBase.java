// Stand-in for the base of the background tasks that PlaceholderTask and ListenerNotifyTask extend (no file holds it):
// an AsyncTask that keeps the callbacks its result goes to, and for a notifying task the ids of the listeners it
// notifies, its payload and its timeout; its string result goes to the callbacks.
package unnamed;

import android.os.AsyncTask;
import java.util.HashSet;
import org.json.JSONObject;

public abstract class AsyncTaskBase extends AsyncTask<Object, Object, Object> {
    public final TaskCallbacks callbacks;
    public final Object extra;
    public final HashSet listenerIds;
    public final JSONObject payload;
    public final long timeout;

    public AsyncTaskBase(TaskCallbacks callbacks, Object extra) {
        this(callbacks, new HashSet(), new JSONObject(), 0L, extra);
    }

    public AsyncTaskBase(TaskCallbacks callbacks, HashSet listenerIds, JSONObject payload, long timeout, Object extra) {
        this.callbacks = callbacks;
        this.listenerIds = listenerIds;
        this.payload = payload;
        this.timeout = timeout;
        this.extra = extra;
    }

    public void onPostExecute(String result) {
        if (callbacks != null) {
            callbacks.setResult(result);
        }
    }
}
