// Stand-in for Play Core's binding of the asset pack manager (not served): it gives the provided manager.
package unnamed;

import android.content.Context;

public final class PackManagerBinding implements ValueProvider<AssetPackManager> {
    public final ValueProvider<AssetPackManager> managerProvider;
    public final ValueProvider<Context> contextProvider;

    public PackManagerBinding(ValueProvider<AssetPackManager> managerProvider, ValueProvider<Context> contextProvider) {
        this.managerProvider = managerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AssetPackManager get() {
        return managerProvider.get();
    }
}
