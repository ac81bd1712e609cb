/*
 * Remote vocabulary operations: save, delete, count and load. They mix a plain void call with
 * Completable, Single and Observable results.
 */
package unnamed;

import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface VocabApiDataSource {
    /**
     * Declared void, so the method's type gives the caller no completion or error signal.
     */
    void saveEntityInVocab(String entityId, Language courseLanguage, boolean isFavourite, String userId);

    Completable deleteEntity(String id, Language learningLanguage);

    Single<Integer> loadTodaysWeakVocabFromApi(Language courseLanguage, String timestamp);

    /**
     * Takes the same filters as loadUserVocab but returns only a count.
     */
    Single<Integer> getNumberOfVocabEntities(ReviewType vocabType, Language courseLanguage, List<Integer> strengthValues, List<? extends Language> translations);

    Observable<List<SavedEntity>> loadUserVocab(ReviewType vocabType, Language courseLanguage, List<Integer> strengthValues, List<? extends Language> translations);
}
