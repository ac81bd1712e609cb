/*
 * View holder whose item view is itself the language stats view; bind passes the fluency data and
 * the expansion flag straight to it.
 */
package unnamed;

import android.view.View;

import com.pelbeza.android.userprofile.views.UserDefaultLanguageStatsWithStudyPlan;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageStatsViewHolder extends BaseViewHolder {
    public final UserDefaultLanguageStatsWithStudyPlan statsView;

    /**
     * The view must be a UserDefaultLanguageStatsWithStudyPlan or the cast throws
     * ClassCastException; null is passed as the base constructor's second argument.
     */
    public LanguageStatsViewHolder(View view) {
        super(view, null);
        Intrinsics.checkNotNullParameter(view, "view");
        statsView = (UserDefaultLanguageStatsWithStudyPlan)view;
    }

    public final void bind(UserProgress.MainLanguageWithStudyPlanFluency data, boolean initiallyExpanded) {
        Intrinsics.checkNotNullParameter(data, "data");
        statsView.bindTo(data, initiallyExpanded);
    }
}
