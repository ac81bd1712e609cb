/*
 * Provider that builds a new SyncScheduler from four injected providers on every get call. get
 * resolves each provider and passes the values to newInstance, which can also be called directly
 * with ready values.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionExecutorFactory implements Provider3<SyncScheduler> {
    public final Provider2<Executor> executor;
    public final Provider2<ItemScheduler> progressRepository;
    public final Provider2<CriticalSectionRunner> remoteDataSource;
    public final Provider2<PendingItemStore> sessionManager;

    public SessionExecutorFactory(Provider2<Executor> executor, Provider2<PendingItemStore> sessionManager, Provider2<ItemScheduler> progressRepository, Provider2<CriticalSectionRunner> remoteDataSource) {
        this.executor = executor;
        this.sessionManager = sessionManager;
        this.progressRepository = progressRepository;
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * Static equivalent of the constructor, with the same argument order.
     */
    public static SessionExecutorFactory create(Provider2<Executor> executor, Provider2<PendingItemStore> sessionManager, Provider2<ItemScheduler> progressRepository, Provider2<CriticalSectionRunner> remoteDataSource) {
        return new SessionExecutorFactory(executor, sessionManager, progressRepository, remoteDataSource);
    }

    public static SyncScheduler newInstance(Executor executor, PendingItemStore sessionManager, ItemScheduler progressRepository, CriticalSectionRunner remoteDataSource) {
        return new SyncScheduler(executor, sessionManager, progressRepository, remoteDataSource);
    }

    @Override
    public SyncScheduler get() {
        // Arguments must keep SyncScheduler's constructor order: executor, pending item store,
        // item scheduler, critical section runner.
        return newInstance(this.executor.get(), this.sessionManager.get(), this.progressRepository.get(), this.remoteDataSource.get());
    }
}
