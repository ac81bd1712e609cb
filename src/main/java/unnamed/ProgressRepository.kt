/*
 * Coordinates learning progress between a local database source, two API sources and session
 * preferences. User progress is fetched from the API and persisted locally, and a per-language
 * synced flag decides whether loadUserProgress tries the database or the API first. Writing
 * exercise answers are stored locally, sent to the server and then deleted locally, while a shared
 * set of in-flight remote ids keeps the same answer from being sent twice at once. Progress events
 * are sent immediately and stored locally if sending fails, and pending events are later sent in
 * one batch and cleared.
 */
package unnamed

import com.pelbeza.android.common.data_exception.ApiException
import com.pelbeza.android.common.data_exception.DatabaseException
import com.pelbeza.android.common.help_others.model.ConversationType
import com.pelbeza.android.common.progress.exception.CantSaveConversationExerciseException
import com.pelbeza.android.common.progress.model.UserAction
import com.pelbeza.android.domain_model.course.Language
import java.util.EnumMap
import java.util.Collections
import java.util.HashSet
import io.reactivex.Flowable
import timber.log.Timber
import unnamed.CompletedLessonsMapper.toListOfCompletedLessons
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.CompletableSource
import io.reactivex.Maybe
import io.reactivex.Completable

class ProgressRepository(
    val progressDbDataSource: ProgressDbDataSource,
    val progressApiDataSource: ProgressApiDataSource,
    val userApiDataSource: UserApi,
        private val prefs: SessionPreferencesDataSource) {

    /**
     * Remote ids of writing answers currently being sent. Because add returns false for an id
     * already present, sendNotSyncedWritingExerciseAnswer uses it to skip a duplicate send.
     */
    private val inFlightRemoteIds: MutableSet<String> = Collections.synchronizedSet(HashSet())
    /**
     * A false entry means the next loadUserProgress for that language goes to the API first. A
     * true entry means it reads the database first.
     */
    private var languageSyncedFlags: MutableMap<Language, Boolean> = EnumMap(Language::class.java)

    init {
        // Starts every language at false, so the first load per language always asks the API.
        resetUserProgressFlags()
    }

    /**
     * Sends the answer, refreshes the saved share data and deletes the local copy. If the API call
     * throws, the method exits before the remove, so the id stays in the in-flight set.
     */
    @Throws(ApiException::class)
    fun sendWritingExerciseAnswer(exercise: ConversationExerciseAnswer) {
        val remoteId = exercise.remoteId

        val loggedUserId = prefs.loggedUserId
        inFlightRemoteIds.add(remoteId)
        val conversationExerciseServerResult = progressApiDataSource.sendWritingExercise(loggedUserId, exercise)

        // always clear the old values that could be in the shared preferences.
        prefs.clearConversationShareUrl()
        // Only written answers get a share URL and token stored. For any other type, the values
        // cleared just above stay empty.
        if (exercise.answerType === ConversationType.WRITTEN) {
            prefs.saveLastConversationShareUrl(conversationExerciseServerResult.shareUrl)
            prefs.saveLastConversationShareToken(conversationExerciseServerResult.token)
        }

        // After this delete, loadNotSyncedWritingExerciseAnswers no longer returns the answer.
        progressDbDataSource.deleteWritingExerciseAnswer(exercise)
        inFlightRemoteIds.remove(remoteId)
    }


    @Throws(ApiException::class)
    fun sendUserEvents(events: List<UserEventData>) {
        progressApiDataSource.sendUserEvents(prefs.loggedUserId, events)
    }

    /**
     * Asks the API for the last learning language's progress and turns it into a set of completed
     * lesson ids. A failure yields an empty set, the same result as having no completed lessons.
     */
    suspend fun getCompletedLessons(): Set<String> {
        val result = prefs.lastLearningLanguage.toNormalizedString()
        return when (val apiProgress = userApiDataSource.loadApiProgress(result)) {
            is Result5.Success -> toListOfCompletedLessons(apiProgress.data).toSet()
            is Result5.Failure -> emptySet()
        }
    }

    fun getLastAccessedLessonForLanguageAndCourse(courseId: String, language: Language):
            Single<List<LastAccessedLesson>> {
        // Each map copies only the matching entries into a new list and keeps their order, first
        // by course and then by language.
        return progressDbDataSource.loadLastAccessedLessons()
                .map { lessons -> filterLessonsByCourseId(courseId, lessons) }
                .map { lessons -> filterLessonsByLanguage(language, lessons) }
    }

    fun getLastAccessedUnitForLanguageAndCourse(courseId: String, language: Language):
            Single<List<LastAccessedUnit>> {
        // Same two-step filtering as for lessons, applied to units.
        return progressDbDataSource.loadLastAccessedUnits()
                .map { units -> filterUnitsByCourseId(courseId, units) }
                .map { lessons -> filterUnitsByLanguage(language, lessons) }

    }

    fun loadCertificate(objectiveId: String, courseLanguage: Language): Flowable<CertificateResult> {
        // Each emitted result is written to the database before it reaches the subscriber. Errors
        // pass through unchanged.
        return progressApiDataSource.loadCertificate(objectiveId, courseLanguage)
                .doOnNext { result -> progressDbDataSource.persistCertificateResult(courseLanguage, result) }
    }

    fun loadComponentProgress(componentId: String, language: Language): Progress {
        return progressDbDataSource.loadComponentProgress(componentId, language)
    }

    fun loadNotSyncedWritingExerciseAnswers(): Single<List<ConversationExerciseAnswer>> {
        return progressDbDataSource.loadWritingExerciseAnswers()
    }

    fun loadProgressStats(userId: String, timezone: String, languages: List<Language>): Observable<ProgressStats> {
        // joinToString uses each Language's toString, e.g. two languages give "A,B".
        // loadProgressStatsForLanguage passes toNormalizedString instead, and an empty list sends
        // an empty string.
        val languageParameters: String = languages.joinToString(separator = ",")
        return progressApiDataSource.loadProgressStatsForLanguage(userId, timezone, languageParameters).toObservable()
    }

    fun loadProgressStatsForLanguage(userId: String, timezone: String, language: Language): Single<ProgressStats> {
        return progressApiDataSource.loadProgressStatsForLanguage(userId, timezone, language.toNormalizedString())
    }

    fun loadUserProgress(language: Language): Observable<UserProgressData> {
        // The API path is built first so it can serve either as the result or as the fallback.
        var observable: Observable<UserProgressData> = updateUserProgress(language)

        // A missing entry counts the same as true. When the flag is true, the stored progress is
        // read first and the API is used only if that read fails. When it is false, the API is
        // used, with the database as fallback.
        val bothConditionAreTrue = languageSyncedFlags[language] != false
        if (bothConditionAreTrue) {
            observable = progressDbDataSource.loadUserProgress(language)
                    .toObservable()
                    .doOnError { error -> logSaveError(error) }
                    .onErrorResumeNext(observable)
        }
        return observable
    }

    fun loadWritingExerciseAnswer(componentId: String, courseLanguage: Language): Single<ConversationExerciseAnswer> {
        return progressDbDataSource.loadWritingExerciseAnswer(componentId, courseLanguage)
    }

    /**
     * Runs for every progress item the API emits. Setting the flag to true makes later loads for
     * the language read the database first.
     */
    private fun postApiCall(language: Language, progress: UserProgressData) {
        progressDbDataSource.persistUserProgress(progress)
        prefs.saveHasSyncedProgressOnceForLanguage(language, true)
        languageSyncedFlags[language] = true
    }

    private fun getApiUserProgressObservable(userLearningLanguage: Language): Flowable<UserProgressData> {
        return progressApiDataSource.loadUserProgress(userLearningLanguage)
                .doOnNext { progress: UserProgressData -> postApiCall(userLearningLanguage, progress) }
    }

    fun requestProgressUpdateForLanguage(language: Language) {
        // Forces the next loadUserProgress for this language to go to the API first.
        languageSyncedFlags[language] = false
    }

    fun saveComponentAsFinished(remoteId: String, courseLanguage: Language) {
        progressDbDataSource.saveComponentAsFinished(remoteId, courseLanguage)
    }

    fun saveLastAccessedLesson(lastAccessedLesson: LastAccessedLesson): Completable {
        // The database write is deferred until the Completable is subscribed.
        return Completable.fromAction { saveLastAccessedLessonAction(this, lastAccessedLesson) }
    }

    fun saveLastAccessedUnit(lastAccessedUnit: LastAccessedUnit): Completable {
        return Completable.fromAction { saveLastAccessedUnitAction(this, lastAccessedUnit) }
    }

    fun saveUserInteractionWithComponent(userInteractionWithComponent: UserEventData): Completable {
        // Vocabulary and grammar events are only stored locally as custom events. Any other action
        // is sent to the API at once, and if sending throws, the event is saved locally as a
        // progress event instead.
        return when (userInteractionWithComponent.userAction) {
            UserAction.VOCABULARY, UserAction.GRAMMAR -> progressDbDataSource.saveCustomEvent(userInteractionWithComponent)

            //save all progress events
            else -> Completable.fromAction { sendProgressEventsAction(this, userInteractionWithComponent) }
                    .onErrorResumeNext { error ->
                        progressDbDataSource.saveProgressEvent(userInteractionWithComponent)
                    }
        }
    }

    @Throws(CantSaveConversationExerciseException::class)
    fun saveWritingExercise(conversationExerciseAnswer: ConversationExerciseAnswer) {
        try {
            // Invalid answers are logged but still saved. Only a DatabaseException is wrapped in
            // CantSaveConversationExerciseException.
            if (conversationExerciseAnswer.isInvalid) {
                Timber.e(RuntimeException("Saving an exercise that is invalid  $conversationExerciseAnswer"), "Invalid exercise")
            }
            progressDbDataSource.saveWritingExercise(conversationExerciseAnswer)
        } catch (e: DatabaseException) {
            throw CantSaveConversationExerciseException(e)

        }
    }

    fun sendNotSyncedWritingExerciseAnswer(conversationExerciseAnswer: ConversationExerciseAnswer) {
        try {
            // If the id is already in flight, the send is skipped. On ApiException the id is
            // removed so a later call can retry, and the error is logged rather than rethrown.
            if (inFlightRemoteIds.add(conversationExerciseAnswer.remoteId)) {
                sendWritingExerciseAnswer(conversationExerciseAnswer)
            }
        } catch (e: ApiException) {
            inFlightRemoteIds.remove(conversationExerciseAnswer.remoteId)
            Timber.e(e, "Something went wrong")
        }
    }

    fun syncUserEvents(): Completable {
        // Loads the stored events and sends them in one request.
        return progressDbDataSource.loadNotSyncedEvents().flatMapCompletable { events -> sendPendingUserEvents(this, events) }
    }

    fun updateUserProgress(userLearningLanguage: Language): Observable<UserProgressData> {
        // Any API error switches to the stored progress for the language, and the subscriber never
        // sees that error.
        return getApiUserProgressObservable(userLearningLanguage)
                .onErrorResumeNext { error: Throwable -> loadUserProgressFallback(this, userLearningLanguage, error) }
                .toObservable()
    }

    fun resetUserProgressFlags() {
        // Clearing first and then writing false for every Language leaves exactly one false entry
        // per language.
        languageSyncedFlags.clear()
        val languages = Language.values()
        for (language in languages) {
            languageSyncedFlags[language] = false
        }
    }

    fun wipeProgress() {
        // Also resets the synced flags, so the next progress load for every language asks the API
        // first.
        progressDbDataSource.deleteLastAccessedUnitsAndLessons()
        progressDbDataSource.clearAllUserEvents()
        resetUserProgressFlags()
    }

    companion object {

        private fun sendPendingUserEvents(repository: ProgressRepository, events: List<UserEventData>): CompletableSource {
            return Completable.fromAction { sendUserEventsAndClear(events, repository) }
        }

        private fun sendUserEventsAndClear(userEvents: List<UserEventData>,
                                           repository: ProgressRepository) {
            // An empty list makes no API call and clears nothing.
            if (userEvents.isNotEmpty()) {
                repository.sendUserEvents(userEvents)
                // Runs only after sendUserEvents returns without throwing. A failed send leaves
                // the stored events in place and errors the Completable.
                repository.progressDbDataSource.clearAllUserEvents()
            }
        }

        private fun loadUserProgressFallback(repository: ProgressRepository,
                                             userLearningLanguage: Language, error: Throwable): Flowable<UserProgressData> {
            // Converts the database Single into a Flowable so it can replace the failed API
            // stream. The error is not inspected.
            return repository.progressDbDataSource.loadUserProgress(userLearningLanguage).toFlowable()
        }

        private fun filterLessonsByCourseId(courseId: String,
                                            lessons: List<LastAccessedLesson>): List<LastAccessedLesson> {
            val filteredLessons = ArrayList<LastAccessedLesson>()
            for (lesson in lessons) {
                if (lesson.courseId == courseId) {
                    filteredLessons.add(lesson)
                }
            }
            return filteredLessons
        }

        private fun filterLessonsByLanguage(language: Language,
                                            lessons: List<LastAccessedLesson>): List<LastAccessedLesson> {
            val filteredLessons = ArrayList<LastAccessedLesson>()
            for (lesson in lessons) {
                if (lesson.language == language) {
                    filteredLessons.add(lesson)
                }
            }
            return filteredLessons
        }

        private fun filterUnitsByCourseId(courseId: String,
                                          lessons: List<LastAccessedUnit>): List<LastAccessedUnit> {
            val filteredLessons = ArrayList<LastAccessedUnit>()
            for (lesson in lessons) {
                if (lesson.courseId == courseId) {
                    filteredLessons.add(lesson)
                }
            }
            return filteredLessons
        }

        private fun filterUnitsByLanguage(language: Language,
                                          lessons: List<LastAccessedUnit>): List<LastAccessedUnit> {
            val filteredLessons = ArrayList<LastAccessedUnit>()
            for (lesson in lessons) {
                // Identity comparison on enum constants matches the equality check used in
                // filterLessonsByLanguage.
                if (lesson.language === language) {
                    filteredLessons.add(lesson)
                }
            }
            return filteredLessons
        }

        private fun logSaveError(error: Throwable) {
            Timber.e(error, "Error saving")
        }

        private fun saveLastAccessedLessonAction(repository: ProgressRepository,
                                                 lastAccessedLesson: LastAccessedLesson) {
            repository.progressDbDataSource.saveLastAccessedLesson(lastAccessedLesson)
        }

        private fun saveLastAccessedUnitAction(repository: ProgressRepository,
                                               lastAccessedUnit: LastAccessedUnit) {
            repository.progressDbDataSource.saveLastAccessedUnit(lastAccessedUnit)
        }

        private fun sendProgressEventsAction(repository: ProgressRepository, userEvent: UserEventData) {
            val loggedUserId = repository.prefs.loggedUserId
            // Sends the one event as a single-item list for the logged user. Any exception makes
            // the surrounding Completable fail.
            repository.progressApiDataSource.sendProgressEvents(loggedUserId, listOf(userEvent))
        }
    }


}
