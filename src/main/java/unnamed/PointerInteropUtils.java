/*
 * Adds a pointer-interop filter to a Compose modifier chain so MotionEvents reach a wrapped
 * Android view. The dispatcher lambda picks the view method for each action. One
 * PointerInputCallback is given to both the filter and the view's disallow-intercept hook, so both
 * sides hold the same object.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PointerInteropUtils {
   public static final Modifier2 pointerInteropFilter(Modifier2 $this$pointerInteropFilter, final ViewHost view) {
      Intrinsics.checkNotNullParameter($this$pointerInteropFilter, "<this>");
      Intrinsics.checkNotNullParameter(view, "view");
      androidx.compose.ui.input.pointer.a filter = new androidx.compose.ui.input.pointer.a();
      final class MotionEventDispatcher extends Lambda<Boolean> implements Function1<MotionEvent, Boolean> {
         @Override
         public final Boolean invoke(MotionEvent motionEvent) {
            Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
            // Masked actions 0 to 6 are DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and
            // POINTER_UP, and these go to dispatchTouchEvent. Other actions, such as hover or
            // scroll, fall to dispatchGenericMotionEvent.
            switch (motionEvent.getActionMasked()) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
                  return view.dispatchTouchEvent(motionEvent);
               default:
                  return view.dispatchGenericMotionEvent(motionEvent);
            }
         }

         public MotionEventDispatcher() {
            super(1);
         }
      }
      filter.d(new MotionEventDispatcher());
      PointerInputCallback callback = new PointerInputCallback();
      filter.f(callback);
      view.setOnRequestDisallowInterceptTouchEvent$ui_release(callback);
      // Appends the filter after the existing modifiers rather than replacing them.
      return $this$pointerInteropFilter.then(filter);
   }
}
