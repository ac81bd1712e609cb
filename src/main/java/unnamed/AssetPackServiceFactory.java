/*
 * Provider that picks which asset pack state registry to return, based on whether a local testing
 * directory is configured for the app context. Both candidate sources are wrapped through
 * ScopedValueProvider.lazy, and only the chosen one is asked for a value. The result is passed to
 * com.google.android.play.core.internal.a.g before it is returned.
 */
package unnamed;

import android.content.Context;

public final class AssetPackServiceFactory implements ValueProvider {
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<AssetPackExtractor2> fallbackProvider;
    public final ValueProvider<com.google.android.play.core.assetpacks.i> playCoreProvider;

    public AssetPackServiceFactory(ValueProvider<Context> provider,
                                   ValueProvider<AssetPackExtractor2> provider2,
                                   ValueProvider<com.google.android.play.core.assetpacks.i> provider3) {
        contextProvider = provider;
        fallbackProvider = provider2;
        playCoreProvider = provider3;
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        // The cast requires contextProvider to be an AppContextProvider. Any other implementation
        // fails here with ClassCastException.
        Context context = ((AppContextProvider) contextProvider).get();
        DoubleCheckProvider logRepositoryProvider = ScopedValueProvider.lazy(fallbackProvider);
        DoubleCheckProvider logRepositoryProvider2 = ScopedValueProvider.lazy(playCoreProvider);
        // When getLocalTestingDir returns null, fallbackProvider supplies the registry; otherwise
        // playCoreProvider does. Either result is cast to AssetPackStateRegistry.
        AssetPackStateRegistry registry = (AssetPackStateRegistry) (LocalTestingConfig.getLocalTestingDir(context) == null
                ? logRepositoryProvider.get()
                : logRepositoryProvider2.get());
        com.google.android.play.core.internal.a.g(registry);
        return registry;
    }
}
