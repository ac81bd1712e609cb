// Stand-in for the ads SDK's DI provider of AssetKey<AdContextListener> (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class ContextListenerFactory implements InstanceSource<AssetKey<AdContextListener>> {
    public final AdEventHub module;
    public final InstanceSource<AdContext> adContextSource;

    public ContextListenerFactory(AdEventHub module, InstanceSource<AdContext> adContextSource) {
        this.module = module;
        this.adContextSource = adContextSource;
    }

    @Override
    public final AssetKey<AdContextListener> get() {
        return module.contextListener(adContextSource.get());
    }
}
