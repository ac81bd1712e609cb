/*
 * Loads the user's saved vocabulary as UI entities. It first syncs pending user events, then
 * queries saved entries for the argument's interface language, review type and strength values,
 * maps them to UI entities using the learning and interface languages, drops entries with an empty
 * learning-language phrase and sorts the rest. VocabArgument carries the four inputs, the two
 * static helpers are the bodies of the two map steps in the stream, and the nested comparator sets
 * the final order.
 */
package unnamed;

import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import io.reactivex.Observable;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoadUserVocabularyUseCase2 extends BaseUseCase<List<? extends UiVocabEntity>, LoadUserVocabularyUseCase2.VocabArgument> {

    public final VocabRepository vocabRepository;
    public final ProgressRepository progressRepository;

    /**
     * Immutable input for one load; all four values must be non-null, and the strength list is
     * stored as the same reference the caller passed.
     */
    public static final class VocabArgument extends UseCaseArgument {

        public final Language interfaceLanguage;
        public final List<Integer> strengthValues;
        public final ReviewType vocabType;
        public final Language learningLanguage;

        public VocabArgument(Language interfaceLanguage, List<Integer> strengthValues, ReviewType vocabType, Language learningLanguage) {
            super();
            Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
            Intrinsics.checkNotNullParameter(strengthValues, "strengthValues");
            Intrinsics.checkNotNullParameter(vocabType, "vocabType");
            Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
            this.interfaceLanguage = interfaceLanguage;
            this.strengthValues = strengthValues;
            this.vocabType = vocabType;
            this.learningLanguage = learningLanguage;
        }

        // Default-argument constructor: bit 4 of the mask means vocabType was omitted.
        public VocabArgument(Language interfaceLanguage, List list, ReviewType vocabType, Language learningLanguage, int defaultMask, DefaultConstructorMarker marker) {
            // Only bit 4 is read: mask 4 replaces whatever vocabType was passed with
            // ReviewType.SEEN, mask 0 keeps it, and the other arguments are forwarded unchanged.
            this(interfaceLanguage, list, (defaultMask & 4) != 0 ? ReviewType.SEEN : vocabType, learningLanguage);
        }

        public final Language getInterfaceLanguage() {
            return this.interfaceLanguage;
        }

        public final Language getLearningLanguage() {
            return this.learningLanguage;
        }

        public final List<Integer> getStrengthValues() {
            return this.strengthValues;
        }

        public final ReviewType getVocabType() {
            return this.vocabType;
        }
    }

    public LoadUserVocabularyUseCase2(VocabRepository vocabRepository, ProgressRepository progressRepository, PostExecutionThread postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(vocabRepository, "vocabRepository");
        Intrinsics.checkNotNullParameter(progressRepository, "progressRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.vocabRepository = vocabRepository;
        this.progressRepository = progressRepository;
    }

    /**
     * Body of the first map step: null-checks the captured use case and argument and the emitted
     * list, then maps with the argument's learning and interface languages.
     */
    public static final List toUiVocab(LoadUserVocabularyUseCase2 useCase, VocabArgument argument, List items) {
        Intrinsics.checkNotNullParameter(useCase, "this$0");
        Intrinsics.checkNotNullParameter(argument, "$argument");
        Intrinsics.checkNotNullParameter(items, "it");
        return useCase.mapToUi(items, argument);
    }

    /**
     * Body of the second map step, run on the list the first step already turned into UI entities.
     */
    public static final List sortVocab(LoadUserVocabularyUseCase2 useCase, List items) {
        Intrinsics.checkNotNullParameter(useCase, "this$0");
        Intrinsics.checkNotNullParameter(items, "it");
        return useCase.filterAndSort(items);
    }

    public final List<UiVocabEntity> mapToUi(List<SavedEntity> list, VocabArgument argument) {
        return SavedEntityUiMapper.toUi(list, argument.getLearningLanguage(), argument.getInterfaceLanguage());
    }

    /**
     * For three entries whose learning phrases are empty, non-empty and non-empty, only the last
     * two survive and are then ordered by PhraseComparator; the sort is stable, so entries with
     * equal keys keep their input order.
     */
    public final List<UiVocabEntity> filterAndSort(List<? extends UiVocabEntity> list) {
        Collection collection = new ArrayList();
        Iterator<? extends UiVocabEntity> iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element;
            Object copy = element = iterator.next();
            // length() > 0 rejects only the empty phrase; a phrase made of spaces is kept.
            if ((((UiVocabEntity) element).getPhraseLearningLanguage().length() > 0 ? 1 : 0) != 0) {
                collection.add(copy);
            }
        }
        return CollectionsKt.sortedWith(collection, new PhraseComparator());
    }

    @Override
    public Observable<List<? extends UiVocabEntity>> buildUseCaseObservable(VocabArgument argument) {
        LoadUserVocabularyUseCase2 useCase = this;
        Intrinsics.checkNotNullParameter(argument, "argument");
        // This load chain is cold, so each subscription runs the repository query and both mapping
        // steps again.
        Observable loadVocab = vocabRepository.loadUserVocabulary(argument.getInterfaceLanguage(), argument.getVocabType(), argument.getStrengthValues()).map(list -> toUiVocab(useCase, argument, list)).map(list -> sortVocab(useCase, list));
        // andThen starts the load only after the sync completes; onErrorResumeNext means a failed
        // sync, or a failure in that first load, switches to a fresh run of the same load chain,
        // so vocabulary is still fetched when syncing fails.
        Observable result = progressRepository.syncUserEvents().andThen(loadVocab).onErrorResumeNext(loadVocab);
        Intrinsics.checkNotNullExpressionValue(result, "progressRepository.syncU\u2026ResumeNext(loadUserVocab)");
        return result;
    }

    /**
     * Orders by the accent- and article-free phrase; compareValues places a null key before any
     * non-null one.
     */
    public static final class PhraseComparator<T> implements Comparator {
        @Override
        public final int compare(Object o1, Object o2) {
            return ComparisonsKt.compareValues(((UiVocabEntity) o1).getPhraseWithoutAccentsAndArticles(), ((UiVocabEntity) o2).getPhraseWithoutAccentsAndArticles());
        }
    }
}
