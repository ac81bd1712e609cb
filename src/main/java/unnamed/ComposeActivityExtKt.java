/*
 * Sets Jetpack Compose content as an activity's content view. setComposeContent reuses a
 * ComposeView that already sits as the first child of the window's content frame. Otherwise it
 * builds a new one, registers the activity as lifecycle, view-model-store and saved-state owner on
 * the decor view, and installs the view with wrap-content params. The $default variant handles the
 * Kotlin default argument for the parent composition.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ComposeActivityExtKt {
   public static final ViewGroup.LayoutParams wrapContentParams;

   public static final void setComposeContent(ComponentActivity activity, CompositionContext parent, BinaryFunction<? super Composer, ? super Integer, Unit> content) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      Intrinsics.checkNotNullParameter(content, "content");
      // Only the first child of android.R.id.content is inspected. An empty content frame gives
      // null, which, like any non-Compose child, leads to a new ComposeView replacing the content
      // view.
      View child = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      View existing;
      if (child instanceof ComposeView) {
         existing = child;
      } else {
         existing = null;
      }

      ComposeView composeView = (ComposeView)existing;
      // A reused view keeps its place in the hierarchy, so only its parent composition and content
      // are swapped.
      if (composeView != null) {
         composeView.setParentCompositionContext(parent);
         composeView.setContent(content);
      } else {
         composeView = new ComposeView(activity, null, 0);
         composeView.setParentCompositionContext(parent);
         composeView.setContent(content);
         // Owners are set before setContentView so the new ComposeView finds them on the decor
         // view once it is attached.
         ensureViewTreeOwners(activity);
         activity.setContentView((View)composeView, wrapContentParams);
      }

   }

   /**
    * Bit 0 of mask marks parent as omitted, so parent becomes null. The marker argument is
    * ignored.
    */
   public static void setComposeContent$default(ComponentActivity activity, CompositionContext parent, BinaryFunction content, int mask, Object marker) {
      if ((mask & 1) != 0) {
         parent = null;
      }

      setComposeContent(activity, parent, content);
   }

   /**
    * Each owner is set only when the decor view has none, so an owner that is already registered
    * is never replaced.
    */
   public static final void ensureViewTreeOwners(ComponentActivity activity) {
      View decorView = activity.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
      if (ViewTreeLifecycleOwner.get(decorView) == null) {
         ViewTreeLifecycleOwner.set(decorView, activity);
      }

      if (ViewTreeViewModelStoreOwners.findViewTreeViewModelStoreOwner(decorView) == null) {
         ViewTreeViewModelStoreOwners.setViewTreeViewModelStoreOwner(decorView, activity);
      }

      if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
         ViewTreeSavedStateRegistryOwner.set(decorView, activity);
      }

   }

   static {
      wrapContentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
   }
}
