package unnamed;

import dagger.android.AndroidInjector;

/**
 * The injector of the study plan's generation page.
 */
public interface StudyPlanCalendarSubcomponent extends AndroidInjector<StudyPlanGenerationFragment> {

    interface Factory extends AndroidInjector.Factory<StudyPlanGenerationFragment> {
        @Override
        StudyPlanCalendarSubcomponent create(StudyPlanGenerationFragment instance);
    }
}
