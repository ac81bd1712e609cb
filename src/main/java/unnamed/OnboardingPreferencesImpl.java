/*
 * Each language-scoped key is a fixed prefix followed by the Language's string form, so every
 * course language gets its own flag, counter and state. The not-now flag uses one key for all
 * languages. Missing keys read as false, 0 or null.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * The study plan onboarding's state, kept per course language in the app's key-value store.
 */
public final class OnboardingPreferencesImpl implements OnboardingPreferences {
    public final KeyValueStore2 preferences;

    public OnboardingPreferencesImpl(KeyValueStore2 preferences) {
        this.preferences = preferences;
    }

    @Override
    public boolean getDontShowAgainOnboarding(Language language) {
        return this.preferences.getBoolean("onboarding_dont_show_again." + language, false);
    }

    @Override
    public void setDontShowAgainOnboarding(Language language) {
        // This setter only ever writes true, and the class offers no way to clear the flag.
        this.preferences.setBoolean("onboarding_dont_show_again." + language, true);
    }

    @Override
    public boolean getNotNowOnboarding() {
        return this.preferences.getBoolean("onboarding_not_now", false);
    }

    @Override
    public void setNotNowSeenForOnboarding(boolean isSaved) {
        this.preferences.setBoolean("onboarding_not_now", isSaved);
    }

    @Override
    public void increaseNumberOfTimesSeenOnboarding(Language language) {
        // A read-then-write through getNumberOfTimesSeenOnboarding. A missing key counts as 0, so
        // the first call stores 1 and a stored 2 becomes 3.
        this.preferences.putInt("onboarding_times_seen." + language, getNumberOfTimesSeenOnboarding(language) + 1);
    }

    @Override
    public int getNumberOfTimesSeenOnboarding(Language language) {
        return this.preferences.getInt("onboarding_times_seen." + language, 0);
    }

    @Override
    public void setStudyPlanState(Language language, String state) {
        this.preferences.setString("study_plan_state." + language, state);
    }

    @Override
    public String getStudyPlanState(Language language) {
        // Returns null when no state was saved for this language.
        return this.preferences.getString("study_plan_state." + language, null);
    }
}
