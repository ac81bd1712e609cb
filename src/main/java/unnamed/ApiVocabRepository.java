package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.api.user.model.ApiMarkEntityRequest;
import com.pelbeza.android.common.data_exception.ApiException;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Iterator;
import java.util.List;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Vocabulary endpoints of the API service. Languages are mapped to their API form on the way out,
 * and responses to domain entities on the way back.
 */
public final class ApiVocabRepository implements VocabApiDataSource {
    public final PelbezaApiService apiService;
    public final LanguageListMapper languageListMapper;
    public final LanguageMapper2 languageMapper;
    public final ApiSavedEntitiesMapper vocabEntitiesMapper;

    public ApiVocabRepository(PelbezaApiService pelbezaApiService, LanguageListMapper languageListMapper, LanguageMapper2 languageMapper, ApiSavedEntitiesMapper vocabEntitiesMapper) {
        RuntimeChecks.checkParameter(pelbezaApiService, "pelbezaApiService");
        RuntimeChecks.checkParameter(languageListMapper, "languageApiDomainListMapper");
        RuntimeChecks.checkParameter(languageMapper, "languageApiDomainMapper");
        RuntimeChecks.checkParameter(vocabEntitiesMapper, "apiVocabEntitiesMapper");
        this.apiService = pelbezaApiService;
        this.languageListMapper = languageListMapper;
        this.languageMapper = languageMapper;
        this.vocabEntitiesMapper = vocabEntitiesMapper;
    }

    @Override
    public void saveEntityInVocab(String entityId, Language courseLanguage, boolean z, String userId) {
        RuntimeChecks.checkParameter(entityId, "entityId");
        RuntimeChecks.checkParameter(courseLanguage, "courseLanguage");
        RuntimeChecks.checkParameter(userId, "userId");
        this.apiService.markEntity(new ApiMarkEntityRequest(userId,
                this.languageMapper.upperToLowerLayer(courseLanguage), entityId, z))
                .subscribeOn(Schedulers.io())
                .doOnError((e) -> {
                    throw new ApiException(e);
                }).subscribe(() -> Logger7.debug("Entity saved"),
                        (throwable) -> {
                            Logger7.debug("Entity not saved: " + throwable);
                        });
    }

    @Override
    public Completable deleteEntity(String id, Language learningLanguage) {
        RuntimeChecks.checkParameter(id, "id");
        RuntimeChecks.checkParameter(learningLanguage, "learningLanguage");
        PelbezaApiService pelbezaApiService = this.apiService;
        String apiValue = ReviewType.SEEN.toApiValue();
        RuntimeChecks.checkValue(apiValue, "SEEN.toApiValue()");
        Completable completable = pelbezaApiService.loadUserVocabulary(apiValue, learningLanguage, VocabStrengths.listOfAllStrengths(), this.languageListMapper.upperToLowerLayer(ListFactory.listOf(learningLanguage)))
                .map((response) -> {
                    Iterable mEntities = ((VocabularyResponse) response.getData()).mEntities;
                    RuntimeChecks.checkValue(mEntities, "content.data.mEntities");
                    Iterator iterator = mEntities.iterator();

                    Object candidate;
                    // Linear search for the first entity whose entity id equals id. candidate is
                    // left null when nothing matches or the list is empty.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }

                        candidate = iterator.next();
                    } while (!RuntimeChecks.areEqual(((ApiSavedEntity) candidate).getEntityId(), id));

                    // -1 marks an entity that is not in the user's vocabulary
                    ApiSavedEntity entity = (ApiSavedEntity) candidate;
                    return entity == null ? -1 : entity.getId();
                }).flatMapCompletable((it) -> {
                    // An entity that isn't saved counts as success. The Completable finishes
                    // without a second request.
                    if (it == -1) {
                        return Completable.complete();
                    } else {
                        return this.apiService.deleteVocab(it);
                    }
                });
        RuntimeChecks.checkValue(completable, "pelbezaApiService.loadUser…Service.deleteVocab(it) }");
        return completable;
    }

    @Override
    public Single<Integer> loadTodaysWeakVocabFromApi(Language courseLanguage, String timestamp) {
        RuntimeChecks.checkParameter(courseLanguage, "courseLanguage");
        RuntimeChecks.checkParameter(timestamp, "timestamp");
        String upperToLowerLayer = this.languageListMapper.upperToLowerLayer(ListFactory.listOf(courseLanguage));
        PelbezaApiService pelbezaApiService = this.apiService;
        String apiValue = ReviewType.SEEN.toApiValue();
        RuntimeChecks.checkValue(apiValue, "SEEN.toApiValue()");
        Single<Integer> result = pelbezaApiService.getVocabProgressFromTimestamp(apiValue, courseLanguage, upperToLowerLayer, 1, timestamp).map(ApiVocabRepository::extractCount);
        RuntimeChecks.checkValue(result, "pelbezaApiService.getVocab…  ).map { it.data.count }");
        return result;
    }

    @Override
    public Single<Integer> getNumberOfVocabEntities(ReviewType vocabType, Language courseLanguage, List<Integer> strengthValues, List<? extends Language> translations) {
        RuntimeChecks.checkParameter(vocabType, "vocabType");
        RuntimeChecks.checkParameter(courseLanguage, "courseLanguage");
        RuntimeChecks.checkParameter(strengthValues, "strengthValues");
        RuntimeChecks.checkParameter(translations, "translations");
        PelbezaApiService pelbezaApiService = this.apiService;
        String apiValue = vocabType.toApiValue();
        RuntimeChecks.checkValue(apiValue, "vocabType.toApiValue()");
        Single<Integer> result = pelbezaApiService.getNumberOfVocabEntities(apiValue, courseLanguage, strengthValues, "count", this.languageListMapper.upperToLowerLayer(translations))
                .map(ApiVocabRepository::extractCounter);
        RuntimeChecks.checkValue(result, "pelbezaApiService.getNumbe…).map { it.data.counter }");
        return result;
    }

    /**
     * Both extractors cast the response data to a fixed type. Data of any other type throws
     * ClassCastException inside the stream.
     */
    private static Integer extractCounter(ApiResponse it) {
        RuntimeChecks.checkParameter(it, "it");
        return ((ApiCounter) it.getData()).getCounter();
    }

    private static Integer extractCount(ApiResponse it) {
        RuntimeChecks.checkParameter(it, "it");
        return ((ApiWeakVocabForTimestamp) it.getData()).getCount();
    }

    @Override
    public Observable<List<SavedEntity>> loadUserVocab(ReviewType vocabType, Language courseLanguage, List<Integer> strengthValues, List<? extends Language> translations) {
        RuntimeChecks.checkParameter(vocabType, "vocabType");
        RuntimeChecks.checkParameter(courseLanguage, "courseLanguage");
        RuntimeChecks.checkParameter(strengthValues, "strengthValues");
        RuntimeChecks.checkParameter(translations, "translations");
        PelbezaApiService pelbezaApiService = this.apiService;
        String apiValue = vocabType.toApiValue();
        RuntimeChecks.checkValue(apiValue, "vocabType.toApiValue()");
        Observable entities = pelbezaApiService.loadUserVocabulary(apiValue, courseLanguage, strengthValues, this.languageListMapper.upperToLowerLayer(translations))
                .map((it) -> this.vocabEntitiesMapper.lowerToUpperLayer((VocabularyResponse) it.getData()));
        RuntimeChecks.checkValue(entities, "pelbezaApiService.loadUser…erToUpperLayer(it.data) }");
        return entities;
    }
}
