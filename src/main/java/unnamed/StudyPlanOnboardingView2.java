/*
 * Merges the onboarding step listener and the study plan navigator into one view type. It
 * re-declares their three methods: advancing past a step, opening a study plan summary, and
 * opening study plan onboarding with languages, source and tier.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.Tier;

public interface StudyPlanOnboardingView2 extends OnboardingStepListener, StudyPlanNavigator {
    @Override
    void openNextStep(OnboardingStep currentStep);

    @Override
    void openStudyPlanSummary(UiStudyPlanSummary summary, boolean studyPlanExists);

    @Override
    void openStudyPlanOnboarding(UiStudyPlanSummary summary, Language courseLanguage, Language interfaceLanguage, StudyPlanOnboardingSource source, Tier tier);
}
