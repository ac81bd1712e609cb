/*
 * Creates a new RequestServiceComponent from nineteen stored providers on every get() call.
 * Fields, constructor parameters and constructor arguments all follow one order, so a dependency
 * that is added or removed must change all three places at the same position. Seven providers are
 * not used through Provider4.get alone but are cast to a concrete class first. Because of this,
 * the classes actually wired in matter at runtime, not only their type parameters.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.uh;

import java.util.concurrent.Executor;

public final class ServiceComponentFactory implements ScopedProvider3 {
   /**
    * Must be a BundleProvider at runtime; its get() supplies the first argument.
    */
   public final Provider4<ComponentBundle> componentBundleProvider;
   public final Provider4<Executor> executorProvider;
   /**
    * Must be a ProvidedSessionComponent; it supplies the third argument.
    */
   public final Provider4<SessionComponent> sessionComponentProvider;
   public final Provider4<ViewEventListener> viewEventListenerProvider;
   /**
    * Declared for AdsConfig but cast to AdsConfigFactory; its get() supplies the fifth argument.
    */
   public final Provider4<AdsConfig> eventSourceProvider;
   public final Provider4<GatewaySource> gatewaySourceProvider;
   /**
    * Cast to AdConfigSource; it supplies the seventh argument.
    */
   public final Provider4<ConfigHolder3> configHolderProvider;
   /**
    * This field and the next four fill arguments 8 to 12, in field order.
    */
   public final Provider4<com.google.android.gms.internal.ads.th> thProvider;
   public final Provider4<com.google.android.gms.internal.ads.sh> shProvider;
   public final Provider4<uh> uhProvider;
   public final Provider4<com.google.android.gms.internal.ads.qh> qhProvider;
   public final Provider4<JobSource> jobSourceProvider;
   /**
    * Cast to MetricsProvider; its get() gives argument 13.
    */
   public final Provider4<MetricsSource> metricsSourceProvider;
   public final Provider4<com.google.android.gms.internal.ads.mz> mzProvider;
   /**
    * Cast to DelegatingProvider; it supplies argument 15.
    */
   public final Provider4<VersionInfoParcel> versionInfoProvider;
   /**
    * Cast to ContextHolder2; it supplies argument 16.
    */
   public final Provider4<Context> contextProvider;
   public final Provider4<ViewTrackerSource> viewTrackerSourceProvider;
   public final Provider4<PendingResponseHolder> pendingResponseHolderProvider;
   public final Provider4<ObjectInstance> objectInstanceProvider;

   /**
    * Each call builds a fresh component and fresh lazy wrappers, so a deferred value is fetched
    * from its provider at most once per component, on first use.
    */
   @Override
   public final Object get() {
      // Argument order must match the ServiceComponent constructor. Several providers are cast to
      // concrete classes and read through their own methods: provideSessionComponent,
      // provideConfig, provideVersionInfoParcel and provideContext. A provider of any other class makes get()
      // throw ClassCastException. The th, sh, uh, qh and job source providers are not called here.
      // They are passed wrapped by DoubleCheck.lazy, while the rest are resolved immediately.
      return new RequestServiceComponent(((BundleProvider)this.componentBundleProvider).get(), this.executorProvider.get(), ((ProvidedSessionComponent)this.sessionComponentProvider).provideSessionComponent(), this.viewEventListenerProvider.get(), ((AdsConfigFactory)this.eventSourceProvider).get(), this.gatewaySourceProvider.get(), ((AdConfigSource)this.configHolderProvider).provideConfig(), dagger.internal.DoubleCheck.lazy(this.thProvider), dagger.internal.DoubleCheck.lazy(this.shProvider), dagger.internal.DoubleCheck.lazy(this.uhProvider), dagger.internal.DoubleCheck.lazy(this.qhProvider), dagger.internal.DoubleCheck.lazy(this.jobSourceProvider), ((MetricsProvider)this.metricsSourceProvider).get(), this.mzProvider.get(), ((DelegatingProvider)this.versionInfoProvider).provideVersionInfoParcel(), ((ContextHolder2)this.contextProvider).provideContext(), this.viewTrackerSourceProvider.get(), this.pendingResponseHolderProvider.get(), this.objectInstanceProvider.get());
   }

   /**
    * Keeps every provider as given, with no null checks and no calls, so a wrong or null provider
    * only shows up when get() runs.
    */
   public ServiceComponentFactory(Provider4<ComponentBundle> componentBundleProvider, Provider4<Executor> executorProvider, Provider4<SessionComponent> sessionComponentProvider, Provider4<ViewEventListener> viewEventListenerProvider, Provider4<AdsConfig> eventSourceProvider, Provider4<GatewaySource> gatewaySourceProvider, Provider4<ConfigHolder3> configHolderProvider, Provider4<com.google.android.gms.internal.ads.th> thProvider, Provider4<com.google.android.gms.internal.ads.sh> shProvider, Provider4<uh> uhProvider, Provider4<com.google.android.gms.internal.ads.qh> qhProvider, Provider4<JobSource> jobSourceProvider, Provider4<MetricsSource> metricsSourceProvider, Provider4<com.google.android.gms.internal.ads.mz> mzProvider, Provider4<VersionInfoParcel> versionInfoProvider, Provider4<Context> contextProvider, Provider4<ViewTrackerSource> viewTrackerSourceProvider, Provider4<PendingResponseHolder> pendingResponseHolderProvider, Provider4<ObjectInstance> objectInstanceProvider) {
      this.componentBundleProvider = componentBundleProvider;
      this.executorProvider = executorProvider;
      this.sessionComponentProvider = sessionComponentProvider;
      this.viewEventListenerProvider = viewEventListenerProvider;
      this.eventSourceProvider = eventSourceProvider;
      this.gatewaySourceProvider = gatewaySourceProvider;
      this.configHolderProvider = configHolderProvider;
      this.thProvider = thProvider;
      this.shProvider = shProvider;
      this.uhProvider = uhProvider;
      this.qhProvider = qhProvider;
      this.jobSourceProvider = jobSourceProvider;
      this.metricsSourceProvider = metricsSourceProvider;
      this.mzProvider = mzProvider;
      this.versionInfoProvider = versionInfoProvider;
      this.contextProvider = contextProvider;
      this.viewTrackerSourceProvider = viewTrackerSourceProvider;
      this.pendingResponseHolderProvider = pendingResponseHolderProvider;
      this.objectInstanceProvider = objectInstanceProvider;
   }
}
