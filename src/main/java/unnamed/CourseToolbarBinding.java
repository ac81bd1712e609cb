/*
 * Binds the views of the course_toolbar layout to typed fields. bind looks up four children by id
 * and fails if any is absent. inflate creates the layout without attaching it, adds it to the
 * parent only on request, and then calls bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbeza.android.de.R;
import com.pelbeza.android.ui.course.toolbar.ShortcutToolbarView;

/**
 * The views of course_toolbar: the language flag in its tap area, the toolbar with the course
 * title, and the shortcuts of the daily goal, the league and the notifications.
 */
public final class CourseToolbarBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final FrameLayout languageButtonLayout;
    public final ImageView languageButton;
    public final Toolbar toolbar;
    public final ShortcutToolbarView dailyGoalToolbar;

    public CourseToolbarBinding(LinearLayout rootView, FrameLayout languageButtonLayout, ImageView languageButton, Toolbar toolbar, ShortcutToolbarView dailyGoalToolbar) {
        this.rootView = rootView;
        this.languageButtonLayout = languageButtonLayout;
        this.languageButton = languageButton;
        this.toolbar = toolbar;
        this.dailyGoalToolbar = dailyGoalToolbar;
    }

    /**
     * Looks up language_button_layout, language_button, toolbar and daily_goal_toolbar in that
     * order. The root is cast to LinearLayout, so a root of any other type throws
     * ClassCastException.
     */
    public static CourseToolbarBinding bind(View view) {
        // id is set again before each lookup. When a lookup returns null, the nested ifs fall
        // through with that view's id still held, so the message at the end names the first view
        // that was not found.
        int id = R.id.language_button_layout;
        FrameLayout languageButtonLayout = ViewBindings.findChildViewById(view, id);
        if (languageButtonLayout != null) {
            id = R.id.language_button;
            ImageView languageButton = ViewBindings.findChildViewById(view, id);
            if (languageButton != null) {
                id = R.id.toolbar;
                Toolbar toolbar = ViewBindings.findChildViewById(view, id);
                if (toolbar != null) {
                    id = R.id.daily_goal_toolbar;
                    ShortcutToolbarView dailyGoalToolbar = ViewBindings.findChildViewById(view, id);
                    if (dailyGoalToolbar != null) {
                        return new CourseToolbarBinding((LinearLayout) view, languageButtonLayout, languageButton, toolbar, dailyGoalToolbar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static CourseToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the layout params come from parent without adding
        // the view. The view is added by hand only when asked, and parent must then be non-null.
        View view = layoutInflater.inflate(R.layout.course_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
