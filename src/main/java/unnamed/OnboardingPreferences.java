/*
 * Contract for stored onboarding state: per-language don't-show-again flags, seen counts and study
 * plan state strings, plus one not-now flag that takes no language.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public interface OnboardingPreferences {

    boolean getDontShowAgainOnboarding(Language language);

    void setDontShowAgainOnboarding(Language language);

    boolean getNotNowOnboarding();

    void setNotNowSeenForOnboarding(boolean isSaved);

    void increaseNumberOfTimesSeenOnboarding(Language language);

    int getNumberOfTimesSeenOnboarding(Language language);

    void setStudyPlanState(Language language, String state);

    String getStudyPlanState(Language language);
}
