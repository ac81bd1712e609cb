package unnamed;

import kotlin.coroutines.Continuation;

public interface ExerciseReporter {
    /**
     * A suspending call, whose result arrives through the continuation wrapped in DataResult.
     */
    Object reportExercise(ReportExercise reportExercise, Continuation<? super DataResult<ReportExerciseAnswer>> continuation);
}
