/*
 * Gson-mapped study plan in which each field is bound to a snake_case JSON key. Direct
 * construction rejects null for every reference argument except the activation and finish dates,
 * and the second constructor applies Kotlin default arguments. Gson can create instances without
 * running a constructor when there is no no-arg constructor, so these null checks hold only for
 * objects built in code. Some getters use names that differ from their keys, such as getLevel for
 * goal_level.
 */
package unnamed;

import java.util.Map;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanDto {

    @SerializedName("activated_at")
    public final String activatedAt;
    @SerializedName("goal_level")
    public final String goalLevel;
    @SerializedName("eta")
    public final String eta;
    /**
     * Map from string keys to booleans, stored as given with no check of its contents.
     */
    @SerializedName("learning_days")
    public final Map<String, Boolean> learningDays;
    @SerializedName("finished_at")
    public final String finishedAt;
    @SerializedName("motivation")
    public final String motivation;
    @SerializedName("learning_time")
    public final String learningTime;
    /**
     * JSON key id; an int, so an instance made without a constructor and lacking the key holds 0.
     */
    @SerializedName("id")
    public final int planId;

    /**
     * activatedAt and finishedAt are the only string arguments not passed to Intrinsics.checkNotNullParameter, so they may be
     * null.
     */
    public StudyPlanDto(int planId, String level, String eta, Map<String, Boolean> learningDays, String activatedAt, String finishedAt, String motivation, String learningTime) {
        // Each check throws with the parameter name in its message before any field is assigned.
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(eta, "eta");
        Intrinsics.checkNotNullParameter(learningDays, "learningDays");
        Intrinsics.checkNotNullParameter(motivation, "motivation");
        Intrinsics.checkNotNullParameter(learningTime, "learningTime");
        this.planId = planId;
        this.goalLevel = level;
        this.eta = eta;
        this.learningDays = learningDays;
        this.activatedAt = activatedAt;
        this.finishedAt = finishedAt;
        this.motivation = motivation;
        this.learningTime = learningTime;
    }

    /**
     * Kotlin default-argument bridge: bit 16 of defaultsMask forces activatedAt to null and bit 32
     * forces finishedAt to null, so a mask of 48 nulls both; other bits have no effect here.
     */
    public /* synthetic */ StudyPlanDto(int planId, String level, String eta, Map learningDays, String activatedAt, String finishedAt, String motivation, String learningTime, int defaultsMask, DefaultConstructorMarker marker) {
        this(planId, level, eta, learningDays, (defaultsMask & 16) != 0 ? null : activatedAt, (defaultsMask & 32) != 0 ? null : finishedAt, motivation, learningTime);
    }

    public final String getActivatedDate() {
        return this.activatedAt;
    }

    public final String getEta() {
        return this.eta;
    }

    public final String getFinishedDate() {
        return this.finishedAt;
    }

    public final int getId() {
        return this.planId;
    }

    public final Map<String, Boolean> getLearningDays() {
        return this.learningDays;
    }

    public final String getLearningTime() {
        return this.learningTime;
    }

    public final String getLevel() {
        return this.goalLevel;
    }

    public final String getMotivation() {
        return this.motivation;
    }

}
