/*
 * Adapts the remote vocabulary API to the VocabApiDataSource contract with RxJava. Each method
 * turns domain values (Language, ReviewType) into API form through the mappers, calls
 * PelbezaApiService, and maps the response to a count or a list of SavedEntity. saveEntityInVocab
 * subscribes by itself on the io scheduler and only logs the outcome. The other methods return Rx
 * types for the caller to subscribe to. deleteEntity chains two requests: it loads the vocabulary
 * to find the server-side id for an entity, then deletes by that id.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.api.user.model.ApiMarkEntityRequest;
import com.pelbeza.android.common.data_exception.ApiException;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

public final class ApiVocabRepository implements VocabApiDataSource {
    public final PelbezaApiService apiService;
    /**
     * Turns a list of languages into the single String the API expects, as the String result used
     * below shows.
     */
    public final LanguageListMapper languageListMapper;
    /**
     * Converts one Language for the mark-entity request.
     */
    public final LanguageMapper2 languageMapper;
    public final ApiSavedEntitiesMapper vocabEntitiesMapper;

    public ApiVocabRepository(PelbezaApiService pelbezaApiService, LanguageListMapper languageListMapper, LanguageMapper2 languageMapper, ApiSavedEntitiesMapper vocabEntitiesMapper) {
        Intrinsics.checkNotNullParameter(pelbezaApiService, "pelbezaApiService");
        Intrinsics.checkNotNullParameter(languageListMapper, "languageApiDomainListMapper");
        Intrinsics.checkNotNullParameter(languageMapper, "languageApiDomainMapper");
        Intrinsics.checkNotNullParameter(vocabEntitiesMapper, "apiVocabEntitiesMapper");
        this.apiService = pelbezaApiService;
        this.languageListMapper = languageListMapper;
        this.languageMapper = languageMapper;
        this.vocabEntitiesMapper = vocabEntitiesMapper;
    }

    @Override
    public void saveEntityInVocab(String entityId, Language courseLanguage, boolean z, String userId) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(userId, "userId");
        // Builds the request from userId, the lower-layer language, entityId and the flag z, then
        // subscribes here, so the caller cannot observe completion or failure.
        this.apiService.markEntity(new ApiMarkEntityRequest(userId,
                this.languageMapper.upperToLowerLayer(courseLanguage), entityId, z))
                .subscribeOn(Schedulers.io())
                .doOnError((e) -> {
                    // In RxJava 2, a throwing doOnError consumer sends a composite of the original
                    // error and this ApiException downstream, and the error consumer below only
                    // logs it; nothing reaches the caller.
                    throw new ApiException(e);
                }).subscribe(() -> Logger7.debug("Entity saved"),
                        (throwable) -> {
                            Logger7.debug("Entity not saved: " + throwable);
                        });
    }

    @Override
    public Completable deleteEntity(String id, Language learningLanguage) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        PelbezaApiService pelbezaApiService = this.apiService;
        // The lookup always scans SEEN vocabulary at every strength, with translations limited to
        // the learning language, whatever state the entity is in.
        String apiValue = ReviewType.SEEN.toApiValue();
        Intrinsics.checkNotNullExpressionValue(apiValue, "SEEN.toApiValue()");
        Completable completable = pelbezaApiService.loadUserVocabulary(apiValue, learningLanguage, VocabStrengths.listOfAllStrengths(), this.languageListMapper.upperToLowerLayer(CollectionsKt.listOf(learningLanguage)))
                .map((response) -> {
                    Iterable mEntities = response.getData().mEntities;
                    Intrinsics.checkNotNullExpressionValue(mEntities, "content.data.mEntities");
                    // Linear search for the first entity whose entityId equals id; its getId() is
                    // the server record id that deleteVocab needs. Example: entities (entityId
                    // "a", id 5) and (entityId "b", id 9) with id "b" give 9 and deleteVocab(9);
                    // id "c" gives -1 and the Completable finishes without a second request.
                    Iterator iterator = mEntities.iterator();

                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }

                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((ApiSavedEntity) candidate).getEntityId(), id));

                    // -1 marks an entity that is not in the user's vocabulary
                    ApiSavedEntity entity = (ApiSavedEntity) candidate;
                    return entity == null ? -1 : entity.getId();
                }).flatMapCompletable((it) -> {
                    if (it == -1) {
                        return Completable.complete();
                    } else {
                        return this.apiService.deleteVocab(it);
                    }
                });
        Intrinsics.checkNotNullExpressionValue(completable, "pelbezaApiService.loadUser…Service.deleteVocab(it) }");
        return completable;
    }

    @Override
    public Single<Integer> loadTodaysWeakVocabFromApi(Language courseLanguage, String timestamp) {
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        String upperToLowerLayer = this.languageListMapper.upperToLowerLayer(CollectionsKt.listOf(courseLanguage));
        PelbezaApiService pelbezaApiService = this.apiService;
        String apiValue = ReviewType.SEEN.toApiValue();
        Intrinsics.checkNotNullExpressionValue(apiValue, "SEEN.toApiValue()");
        // Counts SEEN progress since timestamp for the course language, reading the count field of
        // the response data.
        Single<Integer> result = pelbezaApiService.getVocabProgressFromTimestamp(apiValue, courseLanguage, upperToLowerLayer, 1, timestamp).map(ApiVocabRepository::extractCount);
        Intrinsics.checkNotNullExpressionValue(result, "pelbezaApiService.getVocab…  ).map { it.data.count }");
        return result;
    }

    @Override
    public Single<Integer> getNumberOfVocabEntities(ReviewType vocabType, Language courseLanguage, List<Integer> strengthValues, List<? extends Language> translations) {
        Intrinsics.checkNotNullParameter(vocabType, "vocabType");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(strengthValues, "strengthValues");
        Intrinsics.checkNotNullParameter(translations, "translations");
        PelbezaApiService pelbezaApiService = this.apiService;
        String apiValue = vocabType.toApiValue();
        Intrinsics.checkNotNullExpressionValue(apiValue, "vocabType.toApiValue()");
        // Passes the literal "count" together with the type, strengths and translation languages,
        // and reads the counter field of the response data.
        Single<Integer> result = pelbezaApiService.getNumberOfVocabEntities(apiValue, courseLanguage, strengthValues, "count", this.languageListMapper.upperToLowerLayer(translations))
                .map(ApiVocabRepository::extractCounter);
        Intrinsics.checkNotNullExpressionValue(result, "pelbezaApiService.getNumbe…).map { it.data.counter }");
        return result;
    }

    /**
     * Casts the data to ApiCounter; a response whose data has another type throws
     * ClassCastException inside the map, which ends the Single with an error.
     */
    private static Integer extractCounter(ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ((ApiCounter) it.getData()).getCounter();
    }

    /**
     * Same pattern as extractCounter, but the data must be an ApiWeakVocabForTimestamp.
     */
    private static Integer extractCount(ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ((ApiWeakVocabForTimestamp) it.getData()).getCount();
    }

    @Override
    public Observable<List<SavedEntity>> loadUserVocab(ReviewType vocabType, Language courseLanguage, List<Integer> strengthValues, List<? extends Language> translations) {
        Intrinsics.checkNotNullParameter(vocabType, "vocabType");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(strengthValues, "strengthValues");
        Intrinsics.checkNotNullParameter(translations, "translations");
        PelbezaApiService pelbezaApiService = this.apiService;
        String apiValue = vocabType.toApiValue();
        Intrinsics.checkNotNullExpressionValue(apiValue, "vocabType.toApiValue()");
        // Each emitted response becomes one list of SavedEntity through vocabEntitiesMapper, so
        // the Observable emits as many lists as the service emits responses.
        Observable entities = pelbezaApiService.loadUserVocabulary(apiValue, courseLanguage, strengthValues, this.languageListMapper.upperToLowerLayer(translations))
                .map((it) -> this.vocabEntitiesMapper.lowerToUpperLayer(it.getData()));
        Intrinsics.checkNotNullExpressionValue(entities, "pelbezaApiService.loadUser…erToUpperLayer(it.data) }");
        return entities;
    }
}
