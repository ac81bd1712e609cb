package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodeDepthComparator implements Comparator<LayoutNode> {
   @Override
   public int compare(final LayoutNode l1, final LayoutNode l2) {
      Intrinsics.checkNotNullParameter(l1, "l1");
      Intrinsics.checkNotNullParameter(l2, "l2");
      final int i = Intrinsics.compare(l1.getDepth$ui_release(), l2.getDepth$ui_release());
      if (i != 0) {
         return i;
      } else {
         // Equal depths fall back to hashCode. Nodes equal in both count as one set element.
         return Intrinsics.compare(l1.hashCode(), l2.hashCode());
      }
   }
}
