package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.ArrayList;
import java.util.List;

/**
 * The exercises the debug catalog lists: the activities of the course the API stand-in serves.
 */
public final class ExerciseTypes {
    public static final List<ExerciseInfo> getAllExerciseTypes() {
        List<ExerciseInfo> exercises = new ArrayList<>();
        exercises.add(new ExerciseInfo("Vocabulary practice", ComponentType.vocabulary_practice.getApiName(), "activity_1"));
        return exercises;
    }
}
