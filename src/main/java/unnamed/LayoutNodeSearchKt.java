/*
 * Searches a Compose layout tree. Some helpers walk one node's chain of NodeWrappers through
 * getWrapped to find its first semantics wrapper, or its first focusable one. One walks up through
 * Y to the first node that matches a predicate. Another recurses through child nodes and collects
 * the nearest semantics wrapper on each branch. The rest derive a key and two offset ids from a
 * SemanticsTreeNode; the get-prefixed functions only delegate to the compute ones.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodeSearchKt {
   public static final LayoutNode findAncestorNode(LayoutNode node, UnaryFunction<? super LayoutNode, Boolean> predicate) {
      return findAncestor(node, predicate);
   }

   public static final List<SemanticsNodeWrapper> collectModifierNodes(LayoutNode node, List<SemanticsNodeWrapper> result) {
      ArrayVector<LayoutNode> children = node.c0();
      int size = children.getSize();
      // The do-while reads content[0] before checking the bound, so this guard keeps an empty
      // child vector from being indexed.
      if (size > 0) {
         Object[] content = children.getContent();
         int index = 0;

         do {
            LayoutNode child = (LayoutNode)content[index];
            SemanticsNodeWrapper wrapper = findFirstModifierNode(child);
            // A child's subtree is searched only when the child has no semantics wrapper of its
            // own. If child A has one and its own child B also has one, only A's is added.
            if (wrapper != null) {
               result.add(wrapper);
            } else {
               // Recursion appends into the same result list, so the wrappers come out in
               // depth-first order.
               collectModifierNodes(child, result);
            }
         } while (++index < size);
      }

      return result;
   }

   // Uses a new list when bit 0 of the mask is set.
   public static List collectModifierNodes$default(LayoutNode node, List result, int mask, Object unused) {
      if ((mask & 1) != 0) {
         result = (List)(new ArrayList());
      }

      return collectModifierNodes(node, result);
   }

   public static final SemanticsNodeWrapper findFocusableNode(LayoutNode node) {
      Intrinsics.checkNotNullParameter(node, "<this>");

      // Non-focusable semantics wrappers are skipped, and the walk continues until getWrapped
      // yields null, in which case null is returned.
      for(NodeWrapper wrapper = node.W(); wrapper != null; wrapper = wrapper.getWrapped()) {
         if (wrapper instanceof SemanticsNodeWrapper) {
            SemanticsNodeWrapper semanticsWrapper = (SemanticsNodeWrapper)wrapper;
            if (semanticsWrapper.getModifier().getConfiguration().isFocusable()) {
               return semanticsWrapper;
            }
         }
      }

      return null;
   }

   public static final SemanticsNodeWrapper findFirstModifierNode(LayoutNode node) {
      Intrinsics.checkNotNullParameter(node, "<this>");

      // Unlike findFocusableNode, this returns the first semantics wrapper whatever its
      // configuration.
      for(NodeWrapper wrapper = node.W(); wrapper != null; wrapper = wrapper.getWrapped()) {
         if (wrapper instanceof SemanticsNodeWrapper) {
            return (SemanticsNodeWrapper)wrapper;
         }
      }

      return null;
   }

   public static final LayoutNode findAncestor(LayoutNode node, UnaryFunction<? super LayoutNode, Boolean> predicate) {
      // The starting node itself is never tested. The walk begins at node.Y() and follows Y until
      // null, returning the first node for which the predicate yields true.
      for(LayoutNode parent = node.Y(); parent != null; parent = parent.Y()) {
         if ((Boolean)predicate.invoke(parent)) {
            return parent;
         }
      }

      return null;
   }

   public static final SemanticsNodeKey computeNodeKey(SemanticsTreeNode node) {
      // getOrNull gives null when the node's config does not hold the node-key property.
      return SemanticsConfigLookup.getOrNull(node.getConfig(), SemanticsPropertyKeys.INSTANCE.getNodeKeyProperty());
   }

   public static final int computeNodeIdMid(SemanticsTreeNode node) {
      // Id 5 becomes 1000000005. Ids above 1147483647 overflow int and wrap to negative values.
      return node.getId() + 1000000000;
   }

   public static final int computeNodeIdHigh(SemanticsTreeNode node) {
      // Id 5 becomes 2000000005. Ids above 147483647 already overflow int and wrap to negative
      // values.
      return node.getId() + 2000000000;
   }

   public static final SemanticsNodeKey getNodeKey(SemanticsTreeNode $this$nodeKey) {
      return computeNodeKey($this$nodeKey);
   }

   public static final int getNodeIdMid(SemanticsTreeNode $this$nodeIdMid) {
      return computeNodeIdMid($this$nodeIdMid);
   }

   public static final int getNodeIdHigh(SemanticsTreeNode $this$nodeIdHigh) {
      return computeNodeIdHigh($this$nodeIdHigh);
   }
}
