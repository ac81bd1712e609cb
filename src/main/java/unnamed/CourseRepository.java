/*
 * Combines a remote course source, a local database source, two media storage checks, session
 * preferences and a premium check into RxJava streams for courses, components, lessons, vocab
 * reviews and placement tests. Several reads try one source and fall back to the other through
 * switchIfEmpty or onErrorResumeNext, and components or courses fetched from the API are written
 * to the database in doOnNext before subscribers receive them. Session preferences supply the
 * current course id, the not-ready-content flag and the last vocab review component id, which
 * registerVocabReview writes and loadVocabReview reads back for its database fallback. Placement
 * test calls go straight to the API source.
 */
package unnamed;

import com.pelbeza.android.common.course.exception.CantSaveAssetException;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.ObjectiveComponent;
import com.pelbeza.android.common.course.model.SkipPlacementTestReason;
import com.pelbeza.android.common.data_exception.ApiException;
import com.pelbeza.android.common.data_exception.StorageException;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.ObservableEmitter;
import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.Completable;
import io.reactivex.SingleSource;
import timber.log.Timber;

public class CourseRepository {
    public final CourseDataSource apiDataSource;
    public final CourseRepository2 dbDataSource;
    public final MediaDownloadChecker mediaCache;
    public final InternalMediaDataSource mediaStorage;
    public final SessionPreferencesDataSource sessionPreferences;
    public final PremiumChecker premiumChecker;

    public CourseRepository(CourseDataSource apiDataSource,
                            CourseRepository2 dbDataSource,
                            MediaDownloadChecker mediaCache,
                            InternalMediaDataSource mediaStorage,
                            SessionPreferencesDataSource sessionPreferencesDataSource,
                            PremiumChecker premiumChecker) {
        this.apiDataSource = apiDataSource;
        this.dbDataSource = dbDataSource;
        this.mediaCache = mediaCache;
        this.mediaStorage = mediaStorage;
        this.sessionPreferences = sessionPreferencesDataSource;
        this.premiumChecker = premiumChecker;
    }

    /**
     * Runs as the body of the Observable.create in downloadComponent: the component is emitted
     * before it is persisted, so subscribers see it even if persisting fails, and onComplete
     * follows only after a successful persist.
     */
    private void emitComponent(String remoteParentId, Language courseLanguage, List<Language> translations, boolean isCotd, ObservableEmitter<Component> disposableSink) throws Exception {
        try {
            Component component = apiDataSource.loadComponent(remoteParentId, courseLanguage, translations, isCotd, this.premiumChecker.isUserPremium());
            disposableSink.onNext(component);
            dbDataSource.persistComponent(component, courseLanguage);
            disposableSink.onComplete();
        } catch (ApiException e) {
            disposableSink.onError(e);
        }
    }

    /**
     * Called from doOnNext in loadCourseFromApi, so an exception here turns into an error on that
     * stream.
     */
    private void persistCourse(List<Language> languages, CourseOutline course) throws Exception {
        dbDataSource.persistCourse(course, languages);
    }

    /**
     * Static and declared to throw so it fits the Consumer shape expected by doOnError lambdas; it
     * only logs.
     */
    public static void logDbError(final Throwable throwable) throws Exception {
        Timber.e(throwable, "Unable to load content from the db");
    }

    /**
     * Used inside Observable.fromCallable, so the premium check and the API call run at
     * subscription time; isCotd is passed as false.
     */
    private Component fetchComponent(String remoteId, Language courseLanguage, List<Language> translations) throws Exception {
        return apiDataSource.loadComponent(remoteId, courseLanguage, translations, false, this.premiumChecker.isUserPremium());
    }

    private Component fetchComponentWithExercises(String remoteId, Language courseLanguage, List<Language> translations) throws Exception {
        return apiDataSource.loadComponent(remoteId, courseLanguage, translations, false, this.premiumChecker.isUserPremium());
    }

    public static void logApiError(Throwable throwable) throws Exception {
        Timber.e(throwable, "Unable to load content from the api");
    }

    public static void logCourseError(Throwable throwable) throws Exception {
        Timber.e(throwable, "Something went wrong");
    }

