/*
 * Builds a new AssetPackExtractor2 on every get() call from the current values of two injected
 * providers, one supplying a Context and one an AssetPackNotifier.
 */
package unnamed;

import android.content.Context;

public final class ContextConfigProvider implements ValueProvider {
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<AssetPackNotifier> configProvider;

    @Override
    public final Object get() {
        // The cast requires the context provider to be an ApplicationContextProvider; any other
        // implementation makes get() throw ClassCastException.
        Context context = ((ApplicationContextProvider) this.contextProvider).get();
        Object config = this.configProvider.get();
        return new AssetPackExtractor2(context, (AssetPackNotifier) config);
    }

    public ContextConfigProvider(ValueProvider<Context> contextProvider, ValueProvider<AssetPackNotifier> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }
}
