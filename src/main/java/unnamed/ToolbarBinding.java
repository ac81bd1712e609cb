/*
 * A view binding whose root is a Toolbar: bind wraps an existing view, and getRoot returns that
 * same Toolbar.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

public final class ToolbarBinding implements ViewBinding {
    public final Toolbar rootView;

    public ToolbarBinding(Toolbar rootView) {
        this.rootView = rootView;
    }

    public static ToolbarBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException when the view passed in is not a Toolbar.
        return new ToolbarBinding((Toolbar) rootView);
    }

    @Override
    public Toolbar getRoot() {
        return rootView;
    }
}
