/*
 * Each get() asks the inner provider for its current value and wraps it in a new AssetPackHolder,
 * so no holder is cached between calls.
 */
package unnamed;

public final class AssetPackProvider implements ValueProvider {
    public final ValueProvider<com.google.android.play.core.assetpacks.d> provider;

    public AssetPackProvider(ValueProvider<com.google.android.play.core.assetpacks.d> valueProvider) {
        this.provider = valueProvider;
    }

    @Override
    public final Object get() {
        return new AssetPackHolder(provider.get());
    }
}
