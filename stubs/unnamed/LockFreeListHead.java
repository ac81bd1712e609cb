// Stand-in for kotlinx.coroutines' internal lock-free list head that the copied job-state list (ActiveSentinelList) extends: the node the circular list starts and ends at.
package unnamed;

public class LockFreeListHead extends LockFreeListNode {
}
