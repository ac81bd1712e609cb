package unnamed;

import android.content.Context;

/**
 * Wires the ad manager's providers from the app component and the values passed in.
 */
public final class AdManagerComponent implements AdManagerSource {
   public final AppComponent2 module;
   public final Provider2<Context> contextProvider;
   public final Provider2<String> valueProvider;
   public final Provider2<m7b> settingsProvider;
   public final Provider2<Target3> targetProvider;
   public final Provider2<ViewInjector> injectorProvider;
   public final Provider2<TrackingWrapper> trackingProvider;
   public final Provider2<AdManager> adManagerProvider;

   public AdManagerComponent(AppComponent2 module, Context context, String value, m7b settings, ComponentFactory5 factory) {
      this.module = module;
      this.contextProvider = SetUtils2.of(context);
      this.settingsProvider = SetUtils2.of(settings);
      this.valueProvider = SetUtils2.of(value);
      // The dependency variable is reused, so by the time tracking is built it holds the executor
      // provider.
      Provider2 dependency = AppComponent2.getResultHandlerProvider(module);
      // The target and injector providers must be created before the tracking and ad manager
      // providers, which take them as arguments.
      this.targetProvider = ScopedProvider.create(new TargetFactory(dependency));
      dependency = AppComponent2.getInjectorSourceProvider(module);
      this.injectorProvider = ScopedProvider.create(new DelegatingProvider4(dependency));
      dependency = AppComponent2.getExecutorProvider(module);
      Provider2 trackingSource = AppComponent2.getTrackingSourceProvider(module);
      // Each component gets its own factory provider.
      FactoryProvider factoryProvider = FactoryProvider.create();
      Provider2 contextSource = this.contextProvider;
      this.trackingProvider = ScopedProvider.create(new TrackingWrapperProvider(contextSource, dependency, trackingSource, this.targetProvider, this.injectorProvider, factoryProvider));
      // The ad manager gets the same target and injector providers as tracking.
      this.adManagerProvider = ScopedProvider.create(new AdManagerProvider(contextSource, this.settingsProvider, this.valueProvider, this.trackingProvider, this.targetProvider, this.injectorProvider));
   }

   public final AdManager provideAdManager() {
      return this.adManagerProvider.get();
   }
}
