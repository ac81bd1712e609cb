/*
 * An ordered set of attached layout nodes, sorted by depth with ties broken by hash code, so
 * removeFirst yields a node of the lowest depth. When debugChecks is on, a lazily created map
 * records each node's depth at insertion. Every insert, contains and remove then cross-checks the
 * set against that map and throws IllegalStateException if they disagree or a queued node's depth
 * changed.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodeDepthSet {
   public final boolean debugChecks;
   public final java.util.TreeSet<LayoutNode> nodeSet;
   public final Comparator<LayoutNode> depthComparator;
   /**
    * Created lazily without synchronization, so the map exists only once a debug check first
    * touches it.
    */
   public final ValueHolder indexMap$delegate;
   public LayoutNodeDepthSet(final boolean debugChecks) {
      this.debugChecks = debugChecks;
      this.indexMap$delegate = LazyFactory.b(LazyThreadSafetyMode.NONE, LinkedMapFactory.INSTANCE);
      final Comparator<LayoutNode> comparator = new LayoutNodeDepthComparator();
      this.depthComparator = comparator;
      this.nodeSet = new java.util.TreeSet<LayoutNode>(comparator);
   }

   public final Map<LayoutNode, Integer> getIndexMap() {
      return (Map)this.indexMap$delegate.getValue();
   }

   public final void insertNode(final LayoutNode node) {
      Intrinsics.checkNotNullParameter(node, "node");
      // Only attached nodes may be inserted. A detached node fails the check before anything is
      // stored.
      if (!node.isAttached()) {
         throw new IllegalStateException("Check failed.".toString());
      } else {
         if (this.debugChecks) {
            final Integer it = this.getIndexMap().get(node);
            if (it == null) {
               this.getIndexMap().put(node, node.getDepth$ui_release());
            } else {
               final int depth = node.getDepth$ui_release();
               // A node inserted again at a different depth would sit in the wrong sorted
               // position, so its recorded depth must match.
               if (!(it == depth)) {
                  throw new IllegalStateException("Check failed.".toString());
               }
            }
         }

         this.nodeSet.add(node);
      }
   }

   public final boolean containsNode(final LayoutNode node) {
      Intrinsics.checkNotNullParameter(node, "node");
      final boolean contains$default = this.nodeSet.contains(node);
      // In debug mode the map's keys must mirror the set's membership exactly.
      if (this.debugChecks && contains$default != this.getIndexMap().containsKey(node)) {
         throw new IllegalStateException("Check failed.".toString());
      } else {
         return contains$default;
      }
   }

   public final boolean isEmpty() {
      return this.nodeSet.isEmpty();
   }

   public final LayoutNode removeFirst() {
      // first throws NoSuchElementException on an empty set, so callers check isEmpty before
      // calling.
      final LayoutNode first = this.nodeSet.first();
      Intrinsics.checkNotNullExpressionValue(first, "node");
      this.removeNode(first);
      return first;
   }

   public final boolean removeNode(final LayoutNode node) {
      Intrinsics.checkNotNullParameter(node, "node");
      if (!node.isAttached()) {
         throw new IllegalStateException("Check failed.".toString());
      } else {
         final boolean remove = this.nodeSet.remove(node);
         // The map entry is removed whether or not the set held the node, which keeps both in
         // step.
         if (this.debugChecks) {
            final Integer it = this.getIndexMap().remove(node);
            if (remove) {
               final int depth = node.getDepth$ui_release();
               // A removed node must have been recorded at its current depth. A node absent from
               // the set must also be absent from the map.
               if (!(it != null && it == depth)) {
                  throw new IllegalStateException("Check failed.".toString());
               }
            } else if (!(it == null)) {
               throw new IllegalStateException("Check failed.".toString());
            }
         }

         return remove;
      }
   }

   @Override
   public String toString() {
      final String string = this.nodeSet.toString();
      Intrinsics.checkNotNullExpressionValue(string, "set.toString()");
      return string;
   }
}
