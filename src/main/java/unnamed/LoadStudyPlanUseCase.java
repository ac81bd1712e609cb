/*
 * Turns a language argument into the repository's Observable of StudyPlanStatus2. BaseUseCase
 * receives the post-execution thread, and buildUseCaseObservable asks StudyPlanRepository for that
 * language's study plan.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class LoadStudyPlanUseCase extends BaseUseCase<StudyPlanStatus2, LoadStudyPlanUseCase.StudyPlanArgument> {

    public final StudyPlanRepository studyPlanRepository;

    public LoadStudyPlanUseCase(PostExecutionThread postExecutionThread, StudyPlanRepository studyPlanDataSource) {
        super(postExecutionThread);
        // Kotlin null checks reject a null thread or repository; the thread has already reached
        // super by then, because the super call must come first.
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(studyPlanDataSource, "studyPlanRepository");
        this.studyPlanRepository = studyPlanDataSource;
    }

    @Override
    public Observable<StudyPlanStatus2> buildUseCaseObservable(StudyPlanArgument studyPlanArgument) {
        Intrinsics.checkNotNullParameter(studyPlanArgument, "argument");
        return this.studyPlanRepository.getStudyPlan(studyPlanArgument.getLanguage());
    }

    public static final class StudyPlanArgument extends UseCaseArgument {

        public final Language language;

        public StudyPlanArgument(Language language2) {
            Intrinsics.checkNotNullParameter(language2, "language");
            this.language = language2;
        }

        public final Language getLanguage() {
            return this.language;
        }
    }
}
