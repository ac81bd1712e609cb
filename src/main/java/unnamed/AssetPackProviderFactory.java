/*
 * Creates a new assetpacks.d instance on every get call, taking the context from contextProvider
 * and the config from configProvider; contextProvider must be a ContextSupplier at runtime, or the
 * cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class AssetPackProviderFactory implements ValueProvider {

    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<AssetPackConfig> configProvider;


    public AssetPackProviderFactory(ValueProvider<Context> contextProvider, ValueProvider<AssetPackConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return new com.google.android.play.core.assetpacks.d(((ContextSupplier)this.contextProvider).get(), this.configProvider.get());
    }

}
