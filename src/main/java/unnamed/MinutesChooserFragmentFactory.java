package unnamed;

import android.os.Bundle;

import com.pelbeza.android.common.studyplan.StudyPlanMotivation;

public final class MinutesChooserFragmentFactory {
    /**
     * The minutes chooser of the new onboarding's study plan, for the motivation the user picked.
     */
    public static final StudyPlanMinutesChooserFragment createNewOnboardingStudyPlanMinutesChooserFragment(StudyPlanMotivation motivation) {
        StudyPlanMinutesChooserFragment fragment = new StudyPlanMinutesChooserFragment();
        Bundle args = new Bundle();
        args.putSerializable("STUDY_PLAN_MOTIVATION_KEY", motivation);
        fragment.setArguments(args);
        return fragment;
    }
}
