// Stand-in for the ads SDK's DI provider of a ListDispatcherGroup (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class ListDispatcherGroupFactory implements ScopedProvider3<ListDispatcherGroup> {
    public final Provider4<Set<AssetKey<ListDispatcher>>> listenersProvider;

    public ListDispatcherGroupFactory(Provider4<Set<AssetKey<ListDispatcher>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final ListDispatcherGroup get() {
        return new ListDispatcherGroup(listenersProvider.get());
    }
}
