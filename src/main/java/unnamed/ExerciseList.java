/*
 * Wraps a list of Comment2. Both factories build the same object and differ only in name. The list
 * is kept as passed, not copied, so later changes to the caller's list show through
 * getExercisesList().
 */
package unnamed;

import java.util.List;

public final class ExerciseList {
    public final List<Comment2> exercisesList;

    public ExerciseList(List<Comment2> exercisesList) {
        this.exercisesList = exercisesList;
    }

    public final List<Comment2> getExercisesList() {
        return this.exercisesList;
    }

    public static ExerciseList newExercises(List<Comment2> exercises) {
        return new ExerciseList(exercises);
    }

    public static ExerciseList newCorrections(List<Comment2> corrections) {
        return new ExerciseList(corrections);
    }
}
