/*
 * Reports which ad formats are enabled by returning a set: just "banner" when the config from the
 * provider has a banner section, otherwise an empty set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BannerSupplier implements ScopedProvider3 {
    public final Provider4<ConfigHolder3> provider;

    public BannerSupplier(Provider4<ConfigHolder3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Set<String> emptySet;
        // The provider field is typed as Provider4 but is cast here, so it must also be an
        // AdRequestConfigSource or this throws ClassCastException.
        if (((AdRequestConfigSource) this.provider).getConfig().getBannerConfig() != null) {
            emptySet = Collections.singleton("banner");
        } else {
            emptySet = Collections.emptySet();
        }
        NullChecks.checkProvidesNonNull(emptySet);
        return emptySet;
    }
}
