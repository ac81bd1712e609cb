// Stand-in for the ads SDK's provider of StoreSnapshot (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import java.util.concurrent.Executor;

public final class StoreSnapshotFactory implements Provider4<StoreSnapshot> {
    public final Provider4<MapBackedStore> mapBackedStoreProvider;
    public final Provider4<Executor> executorProvider;

    public StoreSnapshotFactory(Provider4<MapBackedStore> mapBackedStoreProvider, Provider4<Executor> executorProvider) {
        this.mapBackedStoreProvider = mapBackedStoreProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public StoreSnapshot get() {
        return new StoreSnapshot(this.mapBackedStoreProvider.get());
    }
}
