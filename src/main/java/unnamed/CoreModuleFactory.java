/*
 * Holds seven providers and, on each get call, builds a new qj from the context, version info, ad
 * request holder, executor, dependency and ads component they supply, plus an AdLoaderConfig. The
 * constructor only stores the providers, so nothing is resolved until get runs. Two of the values
 * are then obtained through concrete provider types rather than the Provider4 interface.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CoreModuleFactory implements ScopedProvider3 {
  public final Provider4<Context> contextProvider;
  public final Provider4<VersionInfoParcel> versionInfoProvider;
  public final Provider4<AdRequestHolder> adRequestHolderProvider;
  public final Provider4<Executor> executorProvider;
  public final Provider4<AdLoaderDependency> dependencyProvider;
  public final Provider4<com.google.android.gms.internal.ads.zh> adsComponentProvider;
  public final Provider4<AdLoaderConfig> configProvider;

  public CoreModuleFactory(
      Provider4<Context> contextProvider,
      Provider4<VersionInfoParcel> versionInfoProvider,
      Provider4<AdRequestHolder> adRequestHolderProvider,
      Provider4<Executor> executorProvider,
      Provider4<AdLoaderDependency> dependencyProvider,
      Provider4<com.google.android.gms.internal.ads.zh> adsComponentProvider,
      Provider4<AdLoaderConfig> configProvider) {
    this.contextProvider = contextProvider;
    this.versionInfoProvider = versionInfoProvider;
    this.adRequestHolderProvider = adRequestHolderProvider;
    this.executorProvider = executorProvider;
    this.dependencyProvider = dependencyProvider;
    this.adsComponentProvider = adsComponentProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    // Providers are queried afresh on every get, in this order; whether repeated calls share
    // instances depends on each provider, not on this factory.
    Context context = contextProvider.get();
    // These casts require the providers to be exactly DelegatingProvider and
    // AdRequestHolderProvider. Any other implementation throws ClassCastException.
    VersionInfoParcel versionInfo = ((DelegatingProvider) versionInfoProvider).provideVersionInfoParcel();
    AdRequestHolder adRequestHolder = ((AdRequestHolderProvider) adRequestHolderProvider).get();
    Executor executor = executorProvider.get();
    AdLoaderDependency dependency = dependencyProvider.get();
    com.google.android.gms.internal.ads.zh adsComponent = adsComponentProvider.get();
    AdLoaderConfig config = new AdLoaderConfig();
    // The override returns Object, so callers receive an untyped reference and must cast it back.
    return new com.google.android.gms.internal.ads.qj(context, versionInfo, adRequestHolder, executor,
        dependency, adsComponent, config);
  }
}
