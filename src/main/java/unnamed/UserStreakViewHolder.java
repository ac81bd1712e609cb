/*
 * Row holder whose item view must itself be a UserStreakStatsView; bind forwards a DailyStreak to
 * that view.
 */
package unnamed;

import android.view.View;

import com.pelbeza.android.userprofile.views.UserStreakStatsView;

public final class UserStreakViewHolder extends BaseViewHolder {

    public final UserStreakStatsView streakView;
    public final View itemView;

    public UserStreakViewHolder(View view) {
        super(view, null);
        this.itemView = view;
        // The cast throws ClassCastException if the row's view is not a UserStreakStatsView.
        streakView = (UserStreakStatsView) itemView;
    }

    public final void bind(UserProgress.DailyStreak streak) {
        streakView.bindTo(streak);
    }

    public final View getView() {
        return itemView;
    }
}
