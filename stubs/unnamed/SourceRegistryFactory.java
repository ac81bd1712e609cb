// Stand-in for the ads SDK's factory of a screen's source registry (not served).
package unnamed;

import java.util.Set;

public final class SourceRegistryFactory {
    private SourceRegistryFactory() {
    }

    public static SourceRegistry create(Set<?> sources) {
        return new SourceRegistry(sources);
    }
}
