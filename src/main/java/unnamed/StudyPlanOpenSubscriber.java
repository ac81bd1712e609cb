/*
 * Decides which study plan screen to open once a study plan summary load finishes, using the
 * course language, language, source, tier and summary flag given at construction.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.Tier;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanOpenSubscriber extends BaseSubscriber<StudyPlanSummary> {

    public final StudyPlanNavigator view;
    public final Language courseLanguage;
    public final StudyPlanOnboardingSource source;
    public final boolean showSummary;
    public final Tier tier;
    public final Language language;

    public StudyPlanOpenSubscriber(StudyPlanNavigator view, Language courseLanguage, Language language, StudyPlanOnboardingSource source, Tier tier, boolean showSummary) {
        super();
        Intrinsics.checkNotNull(view, "view");
        Intrinsics.checkNotNull(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNull(source, "source");
        this.view = view;
        this.courseLanguage = courseLanguage;
        // language and tier are not null-checked and may be null; a null language feeds the
        // routing choice in onSuccess.
        this.language = language;
        this.source = source;
        this.tier = tier;
        this.showSummary = showSummary;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNull(e, "e");
        super.onError(e);
        // On failure it still opens onboarding, passing null in place of a summary.
        this.view.openStudyPlanOnboarding(null, this.courseLanguage, this.language, this.source, this.tier);
    }

    @Override
    public void onSuccess(StudyPlanSummary t) {
        Intrinsics.checkNotNull(t, "t");
        UiStudyPlanSummary ui = StudyPlanUiMapper.toUi(t);
        // Only a null language together with the DASHBOARD source opens the summary screen; e.g.
        // DASHBOARD with a non-null language, or a null language from any other source, opens
        // onboarding with the mapped summary.
        if (this.language != null || this.source != StudyPlanOnboardingSource.DASHBOARD) {
            this.view.openStudyPlanOnboarding(ui, this.courseLanguage, this.language, this.source, this.tier);
        } else {
            this.view.openStudyPlanSummary(ui, this.showSummary);
        }
    }
}
