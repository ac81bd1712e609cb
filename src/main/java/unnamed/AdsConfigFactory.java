/*
 * Builds a fresh AdsConfig on every get() call by resolving values from the injected providers and
 * passing them, in the constructor's parameter order, to AdsConfig. The constructor only stores
 * the providers, so nothing is resolved until get() runs, and each call resolves them again. The
 * background executor is not taken from a provider but read from the static
 * AppExecutors.backgroundExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdsConfigFactory implements ScopedProvider3<AdsConfig> {

   public final Provider4<Prefs> prefsProvider;
   public final Provider4<AdRequestHolder> adRequestHolderProvider;
   public final Provider4<AdsConsent> adsConsentProvider;
   public final Provider4<SessionComponent> sessionComponentProvider;
   public final Provider4<com.google.android.gms.internal.ads.kh> adsSettingsProvider;
   public final Provider4<com.google.android.gms.internal.ads.lh> adsStateProvider;
   public final Provider4<Executor> executorProvider;
   public final Provider4<Executor> backgroundExecutorProvider;
   public final Provider4<AdsTracker> adsTrackerProvider;

   @Override
   public final AdsConfig get() {
      // The prefs and ad-request providers are cast to their concrete provider classes, so any
      // other Provider4 implementation here makes get() throw ClassCastException.
      Prefs prefs = ((PrefsProvider)this.prefsProvider).get();
      AdRequestHolder adRequestHolder = ((AdRequestHolderProvider)this.adRequestHolderProvider).get();
      AdsConsent adsConsent = this.adsConsentProvider.get();
      // Resolved through provideSessionComponent() on the concrete class instead of get(), with
      // the same cast requirement.
      SessionComponent sessionComponent = ((ProvidedSessionComponent)this.sessionComponentProvider).provideSessionComponent();
      com.google.android.gms.internal.ads.kh adsSettings = this.adsSettingsProvider.get();
      com.google.android.gms.internal.ads.lh adsState = this.adsStateProvider.get();
      Executor executor = this.executorProvider.get();
      DecoratedExecutor backgroundExecutor = AppExecutors.backgroundExecutor;
      // Fails fast with a NullPointerException if the static executor is still null, before any
      // AdsConfig is built.
      dagger.internal.Preconditions.checkNotNull(backgroundExecutor);
      return new AdsConfig(prefs, adRequestHolder, adsConsent, sessionComponent, adsSettings, adsState, executor, backgroundExecutor, this.adsTrackerProvider.get());
   }

   public AdsConfigFactory(Provider4<Prefs> prefsProvider, Provider4<AdRequestHolder> adRequestHolderProvider, Provider4<AdsConsent> adsConsentProvider, Provider4<SessionComponent> sessionComponentProvider, Provider4<com.google.android.gms.internal.ads.kh> adsSettingsProvider, Provider4<com.google.android.gms.internal.ads.lh> adsStateProvider, Provider4<Executor> executorProvider, Provider4<Executor> backgroundExecutorProvider, Provider4<AdsTracker> adsTrackerProvider) {
      this.prefsProvider = prefsProvider;
      this.adRequestHolderProvider = adRequestHolderProvider;
      this.adsConsentProvider = adsConsentProvider;
      this.sessionComponentProvider = sessionComponentProvider;
      this.adsSettingsProvider = adsSettingsProvider;
      this.adsStateProvider = adsStateProvider;
      this.executorProvider = executorProvider;
      this.backgroundExecutorProvider = backgroundExecutorProvider;
      this.adsTrackerProvider = adsTrackerProvider;
   }

}
