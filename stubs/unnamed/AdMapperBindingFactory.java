// Stand-in for the ads SDK's DI provider of AdMapperBinding (not served), as AdsComponentImpl builds it: its module gives it.
package unnamed;

public final class AdMapperBindingFactory implements InstanceSource<AdMapperBinding> {
    public final AdPresentationModule module;
    public final InstanceSource<AdMapper> adMapperSource;

    public AdMapperBindingFactory(AdPresentationModule module, InstanceSource<AdMapper> adMapperSource) {
        this.module = module;
        this.adMapperSource = adMapperSource;
    }

    @Override
    public final AdMapperBinding get() {
        return module.provideMapperBinding(adMapperSource.get());
    }
}
