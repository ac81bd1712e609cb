/*
 * Scoped provider that builds a new AdSourceLoader from four providers on each get().
 */
package unnamed;

public final class PairProvider2 implements ScopedProvider3 {

    public final Provider4<AdSource> sourceProvider;
    public final Provider4<DecoratedExecutor> domainModelProvider;
    public final Provider4<AdsComponent> componentProvider;

    public final Provider4<com.google.android.gms.internal.ads.kk> moduleProvider;

    @Override
    public final Object get() {
        AdSource source = this.sourceProvider.get();
        DecoratedExecutor domainModel = this.domainModelProvider.get();
        // componentProvider and moduleProvider are cast to concrete provider classes, so they must
        // be an AdsComponentProvider and an AdsModuleProvider, or get() throws ClassCastException.
        AdsComponent component = (AdsComponent) ((AdsComponentProvider) this.componentProvider).get();
        com.google.android.gms.internal.ads.kk module = ((AdsModuleProvider) this.moduleProvider).get();
        // Argument order differs from field order: the module goes before the component.
        return new AdSourceLoader(source, domainModel, module, component);
    }

    public PairProvider2(Provider4<AdSource> sourceProvider, Provider4<DecoratedExecutor> domainModelProvider, Provider4<AdsComponent> componentProvider, Provider4<com.google.android.gms.internal.ads.kk> moduleProvider) {
        this.sourceProvider = sourceProvider;
        this.domainModelProvider = domainModelProvider;
        this.componentProvider = componentProvider;
        this.moduleProvider = moduleProvider;
    }
}
