/*
 * Save half of the drawer saver. It is a stateless singleton two-argument function that records
 * only the drawer's current value and uses the saver scope for nothing beyond its null check.
 */
package unnamed;

import androidx.compose.material.DrawerValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.saveable.SaverScope;

public final class DrawerStateSaver extends Lambda<DrawerValue> implements BinaryFunction<SaverScope, DrawerState, DrawerValue> {
   public static final DrawerStateSaver INSTANCE;

   public DrawerStateSaver() {
      // Arity 2 matches the scope and drawer-state arguments.
      super(2);
   }

   @Override
   public final DrawerValue invoke(SaverScope $receiver, DrawerState it) {
      Intrinsics.checkNotNullParameter($receiver, "$this$Saver");
      Intrinsics.checkNotNullParameter(it, "it");
      return it.getCurrentValue();
   }

   static {
      DrawerStateSaver instance = new DrawerStateSaver();
      INSTANCE = instance;
   }
}
