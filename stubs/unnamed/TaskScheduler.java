// Stand-in for the ads SDK's task scheduler of a component bundle (obfuscated, not served): ServiceBundle asks it for a snapshot.
package unnamed;

public interface TaskScheduler {
    SchedulerSnapshot get();
}
