/*
 * Builds a new AdLoaderComponent on every get() call from an em and the current values of the
 * inner and config providers. Nothing is cached here, so two calls yield two distinct components.
 */
package unnamed;

public final class AdLoaderComponentFactory implements ScopedProvider3 {
   public final Provider4<com.google.android.gms.internal.ads.em> emProvider;
   public final Provider4<AdLoaderConfig> configProvider;
   public final Provider4<Provider3> innerProvider;

   public AdLoaderComponentFactory(Provider4<com.google.android.gms.internal.ads.em> emProvider, Provider4<Provider3> innerProvider, Provider4<AdLoaderConfig> configProvider) {
      this.emProvider = emProvider;
      this.innerProvider = innerProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final Object get() {
      // The em provider is cast to EmSupplier and read through getEm() rather than get(), so the
      // object passed in must be an EmSupplier at runtime or this line throws ClassCastException.
      com.google.android.gms.internal.ads.em em = ((EmSupplier)this.emProvider).getEm();
      Provider3 inner = this.innerProvider.get();
      AdLoaderConfig config = this.configProvider.get();
      return new AdLoaderComponent(em, inner, config);
   }
}
