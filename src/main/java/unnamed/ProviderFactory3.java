package unnamed;

public final class ProviderFactory3 implements ScopedProvider3 {
    public final Provider4<DelayedTaskScheduler> provider;

    public ProviderFactory3(ViewModule viewModule, Provider4<DelayedTaskScheduler> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The cast requires the provider to also be a SchedulerFactory. The callback calls runNow
        // on the scheduler fetched here.
        DelayedTaskScheduler scheduler = ((SchedulerFactory) this.provider).get();
        return new AssetKey<>(new CompletionCallback2() {
            public final void onComplete() {
                scheduler.runNow();
            }
        }, AppExecutors.mainExecutor);
    }
}
