/*
 * A Dagger Android injector for StudyPlanOnboardingActivity. Its nested Builder is the factory
 * whose create takes the activity instance and returns this component.
 */
package unnamed;

import com.pelbeza.android.studyplan.onboarding.StudyPlanOnboardingActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the study plan onboarding screen.
 */
public interface OnboardingActivityComponent extends AndroidInjector<StudyPlanOnboardingActivity> {

    interface Builder extends AndroidInjector.Factory<StudyPlanOnboardingActivity> {
        @Override
        OnboardingActivityComponent create(StudyPlanOnboardingActivity instance);
    }
}
