/*
 * Async task that turns its JSON payload into a string in the background, then on the main thread
 * sends that string to every registered publisher whose id is in the task's listener set, before
 * the parent's post-execute handling.
 */
package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

public final class ListenerNotifyTask extends AsyncTaskBase {

    public ListenerNotifyTask(TaskCallbacks taskcallbacks, HashSet hashset, JSONObject jsonobject, long l, byte[] bytes) {
        super(taskcallbacks, hashset, jsonobject, l, null);
    }

    @Override
    public final void onPostExecute(String s) {
        // Listeners are notified before the parent step runs.
        notifyListeners(s);
        super.onPostExecute(s);
    }

    public final void notifyListeners(String s) {
        ListenerRegistry2 manager = ListenerRegistry2.getInstance();
        // With no registry there is no one to notify, so the step is skipped.
        if (manager != null)
        {
            for (PublisherEntry entry : manager.getEntries())
            {
                // Entries whose id is not in listenerIds are ignored; each match publishes the
                // same string with the task's timeout.
                if (listenerIds.contains(entry.getId()))
                    entry.getPublisher().publish(s, timeout);
            }
        }
    }

    @Override
    public final Object doInBackground(Object[] params) {
        // The only background work is serialising the payload JSON.
        return payload.toString();
    }

    @Override
    public final void onPostExecute(Object obj) {
        // The generic overload casts the result and follows the same notify-then-parent order as
        // the String overload.
        String s = (String)obj;
        notifyListeners(s);
        super.onPostExecute(s);
    }
}
