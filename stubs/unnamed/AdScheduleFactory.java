// Stand-in for the ads SDK's DI provider of an AdSchedule (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

public final class AdScheduleFactory implements ScopedProvider3<AdSchedule> {
    public final Provider4<DelayedTaskScheduler> schedulerProvider;

    public AdScheduleFactory(Provider4<DelayedTaskScheduler> schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final AdSchedule get() {
        return new AdSchedule(schedulerProvider.get());
    }
}
