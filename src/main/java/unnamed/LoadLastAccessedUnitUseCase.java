/*
 * Fetches the last accessed units for a course and language from the progress repository as a
 * Single. The nested argument class carries both keys and rejects nulls when constructed.
 * buildUseCaseObservable passes those keys straight through, and the UseCase base is given the
 * post-execution thread.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadLastAccessedUnitUseCase extends UseCase<List<LastAccessedUnit>, LoadLastAccessedUnitUseCase.LastAccessedUnitArgument> {
    public final ProgressRepository progressRepository;

    /**
     * Immutable pair of course id and language; both must be non-null.
     */
    public static final class LastAccessedUnitArgument extends UseCaseArgument {
        public final String courseId;
        public final Language language;

        public LastAccessedUnitArgument(String courseId, Language language) {
            Intrinsics.checkNotNullParameter(courseId, "courseId");
            Intrinsics.checkNotNullParameter(language, "language");
            this.courseId = courseId;
            this.language = language;
        }

        public final String getCourseId() {
            return this.courseId;
        }

        public final Language getLanguage() {
            return this.language;
        }
    }

    public LoadLastAccessedUnitUseCase(PostExecutionThread thread, ProgressRepository progressRepository) {
        super(thread);
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(progressRepository, "progressRepository");
        this.progressRepository = progressRepository;
    }

    @Override
    public Single<List<LastAccessedUnit>> buildUseCaseObservable(LastAccessedUnitArgument baseInteractionArgument) {
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        return this.progressRepository.getLastAccessedUnitForLanguageAndCourse(baseInteractionArgument.getCourseId(), baseInteractionArgument.getLanguage());
    }
}
