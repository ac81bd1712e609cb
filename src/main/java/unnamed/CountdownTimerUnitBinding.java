/*
 * View binding for the countdown timer unit layout. inflate builds the layout, and bind looks up
 * its two text views by id, throwing if either is absent. The root is the ConstraintLayout passed
 * to bind, and getRoot returns it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CountdownTimerUnitBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final TextView definitionView;
    public final TextView timeFieldView;

    public CountdownTimerUnitBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.definitionView = textView;
        this.timeFieldView = textView2;
    }

    public static CountdownTimerUnitBinding bind(View view) {
        // i holds the id currently being looked up, so the exception below names whichever view
        // was missing.
        int i = R.id.definitionView;

        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {

            i = R.id.timeFieldView;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                // The cast assumes the layout root is a ConstraintLayout; binding any other view
                // throws ClassCastException.
                return new CountdownTimerUnitBinding((ConstraintLayout) view, textView, textView2);
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static CountdownTimerUnitBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CountdownTimerUnitBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so layout params still come from viewGroup, then
        // attaches by hand only when z is true. If z is true and viewGroup is null, the addView
        // call throws.
        View inflate = layoutInflater.inflate(R.layout.countdown_timer_unit, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override
    public View getRoot() {
        return getRootView();
    }
}
