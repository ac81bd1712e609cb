// Stand-in for the ads SDK's pair of a store and the synced ad state that CompositeProvider2 builds (obfuscated, not served).
package unnamed;

public final class SyncedStoreEntry {
    public final MapBackedStore store;
    public final SyncedAdState adState;

    public SyncedStoreEntry(MapBackedStore store, SyncedAdState adState) {
        this.store = store;
        this.adState = adState;
    }
}
