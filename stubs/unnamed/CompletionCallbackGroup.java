// Stand-in for the ads SDK's dispatcher of completion callback listeners (not served), as AppScreenComponent builds it: it keeps them with their executors.
package unnamed;

import java.util.Set;

public class CompletionCallbackGroup extends ListenerRegistry<CompletionCallback> {
    public CompletionCallbackGroup(Set<AssetKey<CompletionCallback>> listeners) {
        super(listeners);
    }
}
