/*
 * Dagger Android injector for NewOnboardingStudyPlanActivity, with a factory that creates it from
 * the activity instance.
 */
package unnamed;

import com.pelbeza.android.studyplan.onboarding.new_onboarding.NewOnboardingStudyPlanActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the new study plan onboarding screen.
 */
public interface NewOnboardingSubcomponent extends AndroidInjector<NewOnboardingStudyPlanActivity> {

    /**
     * create is overridden only to narrow its return type to this subcomponent.
     */
    interface Factory extends AndroidInjector.Factory<NewOnboardingStudyPlanActivity> {
        @Override
        NewOnboardingSubcomponent create(NewOnboardingStudyPlanActivity instance);
    }
}
