/*
 * Contract for the study plan calls: activation and deletion complete without a value, estimation
 * and max level emit one value as a Single, and status and daily goal progress come as
 * Observables.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Map;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface StudyPlanDataSource2 {
    /**
     * Activation takes an int id, while deletion and goal progress take a String one.
     */
    Completable activateStudyPlan(int id);

    Completable deleteStudyPlan(String id);

    Observable<Map<Language, StudyPlanStatus2>> getAllStudyPlans(Language language);

    Single<StudyPlanEstimation> getEstimation(StudyPlanConfigurationData data);

    Single<StudyPlanLevel> getMaxLevel(Language language);

    Observable<DailyGoalProgress2> getStudyPlanGoalReachedStatus(String studyPlanId);

    Observable<StudyPlanStatus2> getStudyPlanLatestEstimation(Language language);
}
