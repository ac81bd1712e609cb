package unnamed;

import android.os.Bundle;

public final class MotivationFragmentFactory {
    /**
     * The motivation step of the new onboarding's study plan, titled with the learning language's
     * name; hideToolbar hides the fragment's toolbar.
     */
    public static final StudyPlanMotivationFragment createNewOnboardingStudyPlanMotivationFragment(String languageName, boolean hideToolbar) {
        StudyPlanMotivationFragment fragment = new StudyPlanMotivationFragment();
        Bundle args = new Bundle();
        args.putString("language_key", languageName);
        args.putBoolean("HIDE_TOOLBAR_KEY", hideToolbar);
        fragment.setArguments(args);
        return fragment;
    }
}
