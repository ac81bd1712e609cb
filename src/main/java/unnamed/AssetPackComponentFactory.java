/*
 * Assembles an AssetPackCoordinator from five injected providers, building a new coordinator on
 * each get() call. The manager, extractor and notifier are resolved with get() inside that call.
 * The session state registry and executor providers are handed over as wrappers from
 * ScopedValueProvider.lazy instead of as values.
 */
package unnamed;

import com.google.android.play.core.assetpacks.d;

import java.util.concurrent.Executor;

public final class AssetPackComponentFactory implements ValueProvider {
    public final ValueProvider<d> assetPackManagerProvider;
    public final ValueProvider<AssetPackStateRegistry> sessionStateProvider;
    public final ValueProvider<AssetPackExtractor> downloadProvider;
    public final ValueProvider<Executor> executorProvider;
    public final ValueProvider<AssetPackNotifier> configProvider;

    /**
     * Providers are only stored here, and nothing is resolved until get() runs.
     */
    public AssetPackComponentFactory(ValueProvider<d> valueProvider, ValueProvider<AssetPackStateRegistry> valueProvider2, ValueProvider<AssetPackExtractor> valueProvider3, ValueProvider<Executor> valueProvider4, ValueProvider<AssetPackNotifier> valueProvider5) {
        this.assetPackManagerProvider = valueProvider;
        this.sessionStateProvider = valueProvider2;
        this.downloadProvider = valueProvider3;
        this.executorProvider = valueProvider4;
        this.configProvider = valueProvider5;
    }

    @Override
    public final Object get() {
        d assetPackManager = this.assetPackManagerProvider.get();
        DoubleCheckProvider sessionState = ScopedValueProvider.lazy(this.sessionStateProvider);
        AssetPackExtractor download = this.downloadProvider.get();
        DoubleCheckProvider executor = ScopedValueProvider.lazy(this.executorProvider);
        AssetPackNotifier config = this.configProvider.get();
        return new AssetPackCoordinator(assetPackManager, sessionState, download, executor, config);
    }
}
