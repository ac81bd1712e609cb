// Stand-in for the transport runtime's context of pending events (its served TransportContext under the copy's name):
// what SyncScheduler hands on to its scheduler.
package unnamed;

public interface PendingItem {
}
