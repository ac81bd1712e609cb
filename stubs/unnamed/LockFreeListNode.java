// Stand-in for kotlinx.coroutines' internal lock-free list node that the copied job-state lists walk: a node of a circular list, whose next is itself until linked.
package unnamed;

public class LockFreeListNode {
    private volatile Object next = this;

    public final Object getNext() {
        return next;
    }

    public final LockFreeListNode getNextNode() {
        return (LockFreeListNode) next;
    }
}
