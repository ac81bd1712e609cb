/*
 * Serializable record of one attempt at an exercise: its id, its start and end times, and whether
 * it passed, ran out of time or was skipped.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * 练习 session 的数据model
 *
 */

public final class ExerciseSession implements Serializable {
    public final long endTime;
    public final String exerciseId;
    public final boolean passed;
    public final long startTime;
    public final boolean timeUp;
    public final boolean skipped;

    public ExerciseSession(String exerciseId, boolean passed, long startTime, long endTime, boolean timeUp, boolean skipped) {
        // A null exerciseId is rejected here, which equals and hashCode rely on.
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        this.exerciseId = exerciseId;
        this.passed = passed;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeUp = timeUp;
        this.skipped = skipped;
    }

    // Sessions are equal when they belong to the same exercise
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so only another ExerciseSession can be equal; times and outcome
        // flags are ignored.
        if (o != null && Intrinsics.areEqual(ExerciseSession.class, o.getClass())) {
            ExerciseSession other = (ExerciseSession) o;
            return Intrinsics.areEqual(exerciseId, other.exerciseId);
        }
        return false;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final String getExerciseId() {
        return exerciseId;
    }

    public final long getStartTime() {
        return startTime;
    }

    @Override
    public int hashCode() {
        // Hashes only the id to stay consistent with equals; two sessions of the same exercise
        // with different times collide, and a HashSet keeps just the first.
        return exerciseId.hashCode();
    }

    public final boolean isPassed() {
        return passed;
    }

    public final boolean isSkipped() {
        return skipped;
    }

    public final boolean isTimeUp() {
        return timeUp;
    }
}
