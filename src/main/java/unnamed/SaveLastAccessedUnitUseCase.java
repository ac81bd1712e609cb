/*
 * Use case that records which unit of a course, in which language, was last accessed: it turns
 * UnitArguments into a LastAccessedUnit and returns the Completable that the repository gives for
 * saving it.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

public final class SaveLastAccessedUnitUseCase extends UseCaseBase<SaveLastAccessedUnitUseCase.UnitArguments> {
    public final ProgressRepository progressRepository;

    public SaveLastAccessedUnitUseCase(PostExecutionThread postExecutionThread, ProgressRepository progressRepository) {
        // The thread is handed to the superclass before its null check runs, so the check does not
        // guard the superclass constructor.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "thread");
        Intrinsics.checkNotNullParameter(progressRepository, "progressRepository");
        this.progressRepository = progressRepository;
    }

    @Override
    public Completable buildUseCaseObservable(UnitArguments unitArguments) {
        Intrinsics.checkNotNullParameter(unitArguments, "baseInteractionArgument");
        // The saved record is exactly the argument's unit id, course id and language, passed to
        // the constructor in that order.
        LastAccessedUnit lastAccessedUnit = new LastAccessedUnit(unitArguments.getUnitId(), unitArguments.getCourseId(), unitArguments.getLanguage());
        return this.progressRepository.saveLastAccessedUnit(lastAccessedUnit);
    }

    /**
     * Immutable argument bundle; all three values are checked non-null at construction.
     */
    public static final class UnitArguments extends UseCaseArgument {
        public final String unitId;
        public final String courseId;
        public final Language language;

        public UnitArguments(String unitId, String courseId, Language language) {
            Intrinsics.checkNotNullParameter(unitId, "unitId");
            Intrinsics.checkNotNullParameter(courseId, "courseId");
            Intrinsics.checkNotNullParameter(language, "language");
            this.unitId = unitId;
            this.courseId = courseId;
            this.language = language;
        }

        public final String getCourseId() {
            return this.courseId;
        }

        public final Language getLanguage() {
            return this.language;
        }

        public final String getUnitId() {
            return this.unitId;
        }
    }
}
