/*
 * Provider that builds a new AssetPackManager from eight injected providers on each get call. Six
 * dependencies are fetched at once through their own get. The pack state registry and executor
 * providers are wrapped by ScopedValueProvider.lazy, and the resulting DoubleCheckProvider objects
 * are handed over instead of resolved values. The factory keeps no state beyond the providers, so
 * each call yields a separate manager.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AssetPackManagerFactory2 implements ValueProvider {
    public final ValueProvider<FileStorage> fileStorageProvider;
    public final ValueProvider<Executor> executorProvider;
    public final ValueProvider<AssetPackExtractor> extractorProvider;
    public final ValueProvider<com.google.android.play.core.assetpacks.d> assetPackServiceProvider;
    public final ValueProvider<AssetPackNotifier> notifierProvider;
    public final ValueProvider<AssetPackStateRegistry> packStateProvider;
    public final ValueProvider<SessionStore2> sessionProvider;
    public final ValueProvider<SplitInstallInfoProvider> splitsProvider;

    /**
     * Parameters come in the same order that get passes the resolved values to the
     * AssetPackManager constructor, which keeps the two lists easy to match when a dependency is
     * added.
     */
    public AssetPackManagerFactory2(final ValueProvider<com.google.android.play.core.assetpacks.d> assetPackServiceProvider, final ValueProvider<AssetPackStateRegistry> packStateProvider, final ValueProvider<FileStorage> fileStorageProvider, final ValueProvider<SplitInstallInfoProvider> splitsProvider, final ValueProvider<AssetPackExtractor> extractorProvider, final ValueProvider<AssetPackNotifier> notifierProvider, final ValueProvider<SessionStore2> sessionProvider, final ValueProvider<Executor> executorProvider) {
        this.assetPackServiceProvider = assetPackServiceProvider;
        this.packStateProvider = packStateProvider;
        this.fileStorageProvider = fileStorageProvider;
        this.splitsProvider = splitsProvider;
        this.extractorProvider = extractorProvider;
        this.notifierProvider = notifierProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        final com.google.android.play.core.assetpacks.d assetPackService = this.assetPackServiceProvider.get();
        // The registry is not fetched here. Its provider is wrapped, and the wrapper goes to the
        // manager in its place.
        final DoubleCheckProvider lazy = ScopedValueProvider.lazy(this.packStateProvider);
        final FileStorage fileStorage = this.fileStorageProvider.get();
        final SplitInstallInfoProvider SplitInfoProvider = this.splitsProvider.get();
        final AssetPackExtractor AssetPack = this.extractorProvider.get();
        final AssetPackNotifier PackNotifier = this.notifierProvider.get();
        final SessionStore2 SessionStore = this.sessionProvider.get();
        // The executor is handled the same way as the registry: wrapped, not resolved, before
        // construction.
        final DoubleCheckProvider lazy2 = ScopedValueProvider.lazy(this.executorProvider);
        return new AssetPackManager(assetPackService, lazy, fileStorage, SplitInfoProvider, AssetPack, PackNotifier, SessionStore, lazy2);
    }
}
