/*
 * Onboarding navigation targets, plus a callback that receives a chosen UiLanguageLevel.
 */
package unnamed;

import com.pelbeza.android.domain_model.onboarding.ui.model.UiLanguageLevel;

public interface OnboardingNavigator {
    void navigateToNewOnboardingStudyPlan();

    void navigateToPlacementTest();

    void navigateToSelectMyLevel();

    void onLevelSelected(UiLanguageLevel uiLanguageLevel);
}
