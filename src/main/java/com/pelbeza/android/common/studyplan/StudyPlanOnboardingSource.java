/*
 * Study plan onboarding sources, each carrying a lowercase page string read through getSourcePage.
 */
package com.pelbeza.android.common.studyplan;

public enum StudyPlanOnboardingSource {
    DASHBOARD("dashboard"),
    SETTINGS("settings"),
    /**
     * The page string is not derived from the constant name; PASD holds
     * "progress_screen_interstitial" and PREMIUM holds "premium_welcome".
     */
    PASD("progress_screen_interstitial"),
    FREE_TRIAL("free_trial"),
    PREMIUM("premium_welcome"),
    ONBOARDING("onboarding"),
    NOTIFICATION("notification"),
    UNKNOWN("unknown");

    public final String sourcePage;

    private StudyPlanOnboardingSource(String str) {
        this.sourcePage = str;
    }

    public final String getSourcePage() {
        return this.sourcePage;
    }

    public static final StudyPlanOnboardingSource[] getAll() {
        return new StudyPlanOnboardingSource[]{DASHBOARD, SETTINGS, PASD, FREE_TRIAL, PREMIUM, ONBOARDING, NOTIFICATION, UNKNOWN};
    }
}
