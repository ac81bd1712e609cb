// Stand-in for the ads SDK's DI provider of a ListenerService (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class ListenerServiceFactory implements ScopedProvider3<ListenerService> {
    public final ListenerHolder holder;
    public final Provider4<Context> contextProvider;
    public final Provider4<ObserverService> observerServiceProvider;

    public ListenerServiceFactory(ListenerHolder holder, Provider4<Context> contextProvider, Provider4<ObserverService> observerServiceProvider) {
        this.holder = holder;
        this.contextProvider = contextProvider;
        this.observerServiceProvider = observerServiceProvider;
    }

    @Override
    public final ListenerService get() {
        return new ListenerService(holder, contextProvider.get(), observerServiceProvider.get());
    }
}
