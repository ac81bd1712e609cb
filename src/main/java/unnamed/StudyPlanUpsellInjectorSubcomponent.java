/*
 * A Dagger Android injector for StudyPlanUpsellActivity, built for each activity instance through
 * its Factory.
 */
package unnamed;

import com.pelbeza.android.studyplan.premium.StudyPlanUpsellActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the study plan upsell screen.
 */
public interface StudyPlanUpsellInjectorSubcomponent extends AndroidInjector<StudyPlanUpsellActivity> {

    /**
     * create receives the activity being injected and returns the subcomponent that fills its
     * fields.
     */
    interface Factory extends AndroidInjector.Factory<StudyPlanUpsellActivity> {
        @Override
        StudyPlanUpsellInjectorSubcomponent create(StudyPlanUpsellActivity instance);
    }
}
