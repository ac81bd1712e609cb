/*
 * A Dagger Android injector whose target type is StudyPlanSettingsActivity, created for each
 * activity instance through its Factory.
 */
package unnamed;

import com.pelbeza.android.studyplan.settings.StudyPlanSettingsActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the study plan settings screen.
 */
public interface StudyPlanUpsellSubcomponent extends AndroidInjector<StudyPlanSettingsActivity> {

    /**
     * create takes the settings activity to be injected and returns a subcomponent of this
     * interface's type.
     */
    interface Factory extends AndroidInjector.Factory<StudyPlanSettingsActivity> {
        @Override
        StudyPlanUpsellSubcomponent create(StudyPlanSettingsActivity instance);
    }
}
