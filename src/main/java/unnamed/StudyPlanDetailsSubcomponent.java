package unnamed;

import dagger.android.AndroidInjector;

/**
 * The injector of the study plan's level selector page.
 */
public interface StudyPlanDetailsSubcomponent extends AndroidInjector<StudyPlanLevelSelectorFragment> {

    interface Factory extends AndroidInjector.Factory<StudyPlanLevelSelectorFragment> {
        @Override
        StudyPlanDetailsSubcomponent create(StudyPlanLevelSelectorFragment instance);
    }
}
