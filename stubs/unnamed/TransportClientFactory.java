// Stand-in for the transport runtime's uploader factory under the copy's name: builds the copy's TransportClient from
// its providers on every get.
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

import java.util.concurrent.Executor;

/**
 * Each get asks every provider once, in constructor order, and builds a new TransportClient from
 * the values; create does the same as the constructor. Nothing is cached, so repeated gets give
 * distinct clients.
 */
public final class TransportClientFactory implements Provider2<TransportClient> {
    public final Provider2<Context> contextProvider;
    public final Provider2<BackendRegistry> backendRegistryProvider;
    public final Provider2<? extends PendingItemStore> eventStoreProvider;
    public final Provider2<ItemScheduler> workSchedulerProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<? extends CriticalSectionRunner> guardProvider;
    public final Provider2<TimeSource> clockProvider;

    public TransportClientFactory(Provider2<Context> contextProvider, Provider2<BackendRegistry> backendRegistryProvider, Provider2<? extends PendingItemStore> eventStoreProvider, Provider2<ItemScheduler> workSchedulerProvider, Provider2<Executor> executorProvider, Provider2<? extends CriticalSectionRunner> guardProvider, Provider2<TimeSource> clockProvider) {
        this.contextProvider = contextProvider;
        this.backendRegistryProvider = backendRegistryProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.executorProvider = executorProvider;
        this.guardProvider = guardProvider;
        this.clockProvider = clockProvider;
    }

    public static TransportClientFactory create(Provider2<Context> contextProvider, Provider2<BackendRegistry> backendRegistryProvider, Provider2<? extends PendingItemStore> eventStoreProvider, Provider2<ItemScheduler> workSchedulerProvider, Provider2<Executor> executorProvider, Provider2<? extends CriticalSectionRunner> guardProvider, Provider2<TimeSource> clockProvider) {
        return new TransportClientFactory(contextProvider, backendRegistryProvider, eventStoreProvider, workSchedulerProvider, executorProvider, guardProvider, clockProvider);
    }

    @Override
    public TransportClient get() {
        return new TransportClient(contextProvider.get(), backendRegistryProvider.get(), eventStoreProvider.get(), workSchedulerProvider.get(), executorProvider.get(), guardProvider.get(), clockProvider.get());
    }
}
