/*
 * Serves as both the head of a node list and an always-active state: currentState returns the head
 * itself and isActive always returns true. In debug mode toString walks the nodes from the head's
 * successor back to the head and prints only the JobEntry nodes, for example "List{Active}[a, b]";
 * otherwise it uses the superclass text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DebugKt;

public final class ActiveSentinelList extends LockFreeListHead implements Activatable {
    @Override // unnamed.LockFreeListHead
    public String toString() {
        return DebugKt.getDEBUG() ? describeWith("Active") : super.toString();
    }

    public final String describeWith(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("List{");
        sb.append(str);
        sb.append("}[");
        boolean first = true;
        LockFreeListNode node = (LockFreeListNode) getNext();
        // The walk stops when it comes back to this head, so the list is treated as circular; if
        // getNext is the head itself, the output is "List{Active}[]".
        while (!Intrinsics.areEqual(node, this)) {
            if (node instanceof JobEntry) {
                JobEntry entry = (JobEntry) node;
                // first keeps the separator off the first printed entry; nodes that are not
                // JobEntry are skipped and do not change it.
                if (first) {
                    first = false;
                } else {
                    sb.append(", ");
                }
                sb.append(entry);
            }
            node = node.getNextNode();
        }
        sb.append("]");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }

    @Override // unnamed.Activatable
    public ActiveSentinelList currentState() {
        return this;
    }

    @Override // unnamed.Activatable
    public boolean isActive() {
        return true;
    }
}
