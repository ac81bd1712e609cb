package unnamed;

import android.view.View;

import com.pelbeza.android.base_ui.view.week_stats.WeekStatsView;

public final class StudyPlanStreakViewHolder extends BaseViewHolder {
    public final WeekStatsView weekStatsView;

    public StudyPlanStreakViewHolder(View view) {
        super(view, null);
        // The item view must be a WeekStatsView, or this cast throws.
        this.weekStatsView = (WeekStatsView) view;
    }

    public final void bind(UserProgress.StudyPlanStreak streak) {
        this.weekStatsView.populateWith(StudyPlanMapper2.mapToUi(streak.getStudyPlan(), null));
    }
}
