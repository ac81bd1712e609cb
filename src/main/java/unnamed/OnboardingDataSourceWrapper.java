/*
 * Onboarding display rules for each language, built on OnboardingPreferences. The stored study
 * plan state, the don't-show-again flag and a seen counter are combined to decide whether
 * onboarding and its don't-show-again button appear.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingDataSourceWrapper {

    public final OnboardingPreferences dataSource;

    public OnboardingDataSourceWrapper(OnboardingPreferences dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    public final boolean isDontShowAgainOnboarding(Language lang) {
        return this.dataSource.getDontShowAgainOnboarding(lang);
    }

    public final void increaseNumberOfTimesSeenOnboarding(Language language) {
        Intrinsics.checkNotNullParameter(language, "lang");
        this.dataSource.increaseNumberOfTimesSeenOnboarding(language);
    }

    /**
     * A missing stored state counts as unavailable. Otherwise the string is mapped to a status,
     * and only Active or Completed count as available.
     */
    public final boolean isStudyPlanAvailable(Language language) {
        Intrinsics.checkNotNullParameter(language, "lang");
        String studyPlanState = this.dataSource.getStudyPlanState(language);
        if(studyPlanState == null) return false;
        StudyPlanStatus3 studyPlanStatus = StudyPlanStatusMapper.studyPlanStatusFrom(studyPlanState);
        return Intrinsics.areEqual(studyPlanStatus, StudyPlanStatus3.Active.INSTANCE) || Intrinsics.areEqual(studyPlanStatus, StudyPlanStatus3.Completed.INSTANCE);
    }

    public final void setDontShowAgainOnboarding(Language language) {
        Intrinsics.checkNotNullParameter(language, "lang");
        this.dataSource.setDontShowAgainOnboarding(language);
    }

    public final void setNotNowBeenDismissedForThisSession(boolean z) {
        this.dataSource.setNotNowSeenForOnboarding(z);
    }

    /**
     * True only when a study plan is available and the user has not opted out for this language.
     */
    public final boolean shouldShowAfterPasd(Language language) {
        Intrinsics.checkNotNullParameter(language, "lang");
        return isStudyPlanAvailable(language) && !isDontShowAgainOnboarding(language);
    }

    /**
     * Needs every condition of shouldShowAfterPasd plus at least two views. A count of 1 gives
     * false, and 2 gives true when the plan is active and not dismissed.
     */
    public final boolean shouldShowDontShowAgainButton(Language language) {
        Intrinsics.checkNotNullParameter(language, "lang");
        return shouldShowAfterPasd(language) && this.dataSource.getNumberOfTimesSeenOnboarding(language) >= 2 && !isDontShowAgainOnboarding(language);
    }
}
