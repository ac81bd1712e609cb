/*
 * Saves one user interaction with a course component through the progress repository and returns
 * the repository's Completable. UseCaseBase passes an Argument to buildUseCaseObservable, which
 * packs it into a UserEventData.
 */
package unnamed;

import com.pelbeza.android.common.course.model.GradeType;
import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.Completable;

public final class SaveUserInteractionWithComponentUseCase extends UseCaseBase<SaveUserInteractionWithComponentUseCase.Argument> {
    public final ProgressRepository progressRepository;

    public SaveUserInteractionWithComponentUseCase(PostExecutionThread postExecutionThread, ProgressRepository progressRepository) {
        super(postExecutionThread);
        this.progressRepository = progressRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Argument argument) {
        // A new UserEventData is built on every call from the two languages, the component data
        // and the action descriptor, in that order.
        return progressRepository.saveUserInteractionWithComponent(new UserEventData(argument.courseLanguage, argument.interfaceLanguage, argument.componentData, argument.actionDescriptor));
    }

    /**
     * Describes one interaction: both languages, the component, the user action, the text the user
     * typed, whether it came from smart review, and the grade type. Every field is final and set
     * once in the constructor.
     */
    public static final class Argument {
        public final Language courseLanguage;
        public final Language interfaceLanguage;
        public final ComponentData componentData;
        public final UserActionDescriptor actionDescriptor;
        public final String userInput;
        public final boolean smartReview;
        public final GradeType gradeType;

        public Argument(Language courseLanguage, Language interfaceLanguage, ComponentData componentData, UserActionDescriptor actionDescriptor, String userInput, boolean smartReview, GradeType gradeType) {
            this.courseLanguage = courseLanguage;
            this.interfaceLanguage = interfaceLanguage;
            this.componentData = componentData;
            this.actionDescriptor = actionDescriptor;
            this.userInput = userInput;
            this.smartReview = smartReview;
            this.gradeType = gradeType;
        }
    }
}
