/*
 * Loads today's weak vocabulary and weak grammar for a course language and timestamp and combines
 * both into one RecentWeakTopics. The argument carries the language and timestamp, which go
 * unchanged to both repository calls.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.Single;

public final class LoadWeakTopicsUseCase extends UseCase<RecentWeakTopics, LoadWeakTopicsUseCase.InteractionArgument> {
    public final GrammarReviewRepository grammarReviewRepository;
    public final VocabRepository vocabRepository;

    public static final class InteractionArgument extends UseCaseArgument {
        public final Language courseLanguage;
        public final String timestamp;

        public InteractionArgument(Language language, String timestamp) {
            this.courseLanguage = language;
            this.timestamp = timestamp;
        }

        public final Language getCourseLanguage() {
            return this.courseLanguage;
        }

        public final String getTimestamp() {
            return this.timestamp;
        }
    }

    public LoadWeakTopicsUseCase(PostExecutionThread postExecutionThread, GrammarReviewRepository grammarReviewRepository, VocabRepository vocabRepository) {
        super(postExecutionThread);
        this.grammarReviewRepository = grammarReviewRepository;
        this.vocabRepository = vocabRepository;
    }

    @Override
    public Single<RecentWeakTopics> buildUseCaseObservable(InteractionArgument argument) {
        // Single.zip builds the result only after both requests succeed; if either fails, the
        // combined Single fails with that error and no partial result is produced.
        Single<RecentWeakTopics> zip = Single.zip(this.vocabRepository.loadTodaysWeakVocabFromApi(argument.getCourseLanguage(), argument.getTimestamp()), this.grammarReviewRepository.loadTodaysWeakGrammarFromApi(argument.getCourseLanguage(), argument.getTimestamp()), RecentWeakTopics::new);
        return zip;
    }
}
