/*
 * Holds the expanded flag and an expanded-component id hint for an ExpandableWidget view, and
 * saves them to and restores them from a Bundle. When a restored state is expanded, it tells an
 * enclosing CoordinatorLayout that the view changed so its dependent views are notified.
 */
package unnamed;

import com.google.android.material.expandable.ExpandableWidget;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableViewHelper {
   public boolean expanded = false;
   public int expandedComponentIdHint = 0;
   public final View view;

   public ExpandableViewHelper(ExpandableWidget expandableView) {
      // The widget must also be a View, or this cast throws ClassCastException.
      this.view = (View)expandableView;
   }

   /**
    * Does nothing unless the direct parent is a CoordinatorLayout; it only notifies the dependents
    * and leaves the view in place.
    */
   public final void detachFromCoordinator() {
      ViewParent parent = this.view.getParent();
      if (parent instanceof CoordinatorLayout) {
         ((CoordinatorLayout)parent).dispatchDependentViewsChanged(this.view);
      }

   }

   public int getExpandedComponentIdHint() {
      return this.expandedComponentIdHint;
   }

   public boolean isExpanded() {
      return this.expanded;
   }

   /**
    * Missing keys fall back to not expanded and a hint of 0; the Bundle itself must be non-null.
    */
   public void onRestoreInstanceState(Bundle state) {
      boolean restoredExpanded = state.getBoolean("expanded", false);
      this.expanded = restoredExpanded;
      this.expandedComponentIdHint = state.getInt("expandedComponentIdHint", 0);
      if (restoredExpanded) {
         this.detachFromCoordinator();
      }

   }

   /**
    * Writes the same two keys that onRestoreInstanceState reads, so a save/restore round trip
    * keeps both values.
    */
   public Bundle onSaveInstanceState() {
      Bundle state = new Bundle();
      state.putBoolean("expanded", this.expanded);
      state.putInt("expandedComponentIdHint", this.expandedComponentIdHint);
      return state;
   }

   public void setExpandedComponentIdHint(int expandedComponentIdHint) {
      this.expandedComponentIdHint = expandedComponentIdHint;
   }
}
