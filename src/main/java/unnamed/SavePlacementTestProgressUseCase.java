/*
 * Saves placement test progress through the course repository and emits the resulting
 * PlacementTest. BaseUseCase passes the Arguments to buildUseCaseObservable. Arguments carries the
 * transaction id, score and per-exercise results for one save, along with the two languages.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import io.reactivex.Observable;

public final class SavePlacementTestProgressUseCase extends BaseUseCase<PlacementTest, SavePlacementTestProgressUseCase.Arguments> {
    public final CourseRepository courseRepository;

    public SavePlacementTestProgressUseCase(PostExecutionThread postExecutionThread, CourseRepository courseRepository) {
        super(postExecutionThread);
        this.courseRepository = courseRepository;
    }

    @Override
    public Observable<PlacementTest> buildUseCaseObservable(Arguments arguments) {
        // The transaction id, score and exercise results go to the repository unchanged. For
        // example, a score of 12 with three ExerciseSession entries is sent exactly as given, with
        // no range or size check here.
        return this.courseRepository.savePlacementTestProgress(arguments.getTransactionId(), arguments.getScore(), arguments.getExerciseResults());
    }

    /**
     * An immutable holder for one save. The results list is kept by reference, so later changes to
     * the caller's list show through.
     */
    public static final class Arguments extends UseCaseArgument {
        public final String transactionId;
        public final Language courseLanguage;
        public final Language interfaceLanguage;
        public final int score;
        public final List<ExerciseSession> exerciseResults;

        public Arguments(String transactionId, Language courseLanguage, Language interfaceLanguage, int score, List<ExerciseSession> exerciseResults) {
            this.transactionId = transactionId;
            this.courseLanguage = courseLanguage;
            this.interfaceLanguage = interfaceLanguage;
            this.score = score;
            this.exerciseResults = exerciseResults;
        }

        public final String getTransactionId() {
            return this.transactionId;
        }

        public final int getScore() {
            return this.score;
        }

        public final List<ExerciseSession> getExerciseResults() {
            return this.exerciseResults;
        }
    }
}
