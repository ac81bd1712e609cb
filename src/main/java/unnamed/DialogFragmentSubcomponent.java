package unnamed;

import com.pelbeza.android.studyplan.onboarding.StudyPlanOnboardingSimplifiedActivity;

/**
 * The injector of the simplified study plan onboarding screen; Factory builds one per instance.
 */
public interface DialogFragmentSubcomponent extends dagger.android.AndroidInjector<StudyPlanOnboardingSimplifiedActivity> {

    @Override
    void inject(StudyPlanOnboardingSimplifiedActivity instance);

    interface Factory extends dagger.android.AndroidInjector.Factory<StudyPlanOnboardingSimplifiedActivity> {
        @Override
        dagger.android.AndroidInjector<StudyPlanOnboardingSimplifiedActivity> create(StudyPlanOnboardingSimplifiedActivity instance);
    }
}
