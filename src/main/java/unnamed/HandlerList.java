/*
 * Keeps an ordered list of ListenerEntry objects that can be added, removed and iterated. The
 * static helpers instead search the list returned by AnalyticsHolder.getHandlers(), find an entry
 * by its key and dismiss that entry's target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HandlerList implements Iterable<ListenerEntry> {
    public final List<ListenerEntry> handlers = new ArrayList();

    public final void addHandler(ListenerEntry listenerEntry) {
        this.handlers.add(listenerEntry);
    }

    public final void removeHandler(ListenerEntry listenerEntry) {
        // List.remove drops only the first equal entry, so an entry added twice needs two
        // removals.
        this.handlers.remove(listenerEntry);
    }

    @Override
    public final Iterator<ListenerEntry> iterator() {
        return this.handlers.iterator();
    }

    public static final ListenerEntry findEntry(ListenerKey listenerKey) {
        for (ListenerEntry listenerEntry : AnalyticsHolder.getHandlers()) {
            // Keys are compared by reference, and the first match wins.
            if (listenerEntry.key == listenerKey) {
                return listenerEntry;
            }
        }
        return null;
    }

    public static final boolean tryDismiss(ListenerKey listenerKey) {
        ListenerEntry entry = findEntry(listenerKey);
        if (entry == null) {
            return false;
        }
        entry.target.dismiss();
        return true;
    }
}
