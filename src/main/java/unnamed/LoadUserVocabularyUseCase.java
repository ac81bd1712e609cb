/*
 * Loads the user's saved vocabulary as an Observable. The repository query uses the argument's
 * interface language, review type and strength values. Each emitted list of SavedEntity is mapped
 * to UI entities using the learning and interface languages. Entries with an empty
 * learning-language phrase are then dropped and the rest are ordered by PhraseComparator. The
 * learning language is used only in the mapping step, never in the query.
 */
package unnamed;

import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import io.reactivex.Observable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LoadUserVocabularyUseCase extends BaseUseCase<List<? extends UiVocabEntity>, LoadUserVocabularyUseCase.LoadVocabArgument> {
    public final VocabRepository vocabRepository;

    /**
     * Immutable input for one load; the main constructor rejects a null value in any of the four
     * fields.
     */
    public static final class LoadVocabArgument extends UseCaseArgument {
        public final Language interfaceLanguage;
        public final Language learningLanguage;
        public final List<Integer> strengthValues;
        public final ReviewType vocabType;

        /**
         * Kotlin default-argument bridge. When mask has the 4 bit set, the passed reviewType is
         * ignored and ReviewType.SEEN is used; for example, mask 4 gives SEEN. Without that bit,
         * reviewType is kept.
         */
        public LoadVocabArgument(Language language, List list, ReviewType reviewType, Language language2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(language, list, (mask & 4) != 0 ? ReviewType.SEEN : reviewType, language2);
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

        public LoadVocabArgument(Language language, List<Integer> list, ReviewType reviewType, Language language2) {
            super();
            Intrinsics.checkNotNullParameter(language, "interfaceLanguage");
            Intrinsics.checkNotNullParameter(list, "strengthValues");
            Intrinsics.checkNotNullParameter(reviewType, "vocabType");
            Intrinsics.checkNotNullParameter(language2, "learningLanguage");
            this.interfaceLanguage = language;
            this.strengthValues = list;
            this.vocabType = reviewType;
            this.learningLanguage = language2;
        }
    }

    public LoadUserVocabularyUseCase(VocabRepository vocabRepository, PostExecutionThread postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(vocabRepository, "vocabRepository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.vocabRepository = vocabRepository;
    }

    /**
     * Static step called by the first map in buildUseCaseObservable; its null checks name the
     * captured receiver and argument.
     */
    public static final List mapToUiStep(LoadUserVocabularyUseCase loadUserVocabularyUseCase, LoadVocabArgument loadVocabArgument, List list) {
        Intrinsics.checkNotNullParameter(loadUserVocabularyUseCase, "this$0");
        Intrinsics.checkNotNullParameter(loadVocabArgument, "$argument");
        Intrinsics.checkNotNullParameter(list, "it");
        return loadUserVocabularyUseCase.mapToUi(list, loadVocabArgument);
    }

    /**
     * Static step called by the second map; it runs on the already mapped UI list.
     */
    public static final List filterAndSortStep(LoadUserVocabularyUseCase loadUserVocabularyUseCase, List list) {
        Intrinsics.checkNotNullParameter(loadUserVocabularyUseCase, "this$0");
        Intrinsics.checkNotNullParameter(list, "it");
        return loadUserVocabularyUseCase.filterAndSort(list);
    }

    public final List<UiVocabEntity> mapToUi(List<SavedEntity> list, LoadVocabArgument loadVocabArgument) {
        // Order matters: SavedEntityUiMapper.toUi takes the learning language before the interface
        // language.
        return SavedEntityUiMapper.toUi(list, loadVocabArgument.getLearningLanguage(), loadVocabArgument.getInterfaceLanguage());
    }

    public final List<UiVocabEntity> filterAndSort(List<? extends UiVocabEntity> list) {
        Collection arrayList = new ArrayList<>();
        for (Object next : list) {
            // Tests length only, so a phrase made only of spaces counts as non-empty and is kept.
            if (((UiVocabEntity) next).getPhraseLearningLanguage().length() > 0) {
                arrayList.add(next);
            }
        }
        // sortedWith returns a new list; an empty or fully filtered input yields an empty list.
        return CollectionsKt.sortedWith(arrayList, new PhraseComparator<>());
    }

    @Override
    public Observable<List<? extends UiVocabEntity>> buildUseCaseObservable(LoadVocabArgument loadVocabArgument) {
        Intrinsics.checkNotNullParameter(loadVocabArgument, "argument");
        // Mapping must come before filtering, because filterAndSort reads UiVocabEntity fields.
        // Each database emission passes through both steps in turn.
        Observable observable = this.vocabRepository.loadUserVocabularyFromDb(loadVocabArgument.getInterfaceLanguage(), loadVocabArgument.getVocabType(), loadVocabArgument.getStrengthValues()).map(list -> mapToUiStep(this, loadVocabArgument, list)).map(list -> filterAndSortStep(this, list));
        Intrinsics.checkNotNullExpressionValue(observable, "vocabRepository.loadUser\u2026 sortAlphabetically(it) }");
        return observable;
    }
}
