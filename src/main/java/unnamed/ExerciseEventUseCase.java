/*
 * Records a user's interaction with a course component. buildUseCaseObservable builds a
 * UserEventData from the two languages, the component data and the action descriptor in Arguments.
 * It hands that to the progress repository and returns the repository's Completable.
 */
package unnamed;

import com.pelbeza.android.common.course.model.GradeType;
import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.Completable;

public final class ExerciseEventUseCase extends UseCaseBase<ExerciseEventUseCase.Arguments> {
    public final ProgressRepository progressRepository;
    public final VocabRepository vocabRepository;

    public ExerciseEventUseCase(PostExecutionThread postExecutionThread, ProgressRepository progressRepository, VocabRepository vocabRepository) {
        // The post-execution thread goes to UseCaseBase; this class keeps only the two
        // repositories.
        super(postExecutionThread);
        this.progressRepository = progressRepository;
        this.vocabRepository = vocabRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Arguments arguments) {
        // The result completes or fails exactly as the repository's Completable does, and no error
        // is caught or mapped here.
        return progressRepository.saveUserInteractionWithComponent(new UserEventData(arguments.courseLanguage, arguments.interfaceLanguage, arguments.componentData, arguments.actionDescriptor));
    }

    /**
     * An immutable holder; every field is set once by the constructor, in the order of its
     * parameters.
     */
    public static final class Arguments {
        public final Language courseLanguage;
        public final Language interfaceLanguage;
        public final ComponentData componentData;
        public final UserActionDescriptor actionDescriptor;
        public final DomainEntity entity;
        public final boolean submitted;
        public final GradeType gradeType;

        public Arguments(Language courseLanguage, Language interfaceLanguage, ComponentData componentData, UserActionDescriptor actionDescriptor, DomainEntity entity, boolean submitted, GradeType gradeType) {
            this.courseLanguage = courseLanguage;
            this.interfaceLanguage = interfaceLanguage;
            this.componentData = componentData;
            this.actionDescriptor = actionDescriptor;
            this.entity = entity;
            this.submitted = submitted;
            this.gradeType = gradeType;
        }
    }
}
