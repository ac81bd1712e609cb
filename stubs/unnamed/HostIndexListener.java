// Stand-in for the listener IndexedAction hands a host and an index to (not served): its one call.
package unnamed;

public interface HostIndexListener {
    void onHostIndex(ClientHost host, int index);
}
