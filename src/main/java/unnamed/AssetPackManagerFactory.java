/*
 * Builds a new AssetPackController on every get from four injected providers. The asset pack
 * manager and notifier are resolved right away. The state registry and file storage are handed
 * over only as wrappers made by ScopedValueProvider.lazy, so those two are not fetched here but
 * whenever the controller asks for them.
 */
package unnamed;

public final class AssetPackManagerFactory implements ValueProvider {

    public final ValueProvider<com.google.android.play.core.assetpacks.d> assetPackManagerProvider;
    public final ValueProvider<AssetPackStateRegistry> stateRegistryProvider;
    public final ValueProvider<FileStorage> storageProvider;
    public final ValueProvider<AssetPackNotifier> notifierProvider;

    public AssetPackManagerFactory(ValueProvider<com.google.android.play.core.assetpacks.d> assetPackManagerProvider,
                                   ValueProvider<AssetPackStateRegistry> stateRegistryProvider,
                                   ValueProvider<FileStorage> storageProvider,
                                   ValueProvider<AssetPackNotifier> notifierProvider) {
        this.assetPackManagerProvider = assetPackManagerProvider;
        this.stateRegistryProvider = stateRegistryProvider;
        this.storageProvider = storageProvider;
        this.notifierProvider = notifierProvider;
    }

    @Override
    public final Object get() {
        final Object assetPackManager = assetPackManagerProvider.get();
        // Registry and storage go through the lazy wrapper instead of get(), so building the
        // controller does not force either of them to be created.
        final DoubleCheckProvider stateRegistry = ScopedValueProvider.lazy(stateRegistryProvider);
        final DoubleCheckProvider storage = ScopedValueProvider.lazy(storageProvider);
        final Object notifier = notifierProvider.get();
        // The casts rely on the providers' declared types; a provider bound to another type would
        // fail here with ClassCastException.
        return new AssetPackController((com.google.android.play.core.assetpacks.d) assetPackManager, stateRegistry, storage,
                (AssetPackNotifier) notifier);
    }
}
