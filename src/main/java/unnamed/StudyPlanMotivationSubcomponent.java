package unnamed;

import dagger.android.AndroidInjector;

/**
 * The injector of the study plan's motivation page.
 */
public interface StudyPlanMotivationSubcomponent extends AndroidInjector<StudyPlanMotivationFragment> {

    interface Factory extends AndroidInjector.Factory<StudyPlanMotivationFragment> {
        @Override
        StudyPlanMotivationSubcomponent create(StudyPlanMotivationFragment instance);
    }
}
