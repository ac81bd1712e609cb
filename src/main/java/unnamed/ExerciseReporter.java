package unnamed;

import kotlin.coroutines.Continuation;

public interface ExerciseReporter {
    /**
     * A suspending call, whose result arrives through the continuation wrapped in Result2.
     */
    Object reportExercise(ReportExerciseData reportExerciseData, Continuation<? super Result2<ExerciseReport>> continuation);
}
