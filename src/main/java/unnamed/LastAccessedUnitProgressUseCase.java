/*
 * Loads the last accessed units for a course id and language from the progress repository and
 * reduces the list to one Boolean through isIncomplete. The result is converted to an Observable
 * for BaseUseCase. isIncomplete looks only at the first unit and reads that unit's component
 * progress synchronously from the same repository while the stream runs.
 */
package unnamed;

import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import io.reactivex.Observable;

/**
 * Tells whether the unit the user last opened in the course is still unfinished.
 */
public final class LastAccessedUnitProgressUseCase extends BaseUseCase<Boolean, LastAccessedUnitProgressUseCase.LastAccessedUnitProgressArgument> {
    public final ProgressRepository progressRepository;

    public LastAccessedUnitProgressUseCase(PostExecutionThread postExecutionThread, ProgressRepository progressRepository) {
        super(postExecutionThread);
        this.progressRepository = progressRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(LastAccessedUnitProgressArgument argument) {
        // The repository takes the course id first and then the language, the reverse of the order
        // in the method's name.
        return this.progressRepository.getLastAccessedUnitForLanguageAndCourse(argument.courseId, argument.courseLanguage)
                .map(units -> isIncomplete(units, argument.courseLanguage))
                .toObservable();
    }

    // With no unit opened yet there is nothing to finish.
    public final Boolean isIncomplete(List<LastAccessedUnit> units, Language courseLanguage) {
        if (units.isEmpty()) {
            return Boolean.FALSE;
        }
        // Only the head of the list is checked. For units [u1, u2] with u1 completed, the answer
        // is false whatever state u2 is in.
        return !this.progressRepository.loadComponentProgress(units.get(0).getUnitId(), courseLanguage).isCompleted();
    }

    public static final class LastAccessedUnitProgressArgument extends UseCaseArgument {
        public final Language courseLanguage;
        public final Language interfaceLanguage;
        public final List<Integer> strengthValues;
        public final ReviewType vocabType;
        public final String courseId;

        public LastAccessedUnitProgressArgument(Language courseLanguage, Language interfaceLanguage, List<Integer> strengthValues, ReviewType vocabType, String courseId) {
            this.courseLanguage = courseLanguage;
            this.interfaceLanguage = interfaceLanguage;
            this.strengthValues = strengthValues;
            this.vocabType = vocabType;
            this.courseId = courseId;
        }
    }
}
