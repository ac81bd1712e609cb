/*
 * Builds an AssetKey that pairs one of two loaders with the shared background executor. The loader
 * is chosen afresh on every get() from a Boolean config flag, so flipping the flag affects later
 * calls only.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSelectingProvider implements ScopedProvider3 {
   
   public final Provider4<AdsLoader> adsLoaderProvider;
   
   public final Provider4<Executor> executor;
   
   public final Provider4<AlternateAdsLoader> alternateLoaderProvider;

   public ExecutorSelectingProvider(Provider4<AdsLoader> adsLoaderProvider, Provider4<Executor> executor, Provider4<AlternateAdsLoader> alternateLoaderProvider) {
      super();
      this.adsLoaderProvider = adsLoaderProvider;
      this.executor = executor;
      this.alternateLoaderProvider = alternateLoaderProvider;
   }
   
   @Override
   public final Object get() {
      AdsLoader adsLoader1 = this.adsLoaderProvider.get();
      // The key is always built with AppExecutors.backgroundExecutor, which must be non-null.
      ListeningExecutorService listeningExecutorService1 = AppExecutors.backgroundExecutor;
      NullChecks.checkProvidesNonNull(listeningExecutorService1);
      // Both loaders are obtained before the flag is read, so both providers are called even
      // though only one loader ends up in the key.
      AlternateAdsLoader alternateLoader = this.alternateLoaderProvider.get();
      ConfigKey<Boolean> useAlternateLoader = ConfigKeys.USE_ALTERNATE_LOADER;
      // the flag decides which loader backs the key
      boolean enabled = SingletonHolder2.getTabInstance().get(useAlternateLoader).booleanValue();
      if (enabled) {
         return new AssetKey<>(alternateLoader, listeningExecutorService1);
      }
      // Reached when the flag is false, and the default AdsLoader backs the key.
      AssetKey<?> assetKey = new AssetKey<>(adsLoader1, listeningExecutorService1);
      return assetKey;
   }
}
