// Stand-in for the transport runtime's own factory under the copy's name: builds the copy's TransportRuntime from its
// providers on every get.
package unnamed;

/**
 * Each get builds a new TransportRuntime from one value of each provider, and since that
 * constructor calls the initializer's schedule, every get schedules again.
 */
public final class TransportRuntimeInstanceFactory implements Provider2<TransportRuntime> {
    public final Provider2<TimeSource> eventClockProvider;
    public final Provider2<TimeSource> uptimeClockProvider;
    public final Provider2<Uploader> schedulerProvider;
    public final Provider2<TransportClient> uploaderProvider;
    public final Provider2<SyncScheduler> initializerProvider;

    public TransportRuntimeInstanceFactory(Provider2<TimeSource> eventClockProvider, Provider2<TimeSource> uptimeClockProvider, Provider2<Uploader> schedulerProvider, Provider2<TransportClient> uploaderProvider, Provider2<SyncScheduler> initializerProvider) {
        this.eventClockProvider = eventClockProvider;
        this.uptimeClockProvider = uptimeClockProvider;
        this.schedulerProvider = schedulerProvider;
        this.uploaderProvider = uploaderProvider;
        this.initializerProvider = initializerProvider;
    }

    public static TransportRuntimeInstanceFactory create(Provider2<TimeSource> eventClockProvider, Provider2<TimeSource> uptimeClockProvider, Provider2<Uploader> schedulerProvider, Provider2<TransportClient> uploaderProvider, Provider2<SyncScheduler> initializerProvider) {
        return new TransportRuntimeInstanceFactory(eventClockProvider, uptimeClockProvider, schedulerProvider, uploaderProvider, initializerProvider);
    }

    @Override
    public TransportRuntime get() {
        return new TransportRuntime(eventClockProvider.get(), uptimeClockProvider.get(), schedulerProvider.get(), uploaderProvider.get(), initializerProvider.get());
    }
}
