/*
 * Queues layout nodes that need their on-positioned callbacks and dispatches them in flush. Nodes
 * are added by enqueue, or by resetTo, which replaces the queue with a root. flush sorts the queue
 * and dispatches callbacks for each node still flagged and for its whole subtree, clearing each
 * flag it passes. It then empties the queue.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodeQueue {
    /**
     * Starts with a backing array of 16 and size 0.
     */
    public final MutableVector<LayoutNode> nodes = new MutableVector<>(new LayoutNode[16], 0);

    static {
        new Companion(null);
    }

    public static final class Companion {

        /**
         * Orders deeper nodes first by comparing b's depth with a's: depth 3 sorts before depth 1.
         * Equal depths fall back to ascending hash codes so the order is total.
         */
        public static final class ZOrderComparator implements Comparator<LayoutNode> {

            public static final ZOrderComparator INSTANCE = new ZOrderComparator();

            @Override
            public int compare(LayoutNode a, LayoutNode b) {
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                int result = Intrinsics.compare(b.getDepth$ui_release(), a.getDepth$ui_release());
                return result != 0 ? result : Intrinsics.compare(a.hashCode(), b.hashCode());
            }
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * After the sort the deepest nodes sit at the front, so walking from the last index visits the
     * shallowest first. A shallow node's subtree dispatch clears its descendants' flags, so a
     * descendant met later in the walk is skipped and dispatches only once.
     */
    public final void flush() {
        this.nodes.sortWith(Companion.ZOrderComparator.INSTANCE);
        MutableVector<LayoutNode> nodes = this.nodes;
        int size = nodes.getSize();
        if (size > 0) {
            // Walk the sorted queue from the last element to the first
            int i = size - 1;
            Object[] content = nodes.getContent();
            do {
                LayoutNode layoutNode = (LayoutNode) content[i];
                // A node may appear in the queue more than once. After its first dispatch the flag
                // is false, so later copies do nothing.
                if (layoutNode.getNeedsOnPositionedDispatch$ui_release()) {
                    detachSubtree(layoutNode);
                }
                i--;
            } while (i >= 0);
        }
        // Cleared only after the walk, so nodes queued during dispatch are dropped too.
        this.nodes.clear();
    }

    /**
     * Duplicates are not filtered here; the flag makes flush dispatch such a node once.
     */
    public final void enqueue(LayoutNode layoutNode) {
        Intrinsics.checkNotNullParameter(layoutNode, "node");
        this.nodes.add(layoutNode);
        layoutNode.setNeedsOnPositionedDispatch$ui_release(true);
    }

    /**
     * Drops every pending node and queues only the root. The dropped nodes keep whatever flag they
     * had.
     */
    public final void resetTo(LayoutNode layoutNode) {
        Intrinsics.checkNotNullParameter(layoutNode, "rootNode");
        this.nodes.clear();
        this.nodes.add(layoutNode);
        layoutNode.setNeedsOnPositionedDispatch$ui_release(true);
    }

    /**
     * Dispatches for the node and then for every descendant, depth first, whatever their own
     * flags. Recursion depth equals subtree depth.
     */
    public final void detachSubtree(LayoutNode layoutNode) {
        layoutNode.dispatchOnPositionedCallbacks$ui_release();
        layoutNode.setNeedsOnPositionedDispatch$ui_release(false);
        MutableVector<LayoutNode> children = layoutNode.get_children$ui_release();
        int size = children.getSize();
        if (size > 0) {
            Object[] content = children.getContent();
            int i = 0;
            do {
                detachSubtree((LayoutNode) content[i]);
                i++;
            } while (i < size);
        }
    }
}
