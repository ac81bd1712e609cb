package unnamed;

import dagger.android.AndroidInjector;

/**
 * The injector of the study plan's second motivation page.
 */
public interface ComponentInjector6 extends AndroidInjector<StudyPlanMotivationFragment2> {

  @Override
  void inject(StudyPlanMotivationFragment2 instance);

  interface Factory extends AndroidInjector.Factory<StudyPlanMotivationFragment2> {
    @Override
    AndroidInjector<StudyPlanMotivationFragment2> create(StudyPlanMotivationFragment2 instance);
  }
}
