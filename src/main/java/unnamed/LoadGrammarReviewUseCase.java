/*
 * Turns an Argument made of two languages and two topic ids into an Observable of a course
 * Component. buildUseCaseObservable passes the Argument's values, plus the full list of Language
 * constants, to GrammarReviewRepository.loadGrammarReviewActivity and returns that Observable
 * unchanged. The post-execution thread is only handed to the BaseUseCase constructor.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import io.reactivex.Observable;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoadGrammarReviewUseCase extends BaseUseCase<com.pelbeza.android.common.course.model.Component, LoadGrammarReviewUseCase.Argument> {
    /**
     * Set once in the constructor; this is the only dependency the class calls.
     */
    public final GrammarReviewRepository grammarReviewRepository;

    public static final class Argument extends UseCaseArgument {
        public final String categoryTopicId;
        public final Language courseLanguage;
        public final String grammarTopicId;
        public final Language interfaceLanguage;

        /**
         * Argument order is interface language, course language, grammar topic id, then category
         * topic id. Only the two languages go through Intrinsics.checkNotNullParameter; the ids are stored unchecked.
         */
        public Argument(Language language, Language language2, String str, String str2) {
            Intrinsics.checkNotNullParameter(language, "interfaceLanguage");
            Intrinsics.checkNotNullParameter(language2, "courseLanguage");
            this.interfaceLanguage = language;
            this.courseLanguage = language2;
            this.grammarTopicId = str;
            this.categoryTopicId = str2;
        }

        public final String getCategoryTopicId() {
            return this.categoryTopicId;
        }

        public final Language getCourseLanguage() {
            return this.courseLanguage;
        }

        public final String getGrammarTopicId() {
            return this.grammarTopicId;
        }

        public final Language getInterfaceLanguage() {
            return this.interfaceLanguage;
        }
    }

    public LoadGrammarReviewUseCase(GrammarReviewRepository grammarReviewRepository2, PostExecutionThread postExecutionThread) {
        // Java requires super to run first, so a null postExecutionThread reaches BaseUseCase
        // before the checks below can throw.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(grammarReviewRepository2, "grammarReviewRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.grammarReviewRepository = grammarReviewRepository2;
    }

    @Override
    public Observable<com.pelbeza.android.common.course.model.Component> buildUseCaseObservable(Argument argument) {
        // A null argument fails here, before the repository is called.
        Intrinsics.checkNotNullParameter(argument, "argument");
        // All Language constants are passed in declaration order, not only the two chosen ones: if
        // Language had three constants, the list would hold all three whatever the argument.
        return this.grammarReviewRepository.loadGrammarReviewActivity(argument.getInterfaceLanguage(), argument.getCourseLanguage(), argument.getGrammarTopicId(), argument.getCategoryTopicId(), ArraysKt.toList(Language.values()));
    }
}
