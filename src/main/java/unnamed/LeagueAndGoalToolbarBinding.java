/*
 * View binding for the league-and-goal toolbar layout. bind casts the given view to its
 * LinearLayout root and looks up the badge, notification bell and points tally children. The
 * inflate overloads inflate the layout and pass the result to bind. The same LinearLayout is
 * stored in both rootLayout and dailyGoalViewContainer.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;

import com.pelbeza.android.de.R;
import com.pelbeza.android.ui.course.toolbar.LeagueBadgeView;
import com.pelbeza.android.ui.course.toolbar.NotificationView;
import com.pelbeza.android.ui.course.toolbar.PointsTallyView;
import androidx.viewbinding.ViewBinding;

public final class LeagueAndGoalToolbarBinding implements ViewBinding {
    public final LinearLayout dailyGoalViewContainer;
    public final LeagueBadgeView leaderboardBadgeHolder;
    public final NotificationView notificationBell;
    public final PointsTallyView pointsTallyView;
    public final LinearLayout rootLayout;

    public LeagueAndGoalToolbarBinding(LinearLayout rootLayout, LinearLayout dailyGoalViewContainer, LeagueBadgeView leaderboardBadgeHolder, NotificationView notificationBell, PointsTallyView pointsTallyView) {
        this.rootLayout = rootLayout;
        this.dailyGoalViewContainer = dailyGoalViewContainer;
        this.leaderboardBadgeHolder = leaderboardBadgeHolder;
        this.notificationBell = notificationBell;
        this.pointsTallyView = pointsTallyView;
    }

    /**
     * The view passed in must be a LinearLayout, or the cast throws ClassCastException before any
     * lookup.
     */
    public static LeagueAndGoalToolbarBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        // Tracks which child was looked up last so the error names the missing one.
        int missingId = R.id.leaderboard_badge_holder;
        LeagueBadgeView leagueBadgeView = (LeagueBadgeView) ViewBindings.findChildViewById(view, R.id.leaderboard_badge_holder);
        if (leagueBadgeView != null) {
            missingId = R.id.notification_bell;
            NotificationView notificationView = (NotificationView) ViewBindings.findChildViewById(view, R.id.notification_bell);
            if (notificationView != null) {
                missingId = R.id.points_tally_view;
                PointsTallyView pointsTallyView = (PointsTallyView) ViewBindings.findChildViewById(view, R.id.points_tally_view);
                if (pointsTallyView != null) {
                    return new LeagueAndGoalToolbarBinding(linearLayout, linearLayout, leagueBadgeView, notificationView, pointsTallyView);
                }
            }
        }
        // Reached only when a lookup returned null, and missingId then names the first missing
        // child. For example, a missing bell reports notification_bell even if the tally view is
        // also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static LeagueAndGoalToolbarBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so nothing is attached and the root's XML layout params have
        // no parent to be applied against.
        return inflate(layoutInflater, null, false);
    }

    public static LeagueAndGoalToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view itself when asked. With
        // attachToParent true, the viewGroup must be non-null or addView throws.
        View inflate = layoutInflater.inflate(R.layout.league_and_goal_toolbar, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
}
