/*
 * Wraps the intro screen layout so callers get typed references to its continue button and toolbar
 * without repeated lookups. Both inflate overloads hand the new view to bind, which finds both
 * children and fails fast if one is absent. getRoot then returns the top-level layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbeza.android.de.R;

public final class AutomatedCorrectionIntroBinding implements ViewBinding {
    public final Button continueButton;
    public final ConstraintLayout rootView;
    public final Toolbar toolbar;

    public AutomatedCorrectionIntroBinding(ConstraintLayout constraintLayout, Button button, Toolbar toolbar) {
        this.rootView = constraintLayout;
        this.continueButton = button;
        this.toolbar = toolbar;
    }

    /**
     * Looks up the button first, then the toolbar. i always holds the id of the lookup that
     * failed, so the exception names the first missing view. The passed view must itself be a
     * ConstraintLayout, or the cast on success throws ClassCastException.
     */
    public static AutomatedCorrectionIntroBinding bind(View view) {
        int i = R.id.continue_button;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            int i2 = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i2);
            if (toolbar != null) {
                return new AutomatedCorrectionIntroBinding((ConstraintLayout) view, button, toolbar);
            }
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static AutomatedCorrectionIntroBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds the view by hand when z is true, so viewGroup must
     * be non-null in that case. Either way the result goes through bind.
     */
    public static AutomatedCorrectionIntroBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_automated_correction_intro, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
