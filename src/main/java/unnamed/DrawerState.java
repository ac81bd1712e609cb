/*
 * Drawer open or closed state held in an AnchoredDraggableState, which owns the current value and
 * the offset. Reads go straight to that state. close and animateTo suspend through the anchored
 * state's animateTo. The Companion saver stores only the current DrawerValue and restores it as a
 * new DrawerState with the given confirmStateChange, so the offset itself is not saved.
 */
package unnamed;

import androidx.compose.material.DrawerValue;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AnchoredDraggableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaverKt;

public final class DrawerState {
   public final AnchoredDraggableState<DrawerValue> anchoredState;
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   public final DrawerValue getCurrentValue() {
      return this.anchoredState.getCurrentValue();
   }

   public final boolean isOpen() {
      DrawerValue currentValue = this.getCurrentValue();
      // Only DrawerValue.Open counts as open, and any other value returns false.
      return currentValue == DrawerValue.Open;
   }

   public final Object close(Continuation<? super Unit> continuation) {
      // close always uses the drawer default animation spec, not one supplied by the caller.
      Object result = this.animateTo(DrawerValue.Closed, DrawerDefaults.getAnimationSpec(), continuation);
      // The suspension marker is passed through so the caller suspends; any other result means the
      // animation finished, and Unit is returned.
      return result == CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   public final Object animateTo(DrawerValue targetValue, Transformable<Float> animationSpec, Continuation<? super Unit> continuation) {
      Object result = this.anchoredDraggableState().animateTo(targetValue, animationSpec, continuation);
      return result == CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   public final State<Float> offset() {
      return this.anchoredState.getOffsetState();
   }

   public final AnchoredDraggableState<DrawerValue> anchoredDraggableState() {
      return this.anchoredState;
   }

   public DrawerState(DrawerValue initialValue, Function1<? super DrawerValue, Boolean> confirmStateChange) {
      Intrinsics.checkNotNullParameter(initialValue, "initialValue");
      Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
      // Both arguments are null-checked before the anchored state is created with the default
      // animation spec.
      this.anchoredState = new AnchoredDraggableState<>(initialValue, DrawerDefaults.getAnimationSpec(), confirmStateChange);
   }

   public static final class Companion {
      public Companion() {
      }

      public final Saver<DrawerState, DrawerValue> saver(Function1<? super DrawerValue, Boolean> confirmStateChange) {
         Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
         // Saving goes through the stateless DrawerStateSaver, and restoring goes through a
         // DrawerStateRestorer that captures confirmStateChange.
         return SaverKt.Saver(DrawerStateSaver.INSTANCE, new DrawerStateRestorer(confirmStateChange));
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

   }
}
