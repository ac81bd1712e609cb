// Stand-in for the ads SDK's state of a task scheduler (obfuscated, not served): ServiceBundle hands it on.
package unnamed;

public class SchedulerSnapshot {
}
