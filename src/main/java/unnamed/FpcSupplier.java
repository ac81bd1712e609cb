/*
 * Each get fetches a ServiceComponent2 from appProvider and pairs it with
 * AppExecutors.lightweightExecutor in a new AssetKey, returned as Object.
 */
package unnamed;

public final class FpcSupplier implements ScopedProvider3 {
    public final Provider4<ServiceComponent2> appProvider;

    @Override
    public final Object get() {
        ServiceComponent2 serviceComponent2 = this.appProvider.get();
        return new AssetKey<>(serviceComponent2, AppExecutors.lightweightExecutor);
    }

    public FpcSupplier(AssetRequirementsBase assetRequirementsBase, Provider4<ServiceComponent2> provider4) {
        this.appProvider = provider4;
    }
}
