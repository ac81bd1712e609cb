/*
 * Holds a serializable exercise session: the retry attempt tracker, the id of the starting
 * exercise and the component list. Plain getters and setters read and replace each field.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes the three field objects along with this one, so they must be
 * serializable too.
 */
public final class ExerciseState implements Serializable {
    public AttemptTracker retryAttemps;
    public String startingExerciseId;
    /**
     * Starts as an empty list rather than null; retryAttemps and startingExerciseId start as null
     * until set.
     */
    public List<Component> exerciseList = new ArrayList<>();

    public AttemptTracker getRetryAttemps() {
        return this.retryAttemps;
    }

    public void setRetryAttemps(AttemptTracker retryAttemps) {
        this.retryAttemps = retryAttemps;
    }

    public String getStartingExerciseId() {
        return this.startingExerciseId;
    }

    public void setStartingExerciseId(String startingExerciseId) {
        this.startingExerciseId = startingExerciseId;
    }

    public List<Component> getExerciseList() {
        return this.exerciseList;
    }

    public void setExerciseList(List<Component> exerciseList) {
        this.exerciseList = exerciseList;
    }
}
