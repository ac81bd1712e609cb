/*
 * Provider that asks contentSource for the set of cache-item keys matching the supplied KeySource,
 * and rejects a null set.
 */
package unnamed;

import java.util.Set;

public final class SetProvider2 implements ScopedProvider3 {
    public final AssetRequirementsBase contentSource;
    public final Provider4<KeySource> keySourceSupplier;

    public SetProvider2(AssetRequirementsBase contentSource, Provider4<KeySource> keySourceSupplier) {
        this.contentSource = contentSource;
        this.keySourceSupplier = keySourceSupplier;
    }

    @Override
    public Object get() {
        // keySourceSupplier is read again on every get call.
        Set<ProviderKey<CacheItem>> keys = contentSource.keysFor(keySourceSupplier.get());
        NullChecks.checkProvidesNonNull(keys);
        return keys;
    }
}
