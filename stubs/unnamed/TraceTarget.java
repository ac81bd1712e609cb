// Stand-in for the task queue that a ScheduledTask2 belongs to (not served under this name): the tag that TraceLogKt writes.
package unnamed;

public interface TraceTarget {
    String getTag();
}
