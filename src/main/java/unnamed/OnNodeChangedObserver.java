/*
 * Singleton change callback for ModifierNode. When observed reads change, it calls invalidateNode,
 * which runs the node's update again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class OnNodeChangedObserver extends Lambda implements Function1 {
   public static final OnNodeChangedObserver INSTANCE = new OnNodeChangedObserver();

   @Override
   public Object invoke(Object node) {
      // Casts to ModifierNode, so any other scope object throws ClassCastException.
      this.invoke((ModifierNode) node);
      return Unit.INSTANCE;
   }

   public final void invoke(ModifierNode node) {
      Intrinsics.checkNotNullParameter(node, "node");
      ModifierNode.invalidateNode(node);
   }

   public OnNodeChangedObserver() {
      super(1);
   }
}
