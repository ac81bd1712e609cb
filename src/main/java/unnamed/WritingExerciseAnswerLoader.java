/*
 * Use case that loads the stored answer to a writing exercise from ProgressRepository and exposes
 * it as an Observable. The caller supplies the component id and the course language, wrapped in
 * Params.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.Observable;

public class WritingExerciseAnswerLoader extends BaseUseCase<ConversationExerciseAnswer, WritingExerciseAnswerLoader.Params> {
    public final ProgressRepository repository;

    public WritingExerciseAnswerLoader(PostExecutionThread postExecutionThread, ProgressRepository repository) {
        super(postExecutionThread);
        this.repository = repository;
    }

    public Observable<ConversationExerciseAnswer> buildUseCaseObservable(Params params) {
        // The repository is called when the observable is built, and its result is converted with
        // toObservable.
        return this.repository.loadWritingExerciseAnswer(params.getComponentId(), params.getCourseLanguage()).toObservable();
    }

    public static class Params extends UseCaseArgument {
        public final String mComponentId;

        /**
         * Not final, unlike the id, though nothing in this class reassigns it.
         */
        public Language mCourseLanguage;

        public Params(String componentId, Language courseLanguage) {
            this.mComponentId = componentId;
            this.mCourseLanguage = courseLanguage;
        }

        public String getComponentId() {
            return this.mComponentId;
        }

        public Language getCourseLanguage() {
            return this.mCourseLanguage;
        }

        /**
         * Returns the same field as getCourseLanguage.
         */
        public Language getmCourseLanguage() {
            return this.mCourseLanguage;
        }
    }
}
