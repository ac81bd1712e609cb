/*
 * Binds the locked-lesson bottom sheet layout. bind looks up both buttons under the given view,
 * and the constructed binding keeps the root and the two buttons.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbeza.android.de.R;

/**
 * Holds the views of the locked-lesson bottom sheet. After bind succeeds, every field is non-null.
 */
public final class LockedLessonBottomSheetBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final Button buttonMaybeLater;

  public final Button buttonPremium;

  public LockedLessonBottomSheetBinding(LinearLayout rootView, Button buttonMaybeLater, Button buttonPremium) {
    this.rootView = rootView;
    this.buttonMaybeLater = buttonMaybeLater;
    this.buttonPremium = buttonPremium;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LockedLessonBottomSheetBinding bind(View view) {
    // id always holds the ID being searched for, so the exception names the first missing button.
    // If the first button is absent, the second is never looked up.
    int id = R.id.button_maybe_later;
    Button buttonMaybeLater = ViewBindings.findChildViewById(view, id);
    if (buttonMaybeLater != null) {
      id = R.id.button_premium;
      Button buttonPremium = ViewBindings.findChildViewById(view, id);
      if (buttonPremium != null) {
        // The cast throws ClassCastException when the root is not a LinearLayout, even if both
        // buttons were found.
        return new LockedLessonBottomSheetBinding((LinearLayout) view, buttonMaybeLater, buttonPremium);
      }
    }
    // Reached only when a button is missing. The exception message ends with that view's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
