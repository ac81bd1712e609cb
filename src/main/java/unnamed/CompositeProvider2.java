/*
 * Provider that builds a fresh SyncedStoreEntry on every get(), from the current store and ad
 * state taken from its two providers.
 */
package unnamed;

public final class CompositeProvider2 implements ScopedProvider3 {
    public final Provider4<MapBackedStore> storeProvider;
    public final Provider4<SyncedAdState> adStateProvider;

    @Override
    public final Object get() {
        MapBackedStore store = this.storeProvider.get();
        // The ad state provider must be a SyncedAdStateProvider; any other implementation fails
        // this cast with ClassCastException.
        SyncedAdState adState = ((SyncedAdStateProvider) this.adStateProvider).get();
        return new SyncedStoreEntry(store, adState);
    }

    public CompositeProvider2(Provider4<MapBackedStore> storeProvider, Provider4<SyncedAdState> adStateProvider) {
        this.storeProvider = storeProvider;
        this.adStateProvider = adStateProvider;
    }
}
