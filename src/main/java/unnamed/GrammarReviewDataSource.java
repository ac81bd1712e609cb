/*
 * Fetches grammar review data from the remote API service and turns the responses into domain
 * objects through the injected mappers. Each public load method converts Language values to
 * lower-layer code strings, calls the service, and chains RxJava map steps through static helpers
 * that unwrap and cast the response data or hand it to a mapper. For activity loading, the
 * response's entity and translation maps are copied onto its component, and buildComponent then
 * maps the component, its entities and translations, and links it to the grammar topic of its
 * first exercise child. Activity requests also send a flag derived from session preferences and
 * the application's debuggable state. Apart from the injected dependencies, the class holds no
 * state.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.api.course.model.ApiComponent;
import com.pelbeza.android.api.course.model.ApiEntity;
import com.pelbeza.android.api.course.model.ApiSmartReview;
import com.pelbeza.android.api.course.model.ApiTranslation;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import io.reactivex.Observable;
import io.reactivex.Single;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GrammarReviewDataSource implements GrammarRepository {

    /**
     * These values match what getGrammarReviewFlag returns, although that method returns the
     * literals 0 and 1 rather than these constants.
     */
    public static final int FLAG_DISABLED = 0;
    public static final int FLAG_ENABLED = 1;
    /**
     * Shared instance of the nested Companion, which declares only constructors and no other
     * members.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Injected collaborators, each set once by the constructor and never reassigned; the class
     * keeps no other state.
     */
    public final GrammarReviewMapper grammarReviewMapper;
    public final LanguageMapper2 languageMapper;
    public final LanguageListMapper languageListMapper;
    public final PelbezaApiService service;
    public final EntityListApiDomainMapper entityListApiDomainMapper;
    public final CourseComponentMapper3 componentMapper;
    public final TranslationListMapper translationListApiDomainMapper;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final ApplicationDataSource applicationDataSource;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Each argument is null-checked in declaration order before any field is assigned, so the
     * first null argument throws and the constructor never completes.
     */
    public GrammarReviewDataSource(GrammarReviewMapper grammarReviewApiDomainMapper, LanguageMapper2 languageMapper, LanguageListMapper languageListMapper, PelbezaApiService service, EntityListApiDomainMapper entityListApiDomainMapper, CourseComponentMapper3 componentMapper, TranslationListMapper translationListApiDomainMapper, SessionPreferencesDataSource sessionPreferencesDataSource, ApplicationDataSource applicationDataSource) {
        Intrinsics.checkNotNullParameter(grammarReviewApiDomainMapper, "grammarReviewApiDomainMapper");
        Intrinsics.checkNotNullParameter(languageMapper, "languageMapper");
        Intrinsics.checkNotNullParameter(languageListMapper, "languageListMapper");
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(entityListApiDomainMapper, "entityListApiDomainMapper");
        Intrinsics.checkNotNullParameter(componentMapper, "componentMapper");
        Intrinsics.checkNotNullParameter(translationListApiDomainMapper, "translationListApiDomainMapper");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        this.grammarReviewMapper = grammarReviewApiDomainMapper;
        this.languageMapper = languageMapper;
        this.languageListMapper = languageListMapper;
        this.service = service;
        this.entityListApiDomainMapper = entityListApiDomainMapper;
        this.componentMapper = componentMapper;
        this.translationListApiDomainMapper = translationListApiDomainMapper;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.applicationDataSource = applicationDataSource;
    }

    /**
     * Returns the grammar topic id of an exercise child, as picked by CollectionsKt.firstOrNull from the component's
     * BaseExercise children. Other child types are ignored, and the result is null when no
     * exercise is picked.
     */
    public final String findGrammarTopicId(com.pelbeza.android.common.course.model.Component component) {
        // The check throws if the component has no children list at all; an empty list instead
        // makes the lookup below return null.
        Iterable children = component.getChildren();
        Intrinsics.checkNotNullExpressionValue(children, "component.children");
        ArrayList<Object> arrayList = new ArrayList();
        for (Object obj : children) {
            if (obj instanceof BaseExercise) {
                arrayList.add(obj);
            }
        }
        // firstOrNull gives null for an empty filtered list, for example a component whose only
        // children are not exercises.
        BaseExercise baseExercise = (BaseExercise) CollectionsKt.firstOrNull(arrayList);
        if (baseExercise == null) {
            return null;
        }
        return baseExercise.getGrammarTopicId();
    }

    /**
     * The cast assumes the response data is an ApiWeakVocabForTimestamp. Any other payload type throws
     * ClassCastException here.
     */
    public static final Integer extractCount(ApiResponse response) {
        Intrinsics.checkNotNullParameter(response, "it");
        return ((ApiWeakVocabForTimestamp) response.getData()).getCount();
    }

    /**
     * Returns 1 only when the session preference is on and the app is debuggable. For example, a
     * preference of true on a non-debuggable build gives 0. The preference Boolean must be
     * non-null, or the check before unboxing throws.
     */
    public final int getGrammarReviewFlag() {
        Boolean grammarReviewFlagEnabled = this.sessionPreferencesDataSource.grammarReviewFlagEnabled();
        Intrinsics.checkNotNullExpressionValue(grammarReviewFlagEnabled, "sessionPreferencesDataSo…rammarReviewFlagEnabled()");
        return (grammarReviewFlagEnabled.booleanValue() && this.applicationDataSource.isDebuggable()) ? 1 : 0;
    }

    /**
     * Unwraps an activity response by a plain cast with no type check, so a payload of another
     * type surfaces as an error on the Observable that uses it.
     */
    public static final ApiSmartReview extractSmartReview(ApiResponse response) {
        Intrinsics.checkNotNullParameter(response, "it");
        return (ApiSmartReview) response.getData();
    }

    /**
     * Static, so the map step in loadGrammarActivity can call it with the captured instance. The
     * smart review carries the entity and translation maps beside its component. They are copied
     * onto the component first because buildComponent reads both maps from the ApiComponent, and
     * its translation-map check throws if that map is null.
     */
    public static final com.pelbeza.android.common.course.model.Component toCourseComponent(GrammarReviewDataSource dataSource, ApiSmartReview smartReview) {
        Intrinsics.checkNotNullParameter(dataSource, "this$0");
        Intrinsics.checkNotNullParameter(smartReview, "apiGrammarReview");
        ApiComponent apiComponent = smartReview.getApiComponent();
        apiComponent.setEntityMap(smartReview.getEntityMap());
        apiComponent.setTranslationMap(smartReview.getTranslationMap());
        com.pelbeza.android.common.course.model.Component component = dataSource.buildComponent(apiComponent);
        // Only a non-null component is tagged, with the SEEN review type's API value stored
        // through setContentOriginalJson. A null component is still returned, and the RxJava 2 map
        // operator reports a null result as an error instead of emitting it.
        if (component != null) {
            component.setContentOriginalJson(ReviewType.SEEN.toApiValue());
        }
        return component;
    }

    public static final List extractGrammarProgress(ApiResponse response) {
        Intrinsics.checkNotNullParameter(response, "it");
        return GrammarProgressMapper.toDomain((List) response.getData());
    }

    /**
     * Maps one API grammar review to the domain model through the injected grammarReviewMapper;
     * loadUserGrammar's map step passes the instance in explicitly.
     */
    public static final GrammarReview toGrammarReview(GrammarReviewDataSource dataSource, ApiGrammarReview apiGrammarReview) {
        Intrinsics.checkNotNullParameter(dataSource, "this$0");
        Intrinsics.checkNotNullParameter(apiGrammarReview, "it");
        return dataSource.grammarReviewMapper.mapToDomain(apiGrammarReview);
    }

    /**
     * Emits the count carried by the response to a progress-since-timestamp request. The course
     * language is sent as its lower-layer code, and the timestamp string is passed through
     * unchanged.
     */
    @Override
    public Single<Integer> getGrammerProgressFromPoint(Language courseLanguage, String timestamp) {
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        String languageString = this.languageMapper.upperToLowerLayer(courseLanguage);
        Single<Integer> result = this.service.getGrammarProgressFromPoint(languageString, 1, timestamp).map(response -> GrammarReviewDataSource.extractCount(response));
        Intrinsics.checkNotNullExpressionValue(result, "service.getGrammarProgre\u2026  ).map { it.data.count }");
        return result;
    }

    /**
     * Emits one Component per activity response. activityId and vocabId are not null-checked and
     * reach the service as given. translationLanguages is turned into a single string by
     * languageListMapper.
     */
    @Override
    public Observable<com.pelbeza.android.common.course.model.Component> loadGrammarActivity(Language language, Language courseLanguage, String activityId, String vocabId, List<? extends Language> translationLanguages) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(translationLanguages, "translationLanguages");
        String courseLanguageInternalCode = this.languageMapper.upperToLowerLayer(courseLanguage);
        String languageInternalCode = this.languageMapper.upperToLowerLayer(language);
        String translationLanguagesString = this.languageListMapper.upperToLowerLayer(translationLanguages);
        final GrammarReviewDataSource dataSource = this;
        // getGrammarReviewFlag is evaluated here, when the Observable is built, so a preference
        // change made after this call does not affect a later subscription.
        Observable<com.pelbeza.android.common.course.model.Component> result = this.service.loadGrammarReviewActiviy(languageInternalCode, courseLanguageInternalCode, activityId, vocabId, translationLanguagesString, getGrammarReviewFlag())
                .map(response -> GrammarReviewDataSource.extractSmartReview(response))
                .map(smartReview -> GrammarReviewDataSource.toCourseComponent(dataSource, smartReview));
        Intrinsics.checkNotNullExpressionValue(result, "grammarReview.map { it.d…  component\n            }");
        return result;
    }

    @Override
    public Observable<List<GrammarTopicProgress>> loadGrammarProgress(Language courseLanguage) {
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        // Only the course language code is sent, and each response becomes a list of
        // GrammarTopicProgress through extractGrammarProgress.
        Observable<List<GrammarTopicProgress>> result = this.service.loadGrammarProgress(this.languageMapper.upperToLowerLayer(courseLanguage)).map(response -> GrammarReviewDataSource.extractGrammarProgress(response));
        Intrinsics.checkNotNullExpressionValue(result, "service.loadGrammarProgr…ap { it.data.toDomain() }");
        return result;
    }

    /**
     * userId is not null-checked and is passed through as given. The service's last two arguments
     * are always null from this method.
     */
    @Override
    public Observable<GrammarReview> loadUserGrammar(String userId, Language courseLanguage, List<? extends Language> translationLanguages) {
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(translationLanguages, "translationLanguages");
        String courseLanguageInternalCode = this.languageMapper.upperToLowerLayer(courseLanguage);
        String translationLanguagesString = this.languageListMapper.upperToLowerLayer(translationLanguages);
        final GrammarReviewDataSource dataSource = this;
        Observable<GrammarReview> result = this.service.loadGrammarReview(userId, courseLanguageInternalCode, translationLanguagesString, null, null).map(grammarReview -> GrammarReviewDataSource.toGrammarReview(dataSource, grammarReview));
        Intrinsics.checkNotNullExpressionValue(result, "service.loadGrammarRevie…nMapper.mapToDomain(it) }");
        return result;
    }

    /**
     * Maps the API component to the domain Component and attaches its entities and translations.
     * Entities are built from both the entity map and the translation map, while the translation
     * list comes from the translation map alone. Both mappings run even when the component mapper
     * returns null. The attachments, and the parent remote id, apply only to a non-null result. Of
     * the two maps, only the translation map is null-checked here, and a null one throws.
     */
    public final com.pelbeza.android.common.course.model.Component buildComponent(ApiComponent apiComponent) {
        com.pelbeza.android.common.course.model.Component parent = this.componentMapper.lowerToUpperLayer(apiComponent);
        EntityListApiDomainMapper entityListMapper = this.entityListApiDomainMapper;
        Map<String, ApiEntity> entityMap = apiComponent.getEntityMap();
        Map<String, Map<String, ApiTranslation>> translationMap = apiComponent.getTranslationMap();
        Intrinsics.checkNotNullExpressionValue(translationMap, "apiComponent.translationMap");
        List<DomainEntity> entities = entityListMapper.lowerToUpperLayer(entityMap, translationMap);
        List<Translation> translations = this.translationListApiDomainMapper.lowerToUpperLayer(apiComponent.getTranslationMap());
        if (parent != null) {
            // The remote id comes from the mapped component's own children, so this must follow
            // lowerToUpperLayer. A component with no exercise children gets a null parent id.
            parent.setParentRemoteId(findGrammarTopicId(parent));
            parent.setEntities(entities);
            parent.setTranslationsToBeSaved(translations);
        }
        return parent;
    }
}
