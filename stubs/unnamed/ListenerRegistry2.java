// Stand-in for the registry of result listeners that ListenerNotifyTask publishes to (no file holds it): none exists
// until one is set, and it keeps its entries in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry2 {
    private static ListenerRegistry2 instance;
    private final List<PublisherEntry> entries = new ArrayList<>();

    public static synchronized ListenerRegistry2 getInstance() {
        return instance;
    }

    public static synchronized void setInstance(ListenerRegistry2 registry) {
        instance = registry;
    }

    public List<PublisherEntry> getEntries() {
        return entries;
    }
}
