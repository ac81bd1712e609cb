// Stand-in for the ads SDK's dispatcher of signal collector listeners (not served), as AppScreenComponent builds it: it keeps them with their executors.
package unnamed;

import java.util.Set;

public class SignalCollectorGroup extends ListenerRegistry<SignalCollector> {
    public SignalCollectorGroup(Set<AssetKey<SignalCollector>> listeners) {
        super(listeners);
    }
}
