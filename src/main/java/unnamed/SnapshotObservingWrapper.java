/*
 * Layout wrapper that reports the measured size to its ObservedModifier through onRemeasured after
 * each measure. When an owner with a snapshot observer is attached, the callback runs inside
 * withNoReadObservation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.layout.Placeable;

public final class SnapshotObservingWrapper extends ModifierLocalNode<ObservedModifier> {

   public SnapshotObservingWrapper(LayoutNode2 wrapped, ObservedModifier modifier) {
      // Java requires the super call first, so the null checks below run only after super has
      // received the arguments.
      super(wrapped, modifier);
      Intrinsics.checkNotNullParameter(wrapped, "wrapped");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
   }

   public static final long getMeasuredTime(SnapshotObservingWrapper wrapper) {
      return wrapper.getMeasuredSize();
   }

   @Override
   public Placeable measure(long constraints) {
      // Measures the wrapped node first, so the size passed to onRemeasured is the new one.
      final Placeable placeable = super.measure(constraints);
      final class InvalidateAction extends Lambda implements Function0 {

         @Override
         public Object invoke() {
            this.runInvalidate();
            return Unit.INSTANCE;
         }

         public final void runInvalidate() {
            SnapshotObservingWrapper.this.getModifier().onRemeasured(SnapshotObservingWrapper.getMeasuredTime(SnapshotObservingWrapper.this));
         }

         public InvalidateAction() {
            super(0);
         }
      }

      Function0<Unit> invalidateAction = new InvalidateAction();
      // Without an attached owner or snapshot observer the callback runs directly.
      Owner owner = getLayoutNode().getOwner();
      // Stays null unless the observer ran the action, and null is what triggers the direct call
      // below.
      Unit result = null;
      if (owner != null) {
         SnapshotObserver snapshotObserver = owner.getSnapshotObserver();
         if (snapshotObserver != null) {
            snapshotObserver.withNoReadObservation(invalidateAction);
            result = Unit.INSTANCE;
         }
      }

      if (result == null) {
         invalidateAction.invoke();
      }

      return placeable;
   }
}
