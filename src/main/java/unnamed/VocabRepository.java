/*
 * Data-access contract for a learner's saved vocabulary: counting and loading saved entities by
 * course language, review type and strength filter, fetching a single entity, saving favourites,
 * deleting entries, and keeping flags for vocabulary visits, the strength tooltip and completed
 * activities. Counting, loading, saving and deleting are exposed through RxJava Single, Observable
 * and Completable types, while flag reads and writes are plain synchronous calls.
 */
package unnamed;

import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

public interface VocabRepository {

    /**
     * The count is emitted once through the Single.
     */
    Single<Integer> getNumberOfVocabEntities(ReviewType reviewType, Language interfaceLanguage,
                                              List<Integer> strength, List<? extends Language> translations);

    Observable<List<SavedEntity>> loadUserVocabulary(Language courseLanguage, ReviewType type,
                                                     List<Integer> strengthFilter);

    Observable<List<SavedEntity>> loadUserVocabularyFromDb(Language courseLanguage, ReviewType type, List<Integer> strengthFilter);

    SavedEntity loadUserVocabularyEntity(String id, Language courseLanguage, Language interfaceLanguage);

    boolean isEntityFavourite(String id, Language courseLanguage);

    Completable saveEntityInVocab(String entityId, Language courseLanguage, boolean isFavourite);

    boolean hasVisitedVocab();

    void wipeSavedVocabulary();

    boolean hasSeenVocabStrengthToolTip();

    void saveVocabStrengthToolTipShown();

    Single<Integer> loadTodaysWeakVocabFromApi(Language courseLanguage, String language);

    void saveVocabVisited();

    Completable deleteEntity(String id, Language courseLanguage);

    boolean hasCompletedInteractiveOrVocabActivity();

    void saveHasCompletedInteractiveOrVocabActivity();
}
