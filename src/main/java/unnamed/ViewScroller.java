package unnamed;

import android.view.View;

public final class ViewScroller {
   public View targetView;

   public final void requestVisibleRect(TreeNode rect) {
      Intrinsics.g(rect, "rect");
      View view = this.targetView;
      // Does nothing until a target view is set. Because immediate is false, the scroll may
      // animate.
      if (view != null) {
         view.requestRectangleOnScreen(RectConverter.toAndroidRect(rect), false);
      }
   }

   public final void setTargetView(View targetView) {
      this.targetView = targetView;
   }
}
