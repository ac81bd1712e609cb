// Stand-in for the ads SDK's registry of a screen's component sources (not served): an EventRouter with each source registered.
package unnamed;

import java.util.Set;

public class SourceRegistry extends EventRouter {
    public SourceRegistry(Set<?> sources) {
        for (Object source : sources) {
            register(source);
        }
    }
}
