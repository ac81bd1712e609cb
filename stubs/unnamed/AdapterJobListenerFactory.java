// Stand-in for the ads SDK's DI provider of AssetKey<AdJobListener> (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class AdapterJobListenerFactory implements InstanceSource<AssetKey<AdJobListener>> {
    public final AdEventHub module;
    public final InstanceSource<AdTaskDispatcherAdapter> adTaskDispatcherAdapterSource;

    public AdapterJobListenerFactory(AdEventHub module, InstanceSource<AdTaskDispatcherAdapter> adTaskDispatcherAdapterSource) {
        this.module = module;
        this.adTaskDispatcherAdapterSource = adTaskDispatcherAdapterSource;
    }

    @Override
    public final AssetKey<AdJobListener> get() {
        return module.jobListener(adTaskDispatcherAdapterSource.get());
    }
}
