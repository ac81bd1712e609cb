// Stand-in for the ads SDK's DI provider of AssetKey<Refreshable3> (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class ContextSinkListenerFactory implements InstanceSource<AssetKey<Refreshable3>> {
    public final AdEventHub module;
    public final InstanceSource<AdContext> adContextSource;

    public ContextSinkListenerFactory(AdEventHub module, InstanceSource<AdContext> adContextSource) {
        this.module = module;
        this.adContextSource = adContextSource;
    }

    @Override
    public final AssetKey<Refreshable3> get() {
        return module.sinkListener(adContextSource.get());
    }
}
