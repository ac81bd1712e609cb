/*
 * Builds a new gj object on every get() call from seven values: a ComponentFactory4, Context,
 * Executor, zh, AdRequestHolder and VersionInfoParcel read from the stored providers, plus a new
 * AdsSessionState. The constructor only stores the providers. get() keeps no result, so repeated
 * calls give separate gj instances.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdsSessionProvider implements ScopedProvider3 {
   
   public final Provider4<ComponentFactory4> componentFactoryProvider;
   
   public final Provider4<Context> context;
   
   public final Provider4<Executor> executor;
   
   public final Provider4<com.google.android.gms.internal.ads.zh> adsInternalProvider;
   
   /**
    * Typed as a plain Provider4, but get() needs the runtime object to be an
    * AdRequestHolderProvider.
    */
   public final Provider4<AdRequestHolder> adRequestProvider;
   
   /**
    * Typed as a plain Provider4, but get() reads it as a DelegatingProvider through
    * provideVersionInfoParcel rather than get().
    */
   public final Provider4<VersionInfoParcel> versionInfoProvider;
   
   public final Provider4<AdsSessionState> sessionStateProvider;

   public AdsSessionProvider(Provider4<ComponentFactory4> componentFactoryProvider, Provider4<Context> context, Provider4<Executor> executor, Provider4<com.google.android.gms.internal.ads.zh> adsInternalProvider, Provider4<AdRequestHolder> adRequestProvider, Provider4<VersionInfoParcel> versionInfoProvider, Provider4<AdsSessionState> sessionStateProvider) {
      super();
      this.componentFactoryProvider = componentFactoryProvider;
      this.context = context;
      this.executor = executor;
      this.adsInternalProvider = adsInternalProvider;
      this.adRequestProvider = adRequestProvider;
      this.versionInfoProvider = versionInfoProvider;
      this.sessionStateProvider = sessionStateProvider;
   }

   @Override
   public final Object get() {
      // Providers are read in a fixed order on each call; if any of them throws, no gj is built.
      ComponentFactory4 componentFactory = this.componentFactoryProvider.get();
      Context context1 = this.context.get();
      Executor executor1 = this.executor.get();
      com.google.android.gms.internal.ads.zh adsInternal = this.adsInternalProvider.get();
      // These casts require the injected providers to be an AdRequestHolderProvider and a
      // DelegatingProvider at runtime. Any other provider type throws ClassCastException here.
      AdRequestHolderProvider providerWrapper = (AdRequestHolderProvider)this.adRequestProvider;
      AdRequestHolder adRequestHolder = providerWrapper.get();
      VersionInfoParcel versionInfoParcel1 = ((DelegatingProvider)this.versionInfoProvider).provideVersionInfoParcel();
      // a fresh state object per session instead of the injected one
      AdsSessionState sessionState = new AdsSessionState();
      // Arguments go to the gj constructor in the same order the providers were read, with the new
      // state object last.
      com.google.android.gms.internal.ads.gj session = new com.google.android.gms.internal.ads.gj(componentFactory, context1, executor1, adsInternal, adRequestHolder, versionInfoParcel1, sessionState);
      return session;
   }
}
