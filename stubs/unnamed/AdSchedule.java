// Stand-in for the ads SDK's signal schedule of a screen (not served): the scheduler it runs on.
package unnamed;

public class AdSchedule {
    public final DelayedTaskScheduler scheduler;

    public AdSchedule(DelayedTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
