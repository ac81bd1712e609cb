/*
 * Supplies the executor that SchedulerSelector picks on each get(), after passing it through
 * NullChecks; create() returns the holder's instance.
 */
package unnamed;

public final class BackgroundSchedulerProvider implements ScopedProvider3 {
    @Override
    public final Object get() {
        ListeningExecutorService scheduler = SchedulerSelector.selectScheduler();
        NullChecks.checkProvidesNonNull(scheduler);
        return scheduler;
    }

    public static BackgroundSchedulerProvider create() {
        return BackgroundSchedulerProviderHolder.instance();
    }
}
