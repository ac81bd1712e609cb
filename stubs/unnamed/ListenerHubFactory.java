// Stand-in for the ads SDK's provider of ListenerHub (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import java.util.Set;

public final class ListenerHubFactory implements Provider4<ListenerHub> {
    public final Provider4<Set<AssetKey<LoadListener>>> mergedListenerSetProvider;

    public ListenerHubFactory(Provider4<Set<AssetKey<LoadListener>>> mergedListenerSetProvider) {
        this.mergedListenerSetProvider = mergedListenerSetProvider;
    }

    @Override
    public ListenerHub get() {
        return new ListenerHub(this.mergedListenerSetProvider.get());
    }
}
