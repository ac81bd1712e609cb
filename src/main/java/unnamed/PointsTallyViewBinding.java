/*
 * Binds the daily goal points tally layout. bind looks up the two text views and the icon by id
 * inside a given root, and fails fast if any is missing. inflate creates the layout first and then
 * binds it. The root must be a LinearLayout, because bind casts the view to that type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelbeza.android.de.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PointsTallyViewBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView dailyGoalPointsProgress;
    public final TextView dailyGoalPointsTotal;
    public final ImageView dailyGoalToolbarProgressIcon;

    public PointsTallyViewBinding(LinearLayout rootView, TextView dailyGoalPointsProgress, TextView dailyGoalPointsTotal, ImageView dailyGoalToolbarProgressIcon) {
        this.rootView = rootView;
        this.dailyGoalPointsProgress = dailyGoalPointsProgress;
        this.dailyGoalPointsTotal = dailyGoalPointsTotal;
        this.dailyGoalToolbarProgressIcon = dailyGoalToolbarProgressIcon;
    }

    /**
     * Looks up the children in the order progress, total, icon. id is reassigned before each
     * lookup, so the exception names the first child that is missing. For example, if the total
     * text view is absent, the message names daily_goal_points_total and the icon is never looked
     * up.
     */
    public static PointsTallyViewBinding bind(View view) {
        int id = R.id.daily_goal_points_progress;
        TextView progress = (TextView) ViewBindings.findChildViewById(view, id);
        if (progress != null) {
            id = R.id.daily_goal_points_total;
            TextView total = (TextView) ViewBindings.findChildViewById(view, id);
            if (total != null) {
                id = R.id.daily_goal_toolbar_progress_icon;
                ImageView icon = (ImageView) ViewBindings.findChildViewById(view, id);
                if (icon != null) {
                    return new PointsTallyViewBinding((LinearLayout) view, progress, total, icon);
                }
            }
        }
        // Reached only when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The layout is always inflated detached and added to the parent only when the flag is set, so
     * bind always receives the layout's own root rather than the parent. With the flag true, a
     * null parent throws a NullPointerException at addView.
     */
    public static PointsTallyViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.points_tally_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
