/*
 * A Supplier that, on each get(), asks its provider for an AdEventForwarder and returns it wrapped
 * in a new ProviderKey tagged DestinationKey.ENT_FRAGMENT_CLEANUP.
 */
package unnamed;

public final class DefaultCacheProvider implements Supplier2 {
    public final Provider2<AdEventForwarder> fragmentProvider;

    @Override
    public final Object get() {
        AdEventForwarder adEventForwarder = this.fragmentProvider.get();
        return new ProviderKey<AdEventForwarder>(adEventForwarder, DestinationKey.ENT_FRAGMENT_CLEANUP);
    }

    public DefaultCacheProvider(ApiModule apiModule, Provider2<AdEventForwarder> provider2) {
        this.fragmentProvider = provider2;
    }
}
