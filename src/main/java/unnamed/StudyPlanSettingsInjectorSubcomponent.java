package unnamed;

import dagger.android.AndroidInjector;

/**
 * The injector of the study plan's minutes chooser page.
 */
public interface StudyPlanSettingsInjectorSubcomponent extends AndroidInjector<StudyPlanMinutesChooserFragment> {

    interface Factory extends AndroidInjector.Factory<StudyPlanMinutesChooserFragment> {
        @Override
        StudyPlanSettingsInjectorSubcomponent create(StudyPlanMinutesChooserFragment instance);
    }
}
