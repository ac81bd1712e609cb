/*
 * Builds the state for a next-up button from two counts: vocabulary entries that match a review
 * type, course language and strength values, and grammar topics for the last learned language.
 * buildUseCaseObservable starts both Singles and zips them, so the result emits only after both
 * succeed and fails if either one fails. buildSummary copies the two counts into a
 * NextUpButtonState with fixed false and zero flags, plus one flag taken from the user repository.
 * The nested params class carries the four query inputs and defaults the review type to SEEN.
 */
package unnamed;

import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Single;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GrammarVocabSummaryUseCase extends UseCase<NextUpButtonState, GrammarVocabSummaryUseCase.VocabCountParams> {
    public final PostExecutionThread postExecutionThread;
    public final VocabRepository vocabRepository;
    public final GrammarReviewRepository grammarRepository;
    public final SessionPreferencesDataSource sessionPreferences;
    public final UserRepository userRepository;

    public GrammarVocabSummaryUseCase(PostExecutionThread postExecutionThread,
                                      VocabRepository vocabRepository,
                                      GrammarReviewRepository grammarRepository,
                                      SessionPreferencesDataSource sessionPreferences,
                                      UserRepository userRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(vocabRepository, "vocabRepository");
        Intrinsics.checkNotNullParameter(grammarRepository, "grammarRepository");
        Intrinsics.checkNotNullParameter(sessionPreferences, "sessionPreferences");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.postExecutionThread = postExecutionThread;
        this.vocabRepository = vocabRepository;
        this.grammarRepository = grammarRepository;
        this.sessionPreferences = sessionPreferences;
        this.userRepository = userRepository;
    }

    /**
     * Counts topics by collecting every item of the progress stream into a list and taking its
     * size, so an empty stream gives 0.
     */
    public final Single<Integer> loadGrammarTopicCount() {
        // The language comes from the stored session preferences, not from the params, so the
        // grammar count can refer to a different language than the vocabulary count.
        Language lastLangTmp = sessionPreferences.getLastLearningLanguage();
        Intrinsics.checkNotNullExpressionValue(lastLangTmp, "sessionPreferences.lastLearningLanguage");

        Single<Integer> topicCount = grammarRepository.loadGrammarProgress(lastLangTmp)
                .toList()
                .map(GrammarVocabSummaryUseCase::countTopics);
        Intrinsics.checkNotNullExpressionValue(topicCount, "grammarRepository.loadGr\u2026ics.count()\n            }");
        return topicCount;
    }

    public final Single<Integer> loadVocabCount(VocabCountParams argumentParams) {
        // The language list holds the course language and then the interface language; if both are
        // the same language, it appears twice.
        return vocabRepository.getNumberOfVocabEntities(
                argumentParams.getVocabType(),
                argumentParams.getCourseLanguage(),
                argumentParams.getStrengthValues(),
                kotlin.collections.CollectionsKt.listOf(new Language[]{argumentParams.getCourseLanguage(), argumentParams.getInterfaceLanguage()}));
    }

    @Override
    public Single<NextUpButtonState> buildUseCaseObservable(VocabCountParams argument) {
        Intrinsics.checkNotNullParameter(argument, "argument");

        Single<Integer> vocabTotal = loadVocabCount(argument);
        Single<Integer> grammarTotal = loadGrammarTopicCount();

        // Pair order matters: first is the vocabulary count and second is the grammar count, and
        // buildSummary reads them in that order.
        Single<NextUpButtonState> summary = Single.zip(vocabTotal, grammarTotal, ValuePair::new)
                .map(it -> buildSummary(this, it));
        Intrinsics.checkNotNullExpressionValue(summary, "zip(\n            getVoca\u2026)\n            )\n        }");
        return summary;
    }

    /**
     * Arguments for one vocabulary count query; all four fields are checked for null when the
     * object is built.
     */
    public static final class VocabCountParams extends UseCaseArgument {
        public final Language courseLanguage;
        public final Language interfaceLanguage;
        public final List<Integer> strengthValues;
        public final ReviewType vocabType;

        public VocabCountParams(Language course, Language interfaceLang, List<Integer> strengthValues, ReviewType type) {
            Intrinsics.checkNotNullParameter(course, "courseLanguage");
            Intrinsics.checkNotNullParameter(interfaceLang, "interfaceLanguage");
            Intrinsics.checkNotNullParameter(strengthValues, "strengthValues");
            Intrinsics.checkNotNullParameter(type, "vocabType");
            this.courseLanguage = course;
            this.interfaceLanguage = interfaceLang;
            this.strengthValues = strengthValues;
            this.vocabType = type;
        }

        public VocabCountParams(Language course, Language interfaceLang, List<Integer> strengthValues) {
            // Leaving out the review type selects SEEN.
            this(course, interfaceLang, strengthValues, ReviewType.SEEN);
        }

        // Bit 8 of the mask marks the vocab type as defaulted
        public VocabCountParams(Language course, Language interfaceLang, List<Integer> strengthValues, ReviewType type, int defaultsMask, DefaultConstructorMarker marker) {
            // Other mask bits are ignored; for example, a mask of 8 replaces type with SEEN, and a
            // mask of 0 keeps the type passed in.
            this(course, interfaceLang, strengthValues, ((defaultsMask & 8) != 0) ? ReviewType.SEEN : type);
        }

        public final Language getCourseLanguage() { return this.courseLanguage; }
        public final Language getInterfaceLanguage() { return this.interfaceLanguage; }
        public final List<Integer> getStrengthValues() { return this.strengthValues; }
        public final ReviewType getVocabType() { return this.vocabType; }
    }

    /**
     * Returns the raw list size; items are not inspected or deduplicated.
     */
    public static final Integer countTopics(List topics) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        return topics.size();
    }

    public static final NextUpButtonState buildSummary(GrammarVocabSummaryUseCase $this, ValuePair it) {
        Intrinsics.checkNotNullParameter($this, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");

        // For example, 42 vocabulary entries and 5 topics give a state whose first two values are
        // 42 and 5.
        return new NextUpButtonState(
                ((Number) it.getFirst()).intValue(),
                ((Number) it.getSecond()).intValue(),

                false,
                new NextUpSessionState(false, false, false, 0, false, false,
                        $this.userRepository.hasSeenFabExperimentThisSession()));

    }
}
