/*
 * Holds one placement test exercise outcome that Gson writes under snake_case keys. The fields are
 * final and have no setters, so the constructor fixes every value and the getters only read them
 * back.
 */
package com.pelbeza.android.api.course.model;

import com.google.gson.annotations.SerializedName;

public final class ApiPlacementTestExerciseResult {
    @SerializedName(value = "exercise_id")
    private final String exerciseId;
    @SerializedName(value = "end_time")
    private final long endTime;
    @SerializedName(value = "pass")
    private final int passed;
    @SerializedName(value = "skip")
    private final int skip;
    @SerializedName(value = "start_time")
    private final long startTime;
    @SerializedName(value = "time_up")
    private final int timeUp;

    /**
     * Arguments run id, pass, start, end, time-up, skip, which is not the field order. Pass,
     * time_up and skip are carried as ints, not booleans.
     */
    public ApiPlacementTestExerciseResult(final String exerciseId, final int passed, final long startTime, final long endTime, final int timeUp, final int skip) {
        super();
        this.exerciseId = exerciseId;
        this.passed = passed;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeUp = timeUp;
        this.skip = skip;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final String getExerciseId() {
        return this.exerciseId;
    }

    public final int getPassed() {
        return this.passed;
    }

    public final int getSkip() {
        return this.skip;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final int getTimeUp() {
        return this.timeUp;
    }
}
