// Stand-in for the ads SDK's DI provider of a screen's clock (not served): each get gives a new clock.
package unnamed;

public final class TaskSchedulerFactory {
    private TaskSchedulerFactory() {
    }

    public static Provider4<TaskScheduler> create() {
        return ScreenClock::new;
    }
}
