/*
 * Maps each listener to the Executor it is notified on. Entries come from AssetKey pairs, where a
 * is the listener and b the executor, or from direct puts. Every method is synchronized on the
 * registry. notifyListeners posts one gnc task per listener, holding the action and that listener,
 * to the listener's executor.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerRegistry<ListenerT> {
    public final Map<ListenerT, Executor> listenerExecutors = new HashMap<>();

    public ListenerRegistry(Set<AssetKey<ListenerT>> set) {
        addListeners(set);
    }

    public final synchronized void addListener(AssetKey<ListenerT> listenerEntry) {
        putListener(listenerEntry.a, listenerEntry.b);
    }

    public final synchronized void putListener(ListenerT listener, Executor executor) {
        // Adding a listener twice keeps a single entry, which holds the later executor.
        this.listenerExecutors.put(listener, executor);
    }

    public final synchronized void addListeners(Set<AssetKey<ListenerT>> set) {
        Iterator<AssetKey<ListenerT>> it = set.iterator();
        while (it.hasNext()) {
            addListener(it.next());
        }
    }

    public final synchronized void notifyListeners(com.google.android.gms.internal.ads.eh<ListenerT> action) {
        for (Map.Entry<ListenerT, Executor> entry : this.listenerExecutors.entrySet()) {
            entry.getValue().execute(new gnc(action, entry.getKey()));
        }
    }
}
