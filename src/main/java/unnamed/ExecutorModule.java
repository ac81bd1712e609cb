/*
 * Provider that builds an AssetKey pairing a loader with the shared background executor from
 * AppExecutors. A config flag, read on each get, picks the AdLoaderFactory or the AdsLoader as
 * that loader.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorModule implements ScopedProvider3 {
    public final Provider4<AdsLoader> adsLoaderProvider;
    public final Provider4<Executor> executor;
    public final Provider4<AdLoaderFactory> adLoaderFactoryProvider;

    @Override
    public final Object get() {
        // Both loaders are fetched before the flag is read, so each provider is invoked on every
        // call whichever loader is chosen.
        AdsLoader adsLoader = this.adsLoaderProvider.get();

        ListeningExecutorService backgroundExecutor = AppExecutors.backgroundExecutor;
        // Checked before any loader is chosen or built into the result.
        NullChecks.checkProvidesNonNull(backgroundExecutor);

        AdLoaderFactory adLoaderFactory = adLoaderFactoryProvider.get();
        ConfigKey<Boolean> configKey = ConfigKeys.adLoaderFactoryEnabled;

        // The config flag decides which loader the result is built on.
        return SingletonHolder2.getTabInstance().get(configKey) ?
                new AssetKey<>(adLoaderFactory, backgroundExecutor) :
                new AssetKey<>(adsLoader, backgroundExecutor);
    }

    public ExecutorModule(
            Provider4<AdsLoader> forwarderProvider,
            Provider4<Executor> executor,
            Provider4<AdLoaderFactory> adLoaderProvider) {
        this.adsLoaderProvider = forwarderProvider;
        this.executor = executor;
        this.adLoaderFactoryProvider = adLoaderProvider;
    }
}
