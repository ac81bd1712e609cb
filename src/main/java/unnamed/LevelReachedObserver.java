/*
 * Subscriber that hands a successfully loaded StudyPlanLevel to a StudyPlanLevelListener through
 * onLevelReached.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import kotlin.jvm.internal.Intrinsics;

public final class LevelReachedObserver extends BaseSubscriber<StudyPlanLevel>
{

    public final StudyPlanLevelListener view;

    public LevelReachedObserver(StudyPlanLevelListener studyplanlevellistener)
    {
        super();
        Intrinsics.checkNotNullParameter(studyplanlevellistener, "view");
        view = studyplanlevellistener;
    }

    @Override
    public void onSuccess(StudyPlanLevel studyplanlevel)
    {
        // A null level throws here and never reaches the listener.
        Intrinsics.checkNotNullParameter(studyplanlevel, "t");
        view.onLevelReached(studyplanlevel);
    }
}
