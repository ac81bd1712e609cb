/*
 * Contract for study plan data, mostly keyed by course language and built on RxJava types. Writes
 * return Completable, one-shot reads return Single, and streamed reads return Observable. The
 * reward-seen dates and the cached toolbar state are read and updated synchronously. Plan
 * activation goes by a numeric id.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Map;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface StudyPlanDataSource {
    Completable activateStudyPlanId(int i);

    Completable deleteStudyPlan(Language language);

    Observable<Map<Language, StudyPlanStatus2>> getAllStudyPlan(Language language);

    StudyPlanState getCachedToolbarState();

    Observable<DailyGoalProgress2> getDailyGoalReachedStatus(String str);

    org.threeten.bp.LocalDate getLastDailyRewardAsSeenAt();

    org.threeten.bp.LocalDate getLastWeeklyRewardAsSeenAt();

    Observable<StudyPlanDetails> getLatestEstimationOfStudyPlan(Language language);

    Single<StudyPlanLevel> getMaxLevelCompletedFor(Language language);

    Observable<StudyPlanStatus2> getStudyPlan(Language language);

    Single<StudyPlanEstimation> getStudyPlanEstimation(StudyPlanConfigurationData studyPlanConfigurationData);

    Observable<StudyPlanStatusInfo> getStudyPlanStatus(Language language, boolean z);

    Single<StudyPlanSummary> getStudyPlanSummary(Language language);

    Completable saveStudyPlanSummary(StudyPlanSummary studyPlanSummary);

    /**
     * The two synchronous updates pair with the daily and weekly reward date getters above.
     */
    void updateLastDailyRewardAsSeen();

    void updateLastWeeklyRewardSeenAt();
}
