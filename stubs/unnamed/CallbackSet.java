// Stand-in for the ads SDK's registry of the CallbackWrapper listeners that SetFactory2 makes from a merged set (not served): a
// ListenerRegistry over the set's listeners and their executors.
package unnamed;

import java.util.Set;

public final class CallbackSet extends ListenerRegistry<CallbackWrapper> {
    public CallbackSet(Set<AssetKey<CallbackWrapper>> set) {
        super(set);
    }
}
