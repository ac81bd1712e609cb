/*
 * Holder of one study plan's details: id, target level, estimated, activation and finish dates,
 * learning weekdays, motivation and daily learning time. The fields are final and nothing is
 * checked, copied or derived; each getter returns the reference the constructor took.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.common.studyplan.StudyPlanMotivation;

import java.util.Map;
import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

public final class StudyPlanDetails {
    public final int id;
    public final StudyPlanLevel goal;
    public final LocalDate eta;
    public final LocalDate activatedDate;
    public final LocalDate finishedDate;
    /**
     * Stored as given, so later changes a caller makes to this map show through getLearningDays.
     */
    public final Map<DayOfWeek, Boolean> learningDays;
    public final StudyPlanMotivation motivation;
    public final LocalTime learningTime;

    /**
     * Arguments are positional and the three dates share one type, so swapping eta, activatedDate
     * and finishedDate still compiles.
     */
    public StudyPlanDetails(int id, StudyPlanLevel goal, LocalDate eta, LocalDate activatedDate, LocalDate finishedDate, Map<DayOfWeek, Boolean> learningDays, StudyPlanMotivation motivation, LocalTime learningTime) {
        this.id = id;
        this.goal = goal;
        this.eta = eta;
        this.activatedDate = activatedDate;
        this.finishedDate = finishedDate;
        this.learningDays = learningDays;
        this.motivation = motivation;
        this.learningTime = learningTime;
    }

    public final int getId() {
        return this.id;
    }

    public final StudyPlanLevel getGoal() {
        return this.goal;
    }

    public final LocalDate getEta() {
        return this.eta;
    }

    public final LocalDate getActivatedDate() {
        return this.activatedDate;
    }

    public final LocalDate getFinishedDate() {
        return this.finishedDate;
    }

    public final Map<DayOfWeek, Boolean> getLearningDays() {
        return this.learningDays;
    }

    public final StudyPlanMotivation getMotivation() {
        return this.motivation;
    }

    public final LocalTime getLearningTime() {
        return this.learningTime;
    }
}
