/*
 * Builds the provider graph that produces an AdManager for one context, one string value and one
 * settings object. The constructor wraps those three instances as providers and takes the
 * result-handler, injector-source, executor and dispatcher providers from the AppComponent. It
 * then chains providers wrapped by CachingProviders.provider: the target and injector providers
 * feed the tracking provider, and all of them feed the AdManager provider.
 */
package unnamed;

import android.content.Context;

public final class AdManagerComponent implements AdManagerSource {
   public final AppComponent module;
   public final Provider2<Context> contextProvider;
   public final Provider2<String> valueProvider;
   public final Provider2<m7b> settingsProvider;
   public final Provider2<AdManagerTarget> targetProvider;
   public final Provider2<ListenerHolderWrapper> injectorProvider;
   public final Provider2<TrackingWrapper> trackingProvider;
   public final Provider2<AdManager> adManagerProvider;

   public AdManagerComponent(AppComponent module, Context context, String value, m7b settings, ComponentFactory5 factory) {
      this.module = module;
      this.contextProvider = InstanceFactory4.create(context);
      this.settingsProvider = InstanceFactory4.create(settings);
      this.valueProvider = InstanceFactory4.create(value);
      Provider2 dependency = AppComponent.getResultHandlerProvider(module);
      this.targetProvider = CachingProviders.provider(new TargetFactory(dependency));
      dependency = AppComponent.getInjectorSourceProvider(module);
      this.injectorProvider = CachingProviders.provider(new DelegatingProvider4(dependency));
      dependency = AppComponent.getExecutorProvider(module);
      Provider2 trackingSource = AppComponent.getDispatcherProvider(module);
      FactoryProvider factoryProvider = FactoryProvider.getInstance();
      Provider2 contextSource = this.contextProvider;
      // The tracking provider must exist before the AdManager provider, which takes it as a
      // dependency. The module's executor and dispatcher providers reach only the tracking
      // wrapper.
      this.trackingProvider = CachingProviders.provider(new TrackingWrapperProvider(contextSource, dependency, trackingSource, this.targetProvider, this.injectorProvider, factoryProvider));
      this.adManagerProvider = CachingProviders.provider(new AdManagerProvider(contextSource, this.settingsProvider, this.valueProvider, this.trackingProvider, this.targetProvider, this.injectorProvider));
   }

   /**
    * Every call goes through adManagerProvider, so whether repeated calls share an instance is
    * decided by CachingProviders.provider.
    */
   public final AdManager provideAdManager() {
      return this.adManagerProvider.get();
   }
}
