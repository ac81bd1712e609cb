package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Map;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Study plans per course language. Reactive reads return Observable or Single and writes return
 * Completable. The cached toolbar state and the reward-seen timestamps are read and updated
 * synchronously.
 */
public interface StudyPlanDataSource {
    Completable activateStudyPlanId(int i);

    Completable deleteStudyPlan(Language language);

    Observable<Map<Language, StudyPlanModel>> getAllStudyPlan(Language language);

    StudyPlanState getCachedToolbarState();

    Observable<DailyGoalReachedStatus> getDailyGoalReachedStatus(String str);

    org.threeten.bp.c getLastDailyRewardAsSeenAt();

    org.threeten.bp.c getLastWeeklyRewardAsSeenAt();

    Observable<StudyPlanDetails> getLatestEstimationOfStudyPlan(Language language);

    Single<StudyPlanLevel> getMaxLevelCompletedFor(Language language);

    Observable<StudyPlanModel> getStudyPlan(Language language);

    Single<StudyPlanEstimation> getStudyPlanEstimation(StudyPlanConfigurationData studyPlanConfigurationData);

    Observable<StudyPlanStatusInfo> getStudyPlanStatus(Language language, boolean z);

    Single<StudyPlanSummary> getStudyPlanSummary(Language language);

    Completable saveStudyPlanSummary(StudyPlanSummary studyPlanSummary);

    void updateLastDailyRewardAsSeen();

    void updateLastWeeklyRewardSeenAt();
}
