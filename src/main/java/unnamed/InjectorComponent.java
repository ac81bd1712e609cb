package unnamed;

import com.pelbeza.android.studyplan.details.StudyPlanDetailsActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the study plan details screen. Its Builder creates one per activity.
 */
public interface InjectorComponent extends AndroidInjector<StudyPlanDetailsActivity>
{
    @Override
    void inject(StudyPlanDetailsActivity instance);

    interface Builder extends AndroidInjector.Factory<StudyPlanDetailsActivity>
    {
        @Override
        AndroidInjector<StudyPlanDetailsActivity> create(StudyPlanDetailsActivity arg);
    }
}
