package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.Tier;

/**
 * Navigation for study plan screens: one call opens onboarding with the plan summary, both
 * languages, the entry source and the tier, and another opens the summary with a flag.
 */
public interface StudyPlanNavigator {

    void openStudyPlanOnboarding(UiStudyPlanSummary summary, Language learningLanguage, Language interfaceLanguage,
            StudyPlanOnboardingSource source, Tier tier);

    void openStudyPlanSummary(UiStudyPlanSummary summary, boolean flag);
}
