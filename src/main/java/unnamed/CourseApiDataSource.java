/*
 * Fetches course content from a remote API service and turns it into domain models through a set
 * of injected mappers. Domain languages are converted to API strings before each request, and
 * responses are unwrapped from their data envelope and mapped back. loadComponent makes a blocking
 * call and wraps every failure in ApiException, while the other loaders return Rx types.
 * Placement-test calls turn any error into a backend or connection exception. Loading a course
 * pack also stores A1 objective ids in session preferences and asks the unlock repository for each
 * objective's lesson state.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.api.course.model.ApiComponent;
import com.pelbeza.android.api.course.model.ApiCourse;
import com.pelbeza.android.api.course.model.ApiLevel;
import com.pelbeza.android.api.course.model.ApiPlacementTest;
import com.pelbeza.android.api.course.model.ApiPlacementTestProgress;
import com.pelbeza.android.api.course.model.ApiPlacementTestStart;
import com.pelbeza.android.api.course.model.ApiSkipPlacementTest;
import com.pelbeza.android.api.course.model.ApiSmartReview;
import com.pelbeza.android.api.course.model.ApiTranslation;
import com.pelbeza.android.api.exceptions.BackendErrorException;
import com.pelbeza.android.api.exceptions.InternetConnectionException;
import com.pelbeza.android.common.course.exception.ComponentNotValidException;
import com.pelbeza.android.common.course.model.ObjectiveComponent;
import com.pelbeza.android.common.course.model.SkipPlacementTestReason;
import com.pelbeza.android.common.data_exception.ApiException;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import retrofit2.HttpException;
import retrofit2.Response;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import timber.log.Timber;

public final class CourseApiDataSource implements CourseDataSource {

    /**
     * Sent for both not-ready-content parameters of loadCoursePack when the caller asks for
     * unfinished content.
     */
    public static final String REQUEST_NOT_READY_CONTENT = "1";
    /**
     * Sent for both not-ready-content parameters when such content is excluded. loadCourseOverview
     * also sends it as its cache flag when ignoreCache is false.
     */
    public static final String IGNORE_NOT_READY_CONTENT = "";
    /**
     * Sent as the cache flag only when loadCourseOverview is called with ignoreCache true.
     */
    public static final String IGNORE_5MINS_CACHE = "1";
    /**
     * Always passed as the last argument of loadVocabReview.
     */
    public static final int SPEECH_REC_ON = 1;
    public static final Companion Companion = new Companion();
    public final PelbezaApiService apiService;
    public final LanguageMapper2 languageMapper;
    public final LanguageListMapper languageListMapper;
    /**
     * Despite its name, this is a UserSessionHandler. mapLevelsToCourse uses it to turn each
     * ApiLevel into a CourseSummary.
     */
    public final UserSessionHandler levelMapper;
    public final CourseComponentMapper3 componentMapper;
    public final TranslationMapper translationMapper;
    public final PlacementTestApiDomainMapper placementTestMapper;
    public final PlacementTestProgressListApiDomainMapper placementTestProgressMapper;
    public final EntityListApiDomainMapper entityListMapper;
    public final TranslationListMapper translationListMapper;
    public final UnlockDailyLessonRepository unlockDailyLessonRepository;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public CourseApiDataSource(PelbezaApiService mService,
            LanguageMapper2 mLanguageMapper,
            LanguageListMapper mLanguageListMapper,
            UserSessionHandler mLevelMapper,
            CourseComponentMapper3 mComponentMapper,
            TranslationListMapper translationListApiDomainMapper,
            TranslationMapper translationApiDomainMapper,
            PlacementTestApiDomainMapper mPlacementTestApiDomainMapper,
            PlacementTestProgressListApiDomainMapper mPlacementTestProgressListApiDomainMapper,
            EntityListApiDomainMapper mEntityListApiDomainMapper,
            UnlockDailyLessonRepository unlockDailyLessonRepository,
            SessionPreferencesDataSource sessionPreferencesDataSource) {
        this.apiService = mService;
        languageMapper = mLanguageMapper;
        languageListMapper = mLanguageListMapper;
        levelMapper = mLevelMapper;
        componentMapper = mComponentMapper;
        translationListMapper = translationListApiDomainMapper;
        translationMapper = translationApiDomainMapper;
        placementTestMapper = mPlacementTestApiDomainMapper;
        placementTestProgressMapper = mPlacementTestProgressListApiDomainMapper;
        entityListMapper = mEntityListApiDomainMapper;
        this.unlockDailyLessonRepository = unlockDailyLessonRepository;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public Completable enrollUserInLeague(String userId) {
        return apiService.enrollUserInLeague(userId);
    }

    @Override
    public com.pelbeza.android.common.course.model.Component loadComponent(String componentId,
            Language courseLanguage, List<? extends Language> translationLanguages,
            boolean validate, boolean isUserPremium) throws ApiException {
        // Both languages are mapped before the try block, so an exception from a mapper here
        // escapes without being wrapped in ApiException.
        String apiCourseLanguage = languageMapper.upperToLowerLayer(courseLanguage);
        String apiTranslationLanguages = languageListMapper.upperToLowerLayer(translationLanguages);

        try {
            // Runs the Retrofit call synchronously, so the calling thread waits for the whole
            // response.
            Response<ApiComponent> apiComponentResponse = apiService.loadComponent(componentId,
                    apiCourseLanguage, apiTranslationLanguages).execute();
            if (apiComponentResponse.isSuccessful()) {
                // requireNonNull turns an empty body, or a null from mapComponent, into a
                // NullPointerException, which the catch below wraps as ApiException.
                com.pelbeza.android.common.course.model.Component component = Objects.requireNonNull(
                        mapComponent(Objects.requireNonNull(apiComponentResponse.body())));
                // Validation walks the whole tree. A ComponentNotValidException from any node is
                // also wrapped as ApiException by the catch below.
                if (validate) {
                    validateComponentTree(component, courseLanguage);
                }
                return component;
            } else {
                // A response outside the 2xx range is thrown here only to be caught below, so
                // callers see ApiException for HTTP failures as well.
                throw new RuntimeException("Unable to load component");
            }
        } catch (Throwable throwable) {
            // Because Throwable is caught, errors and mapping failures are wrapped too. The
            // message records the component id and isUserPremium, which is used nowhere else in
            // this method.
            throw new ApiException("Error mapping component " + componentId + ", isUserPremium: " +
                    isUserPremium, throwable);
        }
    }

    /**
     * Validates depth first: the node itself, then each child recursively. A null child list ends
     * that branch, and each level of nesting adds one stack frame.
     */
    public final void validateComponentTree(com.pelbeza.android.common.course.model.Component component,
            Language courseLanguage) throws ComponentNotValidException {
        component.validate(courseLanguage);
        if (component.getChildren() != null) {
            for (com.pelbeza.android.common.course.model.Component child : component.getChildren()) {
                validateComponentTree(child, courseLanguage);
            }
        }
    }

    /**
     * Maps the component, then attaches the entities built from its entity and translation maps
     * and the list of translations to save. Both lists are built even when the mapper returns
     * null; in that case null is returned and the lists are dropped.
     */
    public final com.pelbeza.android.common.course.model.Component mapComponent(
            ApiComponent apiComponent) {
        com.pelbeza.android.common.course.model.Component component = componentMapper.lowerToUpperLayer(
                apiComponent);
        List<DomainEntity> entities = entityListMapper.lowerToUpperLayer(
                apiComponent.getEntityMap(),
                apiComponent.getTranslationMap());
        List<Translation> translationsToBeSaved = translationListMapper.lowerToUpperLayer(
                apiComponent.getTranslationMap());
        if (component != null) {
            component.setEntities(entities);
            component.setTranslationsToBeSaved(translationsToBeSaved);
        }
        return component;
    }

    public final ObjectiveComponent mapToObjectiveComponent(ApiComponent apiComponent,
            Map<String, ? extends Map<String, ApiTranslation>> translationMap) {
        // Writes the level-wide translation map onto apiComponent in place before mapping. The
        // mapped result is cast to ObjectiveComponent, so any other component kind fails with
        // ClassCastException.
        apiComponent.setTranslationMap((Map<String, Map<String, ApiTranslation>>) translationMap);
        return (ObjectiveComponent) componentMapper.lowerToUpperLayer(apiComponent);
    }

    @Override
    public Single<CourseOverview> loadCourseOverview(String coursePackIdList,
            List<? extends Language> translationLanguages, boolean ignoreCache,
            String interfaceLanguage) {
        // ignoreCache true sends IGNORE_5MINS_CACHE; false sends IGNORE_NOT_READY_CONTENT.
        String ignoreCacheFlag = ignoreCache ? IGNORE_5MINS_CACHE : IGNORE_NOT_READY_CONTENT;
        String apiTranslationLanguages = languageListMapper.upperToLowerLayer(translationLanguages);
        // Unwraps the envelope and maps to the domain overview. doOnError only logs, so the error
        // still reaches the subscriber.
        return apiService.loadCoursesOverview(coursePackIdList, apiTranslationLanguages,
                ignoreCacheFlag, interfaceLanguage)
                .map(it -> it.getData())
                .map(courseOverview ->
                        toDomainCourseOverview(courseOverview))
                .doOnError(error -> Timber.e(error, "ups"));
    }

    private CourseOverview toDomainCourseOverview(
            ApiCourseOverview courseOverview) {
        return CourseOverviewMapper.toDomain(courseOverview, translationMapper);
    }

    @Override
    public Observable<CourseOutline> loadCoursePack(String coursePackId, Language courseLanguage,
            List<? extends Language> translationLanguages, boolean includeNotReadyContent) {

        // Unlike the other loaders, this one converts the course language with toNormalizedString
        // rather than languageMapper.
        String apiCourseLanguage = courseLanguage.toNormalizedString();
        String apiTranslationLanguages = languageListMapper.upperToLowerLayer(translationLanguages);

        return this.getApiCoursePackObservable(coursePackId, apiCourseLanguage,
                apiTranslationLanguages, includeNotReadyContent)
                .map(it -> it.getData())
                .map(apiCourse -> buildCoursePack(courseLanguage, coursePackId, apiCourse));
    }

    public final Observable<ApiResponse<ApiCourse>> getApiCoursePackObservable(String coursePackId,
            String courseLanguage, String apiTranslationLanguages,
            boolean includeNotReadyContent) {
        // The same flag goes into both not-ready-content parameters, so the two are never mixed.
        if (includeNotReadyContent) {
            return apiService.loadCoursePack(coursePackId, courseLanguage,
                    apiTranslationLanguages, REQUEST_NOT_READY_CONTENT,
                    REQUEST_NOT_READY_CONTENT);
        } else {
            return apiService.loadCoursePack(coursePackId, courseLanguage,
                    apiTranslationLanguages, IGNORE_NOT_READY_CONTENT,
                    IGNORE_NOT_READY_CONTENT);
        }
    }

    private CourseOutline buildCoursePack(Language courseLanguage,
            String coursePackId, ApiCourse apiCourse) {
        // Starts an outline that holds only the course language, the pack id and the default flag,
        // and fills it level by level.
        return mapLevelsToCourse(
                new CourseOutline(
                        courseLanguage, coursePackId,
                        apiCourse.isDefault()),
                apiCourse.getLevels(),
                apiCourse.getTranslationMap()
        );
    }

    public final void saveA1ObjectiveIds(List<ApiLevel> levels) {
        // Collects the A1 objective ids across every level into one set and stores it in session
        // preferences. This runs on every course pack load.
        final Set<String> a1ObjectiveIds = ObjectiveIdsMapper.mapToAllA1ObjectiveIds(levels);
        sessionPreferencesDataSource.setAllLevelA1ObjectiveIds(a1ObjectiveIds);
    }
    public final CourseOutline mapLevelsToCourse(CourseOutline courseOutline,
            List<ApiLevel> list, Map<String, ? extends Map<String, ApiTranslation>> translationMap) {

        // The A1 ids are saved before any level is mapped, so they stay stored even if a later
        // mapping step throws.
        saveA1ObjectiveIds(list);
        for (ApiLevel apiLevel : list) {
            // The mapped summary supplies isA1Level for every unlock check in this level. It is
            // then added to the outline together with the level's objectives.
            final CourseSummary userSessionWasCompleted = levelMapper.lowerToUpperLayer(
                    apiLevel, translationMap, courseOutline.getCoursePackId());
            List<ObjectiveComponent> mappedComponents = new ArrayList<>(
                    apiLevel.getObjectives().size());

            List<ApiComponent> objectives = apiLevel.getObjectives();
            // An indexed loop is used because the index feeds the unlock position; for example,
            // the third objective, at index 2, is reported as position 3.
            for (int i = 0, objectivesSize = objectives.size(); i < objectivesSize; i++) {
                ApiComponent objectiveComponent = objectives.get(i);
                // positions passed to the repository are 1-based
                objectiveComponent.modifyLessonAction = unlockDailyLessonRepository.getStateForApiComponent(
                        userSessionWasCompleted.isA1Level(), courseOutline.isDefault(), i + 1,
                        objectiveComponent.getRemoteId());
                // Mapping reuses the shared translation map, which is written onto each
                // objective's API component.
                ObjectiveComponent component = mapToObjectiveComponent(objectiveComponent,
                        translationMap);
                // Links each objective back to the id of its level.
                component.setParentRemoteId(apiLevel.getId());
                mappedComponents.add(component);
            }
            courseOutline.add(userSessionWasCompleted, mappedComponents);
        }
        return courseOutline;
    }

    @Override
    public Observable<PlacementTest> loadPlacementTest(Language courseLanguage,
            Language interfaceLanguage) {
        // requireNonNull makes an unmapped language throw at once, before any request is made and
        // outside the error handler below.
        String apiInterfaceLanguage = Objects.requireNonNull(languageMapper.upperToLowerLayer(interfaceLanguage));
        String apiCourseLanguage = Objects.requireNonNull(languageMapper.upperToLowerLayer(courseLanguage));
        // Any failure in the request or the mapping is replaced through networkErrorHandler by
        // BackendErrorException or InternetConnectionException.
        return apiService.loadPlacementTest(new ApiPlacementTestStart(apiInterfaceLanguage,
                apiCourseLanguage)).map(it -> it.getData())
                .map(it ->
                        toPlacementTestUpperLayer(it)
                )
                .onErrorResumeNext(networkErrorHandler());
    }

    private PlacementTest toPlacementTestUpperLayer(
            ApiPlacementTest it) {
        return placementTestMapper.lowerToUpperLayer(it);
    }

    /**
     * An HttpException becomes BackendErrorException and anything else becomes
     * InternetConnectionException. The original throwable is not passed on.
     */
    private Observable<PlacementTest> networkErrorObservable(Throwable e) {
        // Mapping exceptions also reach this point; since only HttpException counts as a backend
        // error, they become InternetConnectionException.
        if (e instanceof HttpException) {
            return Observable.error(new BackendErrorException());
        }
        return Observable.error(new InternetConnectionException());
    }

    /**
     * Used by both loadPlacementTest and savePlacementTestProgress as their onErrorResumeNext
     * function.
     */
    public final Function<Throwable, Observable<? extends PlacementTest>> networkErrorHandler() {
        return this::networkErrorObservable;
    }

    @Override
    public Observable<PlacementTest> savePlacementTestProgress(String transactionId, int index,
            List<ExerciseSession> sessions) {
        // Converts the exercise sessions to API progress and posts them with the transaction id
        // and index. The returned placement test is unwrapped and mapped as in loadPlacementTest.
        return apiService.savePlacementTestProgress(new ApiPlacementTestProgress(transactionId, index,
                placementTestProgressMapper.upperToLowerLayer(sessions)))
                .map(it ->
                        extractPlacementTestFromResponse(it)
                )
                .map(it -> toPlacementTestDomain(it))
                .onErrorResumeNext(networkErrorHandler());
    }

    private PlacementTest toPlacementTestDomain(ApiPlacementTest it) {
        return placementTestMapper.lowerToUpperLayer(it);
    }

    @Override
    public Completable skipPlacementTest(String transactionId, Language courseLanguage,
            Language interfaceLanguage, SkipPlacementTestReason reason) {
        // These language values are not null-checked. reason.getReason() supplies the reason sent,
        // and only completion is reported back.
        String apiCourseLanguage = languageMapper.upperToLowerLayer(courseLanguage);
        String apiInterfaceLanguage = languageMapper.upperToLowerLayer(interfaceLanguage);
        return apiService.skipPlacementTest(
                new ApiSkipPlacementTest(transactionId, apiCourseLanguage,
                        apiInterfaceLanguage, reason.getReason()));
    }

    @Override
    public Observable<com.pelbeza.android.common.course.model.Component> loadVocabReview(
            ReviewType vocabType, Language courseLanguage, List<Integer> strengthValues,
            Language interfaceLanguage,
            List<? extends Language> translationLanguages, String pageToken) {
        // The course language mapped by languageMapper is what goes in the course pack id position
        // of the request.
        String apiCoursePackId = languageMapper.upperToLowerLayer(courseLanguage);
        String apiInterfaceLanguage = languageMapper.upperToLowerLayer(interfaceLanguage);
        String apiTranslationLanguages = languageListMapper.upperToLowerLayer(translationLanguages);

        // SPEECH_REC_ON is always sent, and pageToken is passed through unchanged.
        return apiService.loadVocabReview(vocabType.toApiValue(), apiCoursePackId, strengthValues,
                apiInterfaceLanguage,
                apiTranslationLanguages, pageToken,
                SPEECH_REC_ON)
                .map(it -> extractSmartReviewFromResponse(it))
                .map(it -> buildVocabComponent(vocabType, it));
    }

    private com.pelbeza.android.common.course.model.Component buildVocabComponent(
            ReviewType vocabType, ApiSmartReview apiVocabReview) {
        // Copies the review's entity and translation maps onto its component, changing the
        // response object, so mapComponent can build entities and translations from them.
        ApiComponent apiComponent = apiVocabReview.getApiComponent();
        apiComponent.setEntityMap(apiVocabReview.getEntityMap());
        apiComponent.setTranslationMap(apiVocabReview.getTranslationMap());

        com.pelbeza.android.common.course.model.Component component = mapComponent(apiComponent);
        // Stores the review type's API value on the mapped component.
        component.setContentOriginalJson(vocabType.toApiValue());
        return component;
    }

    private ApiSmartReview extractSmartReviewFromResponse(ApiResponse<ApiSmartReview> it) {
        return it.getData();
    }

    private ApiPlacementTest extractPlacementTestFromResponse(
            ApiResponse<ApiPlacementTest> it) {
        return it.getData();
    }

    public static final class Companion {
        public Companion() {}
    }
}
