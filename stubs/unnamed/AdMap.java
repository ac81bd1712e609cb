// Stand-in for the ads SDK's map of ad loaders by name (obfuscated, not served): AdMapProvider wraps a built map in one.
package unnamed;

import java.util.Map;

public final class AdMap<AdT> {
    public final Map<String, AdLoader<AdT>> loaders;

    public AdMap(Map<String, AdLoader<AdT>> loaders) {
        this.loaders = loaders;
    }
}
