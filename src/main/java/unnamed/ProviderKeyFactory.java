/*
 * On each get, builds a ProviderKey from the service component provider's value and the shared
 * lightweight executor; the assetRequirementsBase argument is not kept.
 */
package unnamed;

public final class ProviderKeyFactory implements Supplier2 {
    public final Provider2<ServiceComponent2> serviceComponentProvider;

    @Override
    public final Object get() {
        ServiceComponent2 serviceComponent = serviceComponentProvider.get();
        return new ProviderKey<>(serviceComponent, AppExecutors.lightweightExecutor);
    }

    public ProviderKeyFactory(final AssetRequirementsBase assetRequirementsBase,
                              Provider2<ServiceComponent2> provider2) {
        serviceComponentProvider = provider2;
    }
}
