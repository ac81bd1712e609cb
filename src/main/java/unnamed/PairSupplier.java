/*
 * Provider that, on each get call, takes a fresh AssetSource from the injected provider and pairs
 * it with the main executor in a new AssetKey.
 */
package unnamed;

import javax.inject.Provider;

public final class PairSupplier implements ScopedProvider {
    public final Provider<AssetSource> provider;

    public PairSupplier(ApiModule apiModule, Provider<AssetSource> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        AssetSource assetSource = this.provider.get();
        return new AssetKey<>(assetSource, AppExecutors.mainExecutor);
    }
}
