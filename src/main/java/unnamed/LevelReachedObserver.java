package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;

public final class LevelReachedObserver extends BaseSubscriber<StudyPlanLevel>
{

    public final StudyPlanLevelListener view;

    public LevelReachedObserver(StudyPlanLevelListener studyplanlevellistener)
    {
        super();
        vt3.g(studyplanlevellistener, "view");
        view = studyplanlevellistener;
    }

    @Override
    public void onSuccess(StudyPlanLevel studyplanlevel)
    {
        // A null level is rejected before the view is told.
        vt3.g(studyplanlevel, "t");
        // Each successful level is passed to the view unchanged.
        view.onLevelReached(studyplanlevel);
    }
}
