// Stand-in for the ads SDK's base of a format's asset requirements (obfuscated, not served): the providers made with it
// keep nothing of it; the listeners (keyed with their executors) a request requires and those it may take, and the
// cache items (keyed with their executors) a key source requires, none unless a format says otherwise.
package unnamed;

import java.util.Collections;
import java.util.Set;

public abstract class AssetRequirementsBase {
    public AssetRequirementsBase() {
    }

    public AssetRequirementsBase(com.google.android.gms.internal.ads.hh delegate, AdWebView adWebView) {
    }

    public Set<AssetKey<AssetTypeA>> getRequiredAssets(AssetRequest request) {
        return Collections.emptySet();
    }

    public Set<AssetKey<AssetTypeB>> getOptionalAssets(AssetRequest request) {
        return Collections.emptySet();
    }

    public Set<ProviderKey<CacheItem>> keysFor(KeySource source) {
        return Collections.emptySet();
    }
}
