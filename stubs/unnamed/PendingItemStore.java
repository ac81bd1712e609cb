// Stand-in for the transport runtime's event store (its served EventStore under the copy's names): the contexts that
// have events pending.
package unnamed;

public interface PendingItemStore {
    Iterable<PendingItem> loadPendingItems();
}
