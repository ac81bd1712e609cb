/*
 * Forwards Compose rectangles to an optionally set View, converting each one through toRect and
 * asking the view to bring it on screen without an immediate jump. Requests made while no view is
 * set are silently dropped.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class ViewScroller {
   public View targetView;

   public final void requestVisibleRect(Rect rect) {
      Intrinsics.checkNotNullParameter(rect, "rect");
      View view = this.targetView;
      if (view != null) {
         view.requestRectangleOnScreen(RectConversionsKt.toRect(rect), false);
      }
   }

   public final void setTargetView(View targetView) {
      this.targetView = targetView;
   }
}