    /**
     * Adapts loadLessonWithUnits to the argument order used by the flatMapSingle lambda in
     * loadLessonFromChildId.
     */
    private SingleSource<ObjectiveComponent> loadLessonForLessonId(Language course, String str) throws Exception {
        return loadLessonWithUnits(str, course);
    }

    private void addReviewComponent(Language language, Component component) throws Exception {
        registerVocabReview(language, component);
    }

    private void persistComponent(Language language, Component component) throws Exception {
        dbDataSource.persistComponent(component, language);
    }

    /**
     * Two side effects in order: the component is added to the database as a review activity, then
     * its remote id is saved so that loadVocabReview can reload it from the database when the API
     * fails later.
     */
    public final void registerVocabReview(Language language, Component component) {
        dbDataSource.addReviewActivity(component, language);
        sessionPreferences.saveVocabReviewComponentId(component.getRemoteId());
    }

    public void clearCourseWithCache() {
        // Wraps clearCourse in a Completable and waits on it, so the calling thread blocks until
        // the clear finishes and any exception is rethrown by blockingAwait.
        Completable.fromAction(dbDataSource::clearCourse).blockingAwait();
    }

    public void clearCourses() {
        // Unlike clearCourseWithCache, this also resets the downloaded-lesson preference.
        dbDataSource.clearCourse();
        sessionPreferences.clearDownloadedLesson();
    }

    public Observable<Component> downloadComponent(String parentRemoteId,
                                            Language courseLanguage,
                                            List<Language> translations,
                                            boolean isCotd) {
        // Nothing runs until subscription, and each subscriber triggers its own API call and
        // persist.
        return Observable.create(emitter -> emitComponent(parentRemoteId, courseLanguage, translations, isCotd, emitter));
    }

    public void downloadMedia(Media media) throws CantSaveAssetException {
        try {
            mediaStorage.saveMedia(media, null);
        } catch (StorageException e) {
            // Callers only see CantSaveAssetException, with the StorageException as its cause.
            throw new CantSaveAssetException(e);
        }
    }

    public boolean isMediaDownloaded(Media media) {
        // Short-circuits: mediaStorage is asked only when mediaCache reports false.
        return mediaCache.isMediaDownloaded(media) || mediaStorage.isMediaDownloaded(media, null);
    }

    public final Observable<CourseOutline> loadCourseFromApi(final String courseId, final Language courseLanguage, final List<Language> translations) {
        // shouldShowNotReadyContent is read when this method is called, not when the stream is
        // subscribed, so a preference change in between is not seen.
        return apiDataSource.loadCoursePack(
                courseId,
                courseLanguage,
                translations,
                sessionPreferences.shouldShowNotReadyContent()
        )
                .doOnNext(course -> persistCourse(translations, course));
    }

    public Observable<Component> loadActivityWithExercises(final String remoteId, final Language courseLanguage, final List<Language> translations) {
        // Database first: an empty result switches to the API, and a database error is logged and
        // then also answered by the API load, which persists what it fetches.
        return dbDataSource.loadActivity(remoteId, courseLanguage, translations)
                .toObservable().switchIfEmpty(loadActivityComponent(remoteId, courseLanguage, translations))
                .doOnError(error -> logDbError(error))
                .onErrorResumeNext(loadActivityComponent(remoteId, courseLanguage, translations));
    }

    /**
     * A null parent id gives Observable.empty() without touching the db or the API.
     */
    public Observable<Component> loadComponent(final String remoteParentId, final Language courseLanguage, final List<Language> translations, final boolean isCotd) {
        if (remoteParentId == null) {
            return Observable.empty();
        }

        // fromCallable defers the API call until subscription, so building this fallback sends no
        // request unless the database query is empty or fails.
        Observable<Component> componentFromApi = Observable.fromCallable(() -> fetchComponent(remoteParentId, courseLanguage, translations))
                .doOnNext(componentPersister(courseLanguage));
        // Three paths: a database hit emits the stored component, while an empty result or a
        // database error subscribes componentFromApi, whose result is persisted under
        // courseLanguage.
        return dbDataSource.loadComponent(remoteParentId, courseLanguage, translations, isCotd)
                .toObservable().switchIfEmpty(componentFromApi)
                .onErrorResumeNext(componentFromApi);
    }

