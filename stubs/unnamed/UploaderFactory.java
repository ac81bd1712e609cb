// Stand-in for the transport runtime's default scheduler factory under the copy's name: builds the copy's Uploader
// from its providers on every get.
package unnamed;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

import java.util.concurrent.Executor;

public final class UploaderFactory implements Provider2<Uploader> {
    public final Provider2<Executor> executorProvider;
    public final Provider2<BackendRegistry> backendRegistryProvider;
    public final Provider2<ItemScheduler> workSchedulerProvider;
    public final Provider2<? extends PendingItemStore> eventStoreProvider;
    public final Provider2<? extends CriticalSectionRunner> guardProvider;

    public UploaderFactory(Provider2<Executor> executorProvider, Provider2<BackendRegistry> backendRegistryProvider, Provider2<ItemScheduler> workSchedulerProvider, Provider2<? extends PendingItemStore> eventStoreProvider, Provider2<? extends CriticalSectionRunner> guardProvider) {
        this.executorProvider = executorProvider;
        this.backendRegistryProvider = backendRegistryProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.guardProvider = guardProvider;
    }

    public static UploaderFactory create(Provider2<Executor> executorProvider, Provider2<BackendRegistry> backendRegistryProvider, Provider2<ItemScheduler> workSchedulerProvider, Provider2<? extends PendingItemStore> eventStoreProvider, Provider2<? extends CriticalSectionRunner> guardProvider) {
        return new UploaderFactory(executorProvider, backendRegistryProvider, workSchedulerProvider, eventStoreProvider, guardProvider);
    }

    @Override
    public Uploader get() {
        return new Uploader(executorProvider.get(), backendRegistryProvider.get(), workSchedulerProvider.get(), eventStoreProvider.get(), guardProvider.get());
    }
}
