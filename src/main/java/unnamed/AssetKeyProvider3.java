/*
 * Each get wraps the AssetValue its provider currently gives in a new AssetKey tied to the app's
 * main executor.
 */
package unnamed;

public final class AssetKeyProvider3 implements ScopedProvider3 {
    public final Provider4<AssetValue> valueProvider;

    public AssetKeyProvider3(SignalSource signalSource, Provider4<AssetValue> valueProvider) {
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object get() {
        final AssetValue value = valueProvider.get();
        return new AssetKey<>(value, AppExecutors.mainExecutor);
    }
}