    public Observable<CourseOutline> loadCourse(String id, Language courseLanguage, List<Language> translations, boolean ignoreCache) {
        // With ignoreCache the API is tried first and its error logged before the database is
        // used; loadCourseFromDb logs its own errors as well.
        if (ignoreCache) {
            return loadCourseFromApi(id, courseLanguage, translations).doOnError(error -> logApiError(error))
                    .onErrorResumeNext(loadCourseFromDb(id, courseLanguage, translations));
        }

        // Only a database error triggers the API; an empty database result completes without
        // emitting anything. The API stream is still assembled here, so the preference is read
        // even when the database succeeds.
        return loadCourseFromDb(id, courseLanguage, translations)
                .onErrorResumeNext(loadCourseFromApi(id, courseLanguage, translations));
    }

    public Single<CourseOverview> loadCourseOverview(final Language courseLanguage, final Language interfaceLanguage, boolean ignoreCache) {
        // Every Language constant is requested, not only the course and interface languages.
        List<Language> allLanguages = Arrays.asList(Language.values());
        Single<CourseOverview> dbResponse = dbDataSource.loadCourseOverview();
        // On success the API response is saved to the database, and an API error already falls
        // back to the database at this point.
        Single<CourseOverview> apiResponse = apiDataSource.loadCourseOverview(courseLanguage.name(), allLanguages, false, interfaceLanguage.name())
                .doOnSuccess(dbDataSource::saveCourseOverview)
                .onErrorResumeNext(dbResponse);

        // ignoreCache decides which source is subscribed first. In the cache-first branch, a
        // database failure leads to the API, and if that fails too, to one more database attempt
        // through apiResponse's own fallback.
        if (ignoreCache) {
            return apiResponse.onErrorResumeNext(dbResponse);
        } else {
            return dbResponse.onErrorResumeNext(apiResponse);
        }
    }

    public Single<ObjectiveComponent> loadLessonFromChildId(final Language courseLanguage, final String childId) {
        // Resolves a lesson id from a child id in three steps: the activity's lesson id, then the
        // unit's parent id, then "".
        return dbDataSource.loadLessonIdFromActivityId(childId, courseLanguage)
                .switchIfEmpty(dbDataSource.loadUnit(childId, courseLanguage, Collections.emptyList())
                        .map(Component::getParentRemoteId))
                .switchIfEmpty(Maybe.just(""))
                .flatMapSingle(lessonId -> loadLessonForLessonId(courseLanguage, lessonId));
    }

    public Single<String> loadLessonIdFromActivityId(String activityId, Language courseLanguage) {
        return dbDataSource.loadLessonIdFromActivityId(activityId, courseLanguage)
                .defaultIfEmpty("")
                .toSingle();
    }

    public Single<ObjectiveComponent> loadLessonWithUnits(final String lessonRemoteId, Language courseLanguage) {
        // An empty id is the "no lesson" value produced by loadLessonFromChildId and returns the
        // marker without touching the database.
        if (lessonRemoteId.isEmpty()) {
            return Single.just(NoLessonMarker.INSTANCE);
        }

        // The current course id is read at call time and scopes the database lookup.
        String currentCourseId = sessionPreferences.getCurrentCourseId();
        return dbDataSource.loadLessonWithUnits(currentCourseId, lessonRemoteId, courseLanguage);
    }

    public Observable<Component> loadLessonWithoutUnits(String lessonRemoteId, Language courseLanguage, Language translation) {
        return dbDataSource.loadLesson(lessonRemoteId, courseLanguage, Collections.singletonList(translation)).toObservable();
    }

    public Observable<CourseSummary> loadLevelOfLesson(ObjectiveComponent lesson, Language courseLanguage, List<Language> interfaceLanguages) {
        return dbDataSource.loadLevelOfLesson(lesson.getRemoteId(), courseLanguage, interfaceLanguages);
    }

