/*
 * Use case that loads the study plan summary for one course language. buildUseCaseObservable takes
 * the language out of its StudyPlanSummaryArgument and returns the repository's Single as it is.
 * The post-execution thread is handed to the UseCase base class.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;

public final class LoadStudyPlanSummaryUseCase extends UseCase<StudyPlanSummary, LoadStudyPlanSummaryUseCase.StudyPlanSummaryArgument> {

    public final StudyPlanDataSource studyPlanRepository;

    public LoadStudyPlanSummaryUseCase(PostExecutionThread postExecutionThread, StudyPlanDataSource studyPlanRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(studyPlanRepository, "studyPlanRepository");
        this.studyPlanRepository = studyPlanRepository;
    }

    /**
     * Each call asks the repository again; nothing is cached or mapped here.
     */
    @Override
    public Single<StudyPlanSummary> buildUseCaseObservable(LoadStudyPlanSummaryUseCase.StudyPlanSummaryArgument baseInteractionArgument) {
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        return studyPlanRepository.getStudyPlanSummary(
                baseInteractionArgument.getCourseLanguage()
        );
    }

    /**
     * Argument wrapper whose language is checked for null at construction, so getCourseLanguage
     * never returns null.
     */
    public static final class StudyPlanSummaryArgument extends UseCaseArgument {
        public final Language courseLanguage;

        public StudyPlanSummaryArgument(Language courseLanguage) {
            Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
            this.courseLanguage = courseLanguage;
        }

        public final Language getCourseLanguage() {
            return courseLanguage;
        }
    }
}
