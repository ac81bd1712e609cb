/*
 * Declares the operations of a study-plan setup: getters expose the configuration, selected days,
 * motivation image, learning language, level, level strings and summary, plus a LiveData of
 * time-chooser state. Setters and update methods take the user's choices, while generateStudyPlan
 * and onErrorGeneratingStudyPlan cover plan generation and its failure.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.common.studyplan.StudyPlanMotivation;

import java.util.List;
import java.util.Map;

import org.threeten.bp.DayOfWeek;

public interface StudyPlanView2 {
    void generateStudyPlan();

    UiStudyPlanConfiguration getConfigurationData();

    Map<DayOfWeek, Boolean> getDaysSelected();

    Integer getImageResForMotivation();

    UiLanguage getLearningLanguage();

    StudyPlanLevel getLevel();

    List<Integer> getLevelStringRes();

    UiStudyPlanSummary getStudyPlanSummary();

    LiveData<UiStudyPlanTimeChooser> getTimeState();

    void onErrorGeneratingStudyPlan();

    void setDaysAndNotification(Map<DayOfWeek, Boolean> map, boolean z, boolean z2);

    void setEstimation(StudyPlanEstimation studyPlanEstimation);

    void setLevel(StudyPlanLevel studyPlanLevel);

    void setMotivation(StudyPlanMotivation studyPlanMotivation);

    void updateMinutesPerDay(int i);

    void updateTime(org.threeten.bp.LocalTime time);
}
