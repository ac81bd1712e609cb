// Stand-in for kotlinx.coroutines' internal job node that the copied job-state list (ActiveSentinelList) lists: an entry of a job's list of handlers.
package unnamed;

public abstract class JobEntry extends LockFreeListNode {
}
