/*
 * Each get pairs the ads signal listener from its provider with the app's main executor in a new
 * AssetKey.
 */
package unnamed;

public final class AssetKeyProvider4 implements ScopedProvider3 {
    public final Provider4<AdsSignalListener> valueProvider;

    @Override
    public final Object get() {
        AdsSignalListener valueArg = this.valueProvider.get();

        return new AssetKey<>(valueArg, AppExecutors.mainExecutor);
    }

    public AssetKeyProvider4(StorageModule module, Provider4<AdsSignalListener> provider) {
        this.valueProvider = provider;
    }
}
