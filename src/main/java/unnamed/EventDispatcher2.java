/*
 * Keeps a list of handler/listener pairs together with a window index and a media period id.
 * withIndexAndPeriod returns a new dispatcher that shares the same list object, so a listener
 * added or removed through any copy is seen by every copy. Only the index and period differ
 * between copies.
 */
package unnamed;

import android.os.Handler;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher2 {
    final public CopyOnWriteArrayList<HandlerListenerEntry> listeners;
    final public int windowIndex;
    final public ChainedValue mediaPeriodId;

    public EventDispatcher2() {
        // The default dispatcher has a new empty list, window index 0 and a null period.
        this(new CopyOnWriteArrayList<HandlerListenerEntry>(), 0, null);
    }

    final public EventDispatcher2 withIndexAndPeriod(int windowIndex, ChainedValue mediaPeriodId) {
        return new EventDispatcher2(this.listeners, windowIndex, mediaPeriodId);
    }

    final public void addListener(Handler handler, DispatchedEventListener listener) {
        this.listeners.add(new HandlerListenerEntry(handler, listener));
    }

    final public void removeListener(DispatchedEventListener listener) {
        Iterator<HandlerListenerEntry> it = this.listeners.iterator();
        // A CopyOnWriteArrayList iterator walks a snapshot, so removing entries during this loop
        // does not disturb it.
        while (it.hasNext()) {
            HandlerListenerEntry entry = it.next();
            // Listeners are matched by reference. Every entry for that listener is removed, even
            // if it was added several times with different handlers.
            if (entry.listener == listener) {
                this.listeners.remove(entry);
            }
        }
    }

    public EventDispatcher2(CopyOnWriteArrayList<HandlerListenerEntry> listeners, int windowIndex, ChainedValue mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
