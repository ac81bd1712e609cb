/*
 * Keeps listener entries, each pairing a Handler with a listener. Each event is posted through an
 * entry's own handler to every entry for which hla.c is false.
 */
package unnamed;

import android.os.Handler;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventBroadcaster {
    public final CopyOnWriteArrayList<hla> listeners = new CopyOnWriteArrayList<>();

    /**
     * Any existing entry for the same listener is removed first, so adding again replaces its
     * handler instead of creating a duplicate.
     */
    public final void addListener(Handler handler, rla rla) {
        removeListener(rla);
        this.listeners.add(new hla(handler, rla));
    }

    /**
     * Matches listeners by identity. The copy-on-write list iterates over a snapshot, so removing
     * entries inside the loop does not throw ConcurrentModificationException.
     */
    public final void removeListener(rla rla) {
        Iterator<hla> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            hla listener = iterator.next();
            if (hla.b(listener) == rla) {
                listener.a();
                this.listeners.remove(listener);
            }
        }
    }

    public final void notifyListeners(int i, long j, long j2) {
        Iterator<hla> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            hla listener = iterator.next();
            if (!hla.c(listener)) {
                hla.d(listener).post(new gla(listener, i, j, j2));
            }
        }
    }
}
