package unnamed;

import android.view.View;

import com.pelbeza.android.userprofile.views.UserDefaultLanguageStatsWithStudyPlan;

public final class LanguageStatsViewHolder extends BaseViewHolder {
    public final UserDefaultLanguageStatsWithStudyPlan statsView;

    public LanguageStatsViewHolder(View view) {
        super(view, null);
        Checks.checkNotNullParameter(view, "view");
        // The item view must itself be a UserDefaultLanguageStatsWithStudyPlan; any other view
        // fails this cast.
        statsView = (UserDefaultLanguageStatsWithStudyPlan)view;
    }

    public final void bind(UserProgress.MainLanguageWithStudyPlanFluency data, boolean initiallyExpanded) {
        Checks.checkNotNullParameter(data, "data");
        statsView.bindTo(data, initiallyExpanded);
    }
}
