// Stand-in for the Compose copy's state flow that owns PendingStateSlot's slots (not served under this name; no members called).
package unnamed;

public class LockOwner<T> {
}