    public Single<Set<String>> loadOfflineCoursePacks() {
        return dbDataSource.loadOfflineCoursePacks();
    }

    public Observable<PlacementTest> loadPlacementTest(final Language courseLanguage, final Language interfaceLanguage) {
        return apiDataSource.loadPlacementTest(courseLanguage, interfaceLanguage);
    }

    public Observable<Component> loadUnitWithActivities(final String unitRemoteId, final Language courseLanguage, final List<Language> translations) {
        return dbDataSource.loadUnitWithActivities(unitRemoteId, courseLanguage, translations);
    }

    public Observable<Component> loadVocabReview(ReviewType type,
                                          final List<Language> translations,
                                          final Language learningLanguage,
                                          List<Integer> vocabStrengths,
                                          Language interfaceLanguage,
                                          String courseId) {

        // Loads from the API source; each emitted component goes through registerVocabReview,
        // which stores it in the database and saves its id.
        final Observable<Component> dbReview = apiDataSource.loadVocabReview(type, learningLanguage, vocabStrengths, interfaceLanguage, translations, courseId)
                .doOnNext(component -> addReviewComponent(learningLanguage, component));
        // Read before subscription, so the fallback uses the id saved by an earlier review, not
        // one saved during this call.
        final String vocabReviewComponentId = sessionPreferences.getVocabReviewComponentId();
        // With no saved id there is nothing to fall back to, so API errors reach the subscriber.
        if (vocabReviewComponentId == null) {
            return dbReview;
        }

        return dbReview.onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Component>>() {
            @Override
            public ObservableSource<? extends Component> apply(Throwable error) throws Exception {
                // Any API error, whatever its type, is answered with the saved review component
                // loaded from the database with the current translations.
                return dbDataSource.loadActivity(vocabReviewComponentId, learningLanguage, translations).toObservable();
            }
        });
    }

    public Observable<PlacementTest> savePlacementTestProgress(String placementTestId, int questionsAnswered, List<ExerciseSession> failedSessions) {
        return apiDataSource.savePlacementTestProgress(placementTestId, questionsAnswered, failedSessions);
    }

    public Completable skipPlacementTest(String interfaceLanguage, Language course, Language language, SkipPlacementTestReason skipPlacementTestReason) {
        return apiDataSource.skipPlacementTest(interfaceLanguage, course, language, skipPlacementTestReason);
    }

    public final Observable<Component> loadActivityComponent(final String remoteId, final Language courseLanguage, List<Language> translations) {
        // Deferred API fetch whose result is persisted before subscribers see it;
        // loadActivityWithExercises uses it for both its empty and its error fallback.
        return Observable.fromCallable(() -> fetchComponentWithExercises(remoteId, courseLanguage, translations))
                .doOnNext(componentPersister(courseLanguage));
    }

    public final Observable<Component> loadComponentOnline(final String parentRemoteId, final Language courseLanguage, final List<Language> translations) {
        return loadComponent(parentRemoteId, courseLanguage, translations, false);
    }

    public final Observable<CourseOutline> loadCourseFromDb(String id, Language courseLanguage, List<Language> translations) {
        // Errors are logged and still propagate so that the caller picks the fallback; an empty
        // database result becomes an empty Observable.
        return dbDataSource.loadCourse(id, courseLanguage, translations).doOnError(error -> logCourseError(error))
                .toObservable();
    }

    /**
     * Builds the doOnNext step that stores each API component in the database under
     * courseLanguage.
     */
    public final Consumer<Component> componentPersister(final Language courseLanguage) {
        return component -> persistComponent(courseLanguage, component);
    }

    public Observable<Component> loadComponent(String remoteParentId, Language courseLanguage) {
        // Requests no translations and passes isCotd as false through loadComponentOnline.
        return loadComponentOnline(remoteParentId, courseLanguage, Collections.emptyList());
    }

    /**
     * Static accessor that hands out the database source of the given repository.
     */
    public static CourseRepository2 getDbDataSource(CourseRepository courseRepository) {
        return courseRepository.dbDataSource;
    }
}
