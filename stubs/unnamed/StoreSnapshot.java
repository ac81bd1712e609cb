// Stand-in for the ads SDK's snapshot of a store (obfuscated, not served): the store it was made of.
package unnamed;

public final class StoreSnapshot {
    public final MapBackedStore store;

    public StoreSnapshot(MapBackedStore store) {
        this.store = store;
    }
}
