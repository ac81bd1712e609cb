/*
 * Builds an AdsService on each get() call by pulling one value from each of its ten injected
 * providers and passing them, in a fixed order, to the AdsService constructor with a trailing
 * null. The providers are held unchanged in public final fields that the constructor sets once.
 * Seven of them are reached through casts to concrete supplier types rather than a plain get(), so
 * the objects wired in must actually be those types.
 */
package unnamed;

import android.content.Context;

public final class AdsServiceFactory implements ScopedProvider3 {
  public final Provider4<com.google.android.gms.internal.ads.ec> ecProvider;

  /**
   * Unlike the other fields this one is typed as tue, and get() reaches it only by casting it to
   * AdInfoProvider.
   */
  public final tue<com.google.android.gms.internal.ads.fc> fcProvider;

  public final Provider4<com.google.android.gms.internal.ads.ic> icProvider;

  public final Provider4<Provider3> provider3Provider;

  public final Provider4<SignalProvider> signalProviderProvider;

  public final Provider4<ServiceProvider> serviceProviderProvider;

  public final Provider4<Context> contextProvider;

  public final Provider4<com.google.android.gms.internal.ads.em> emProvider;

  public final Provider4<VersionInfoParcel> versionInfoParcelProvider;

  public final Provider4<AdRequestHolder> adRequestHolderProvider;

  public AdsServiceFactory(
          Provider4<com.google.android.gms.internal.ads.ec> ecProvider,
          tue<com.google.android.gms.internal.ads.fc> fcProvider,
          Provider4<com.google.android.gms.internal.ads.ic> icProvider,
          Provider4<Provider3> provider3Provider,
          Provider4<SignalProvider> signalProviderProvider,
          Provider4<ServiceProvider> serviceProviderProvider,
          Provider4<Context> contextProvider,
          Provider4<com.google.android.gms.internal.ads.em> emProvider,
          Provider4<VersionInfoParcel> versionInfoParcelProvider,
          Provider4<AdRequestHolder> adRequestHolderProvider) {
    this.ecProvider = ecProvider;
    this.fcProvider = fcProvider;
    this.icProvider = icProvider;
    this.provider3Provider = provider3Provider;
    this.signalProviderProvider = signalProviderProvider;
    this.serviceProviderProvider = serviceProviderProvider;
    this.contextProvider = contextProvider;
    this.emProvider = emProvider;
    this.versionInfoParcelProvider = versionInfoParcelProvider;
    this.adRequestHolderProvider = adRequestHolderProvider;
  }

  @Override
  public final Object get() {
    // Argument order must match the AdsService constructor. Any provider that is not its cast-to
    // type fails here with ClassCastException. Nothing is cached, so each call builds a new
    // service.
    return new AdsService(((EcSupplier) ecProvider).getEc(),
            ((AdInfoProvider) fcProvider).getAdInfo(),
            ((LazyValueProvider2) icProvider).resolve(),
            provider3Provider.get(),
            signalProviderProvider.get(),
            serviceProviderProvider.get(),
            contextProvider.get(),
            ((EmSupplier) emProvider).getEm(),
            ((DelegatingProvider) versionInfoParcelProvider).provideVersionInfoParcel(),
            ((AdRequestHolderProvider) adRequestHolderProvider).get(),
            null);
  }
}
