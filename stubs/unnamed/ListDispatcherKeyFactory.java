// Stand-in for the ads SDK's DI provider of a listener (ListDispatcher) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class ListDispatcherKeyFactory implements ScopedProvider3<AssetKey<ListDispatcher>> {
    public final Provider4<ListDispatcher> listDispatcherProvider;
    public final Provider4<Executor> executorProvider;

    public ListDispatcherKeyFactory(Provider4<ListDispatcher> listDispatcherProvider, Provider4<Executor> executorProvider) {
        this.listDispatcherProvider = listDispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AssetKey<ListDispatcher> get() {
        return new AssetKey<>(listDispatcherProvider.get(), executorProvider.get());
    }
}
