/*
 * Drives an exercise screen by turning view events into use-case calls and passing results back to
 * the view. Loading, next-component lookup, progress syncing, result-screen loading and
 * interaction logging each run through a use case whose subscription is registered with
 * addSubscription. Much of the exercise state lives in activityLoadedSubscriber, which this class
 * restores, queries and forwards finish, close and destroy events to. startingExerciseId is stored
 * by loadExercises and later handed on whenever an activity or the next component is loaded.
 * Session flags for review completion, the volume warning and smart review prompts are read and
 * written through sessionPreferencesDataSource.
 */
package unnamed

import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.domain.navigation.LoadNextComponentUseCase
import com.pelbeza.android.domain_model.course.Language

class ExercisesActivityPresenter(subscription: SubscriptionManager, private val view: ExerciseView, private val saveUserInteractionWithComponentUseCase: SaveUserInteractionWithComponentUseCase,
    private val loadActivityWithExerciseUseCase: LoadComponentUseCase, private val loadNextComponentUseCase: LoadNextComponentUseCase, private val syncProgressUseCase: SyncWritingAnswersUseCase,
    private val clock: Clock2, private val activityLoadedSubscriber: ExercisePresenter, private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val loadResultScreenUseCase: LeagueEnrollmentUseCase, private val updateLoggedUserUseCase: LoadUpdatedLoggedUserUseCase, private val downloadComponentUseCase: DownloadComponentUseCase,
    private val offlineChecker: OfflineChecker, private val vocabRepository: VocabRepository, private val monolingualCourseChecker: MonolingualChecker,
    private val unlockDailyLessonRepository: UnlockDailyLessonRepository) : BaseCoroutinePresenter(subscription) {

    /**
     * Set by loadExercises and handed to activityLoadedSubscriber in loadActivity and to
     * NavigationSubscriber2 in loadNextComponent; null when no starting exercise was given.
     */
    private var startingExerciseId: String? = null

    fun getActivityState(): ExerciseState {
        return activityLoadedSubscriber.state
    }

    /**
     * Returns the gradable exercise number first and the total attempts second, both read from
     * activityLoadedSubscriber.
     */
    fun getAttemptData(): Pair<Int, Int> {
        return PairFactory.of(activityLoadedSubscriber.gradableExerciseNumber, activityLoadedSubscriber.totalAttempts)
    }

    private fun downloadComponent(exerciseId: String, courseLanguage: Language, interfaceLanguage: Language) {
        // Passes a plain DisposableObserverAdapter, so download progress is not acted on here; the
        // false flag is passed as given.
        addSubscription(downloadComponentUseCase.execute(DisposableObserverAdapter<DownloadProgress>(), DownloadComponentUseCase.ComponentDownloadArgument.ComponentIdArgument(exerciseId,
                courseLanguage, interfaceLanguage, false)))
    }

    private fun loadActivity(componentLanguages: ComponentLanguages) {
        view.showLoading()
        // The starting exercise is set before execute, because the same subscriber is the observer
        // that receives the loaded result.
        activityLoadedSubscriber.setStartingExerciseId(startingExerciseId)
        addSubscription(loadActivityWithExerciseUseCase.execute(activityLoadedSubscriber, LoadComponentUseCase.LoadComponentArgument(componentLanguages)))
    }

    private fun loadNextComponent(componentLanguages: ComponentLanguages, searchOnlyFreeComponents: Boolean) {
        view.showLoading()
        // The next component is handled by a NavigationSubscriber2 built from the sync and load
        // use cases, the shared subscriber, the view and startingExerciseId.
        addSubscription(loadNextComponentUseCase.execute(
            NavigationSubscriber2(syncProgressUseCase, activityLoadedSubscriber, loadActivityWithExerciseUseCase, view, startingExerciseId),
            LoadNextComponentUseCase.NextComponentRequest(componentLanguages, searchOnlyFreeComponents)))
    }

    fun canRetryExercise(id: String): Boolean {
        // True unless the subscriber reports this as the last time for the id; updateProgress
        // relies on this when force is false.
        return activityLoadedSubscriber.isLastTime(id).not()
    }

    private fun loadResultScreen(componentLanguages: ComponentLanguages, component: Component, language: Language) {
        // A progress sync is started alongside the result screen load below, without waiting for
        // it.
        addSubscription(syncProgressUseCase.execute(DisposableObserverAdapter<SyncWritingAnswersUseCase.Result>(), UseCaseArgument()))
        // language fills the second InteractionArgument slot, the one loadResultScreenType fills
        // with the interface language; syncProgressFirst passes the interface language here.
        addSubscription(loadResultScreenUseCase.execute(ActivityCompletePresenter(view, component, vocabRepository, unlockDailyLessonRepository),
            LeagueEnrollmentUseCase.InteractionArgument(component, language, componentLanguages.courseLanguage, monolingualCourseChecker.isMonolingual)))
    }

    private fun syncProgressWithServer(componentLanguages: ComponentLanguages, component: Component) {
        // What happens after the sync is left to ActivityProgressSync, which gets the view, the
        // languages and the component.
        addSubscription(syncProgressUseCase.execute(ActivityProgressSync(view, componentLanguages, component), UseCaseArgument()))
    }

    private fun updateSessionCounters(component: Component) {
        // At most one branch applies: smart review and grammar review set their daily flags, any
        // other component except photo of the week increments the session lesson count, and photo
        // of the week changes nothing.
        if (component.componentType == ComponentType.smart_review) {
            sessionPreferencesDataSource.setVocabReviewCompletedToday(true)
        } else if (ComponentType.grammar_review == component.componentType) {
            sessionPreferencesDataSource.setGrammerReviewCompletedToday(true)
        } else if (!ComponentType.isPhotoOftheWeek(component)) {
            sessionPreferencesDataSource.incrementLessonsCompletedThisSession()
        }
    }

    fun findExerciseById(id: String?): Component? {
        return activityLoadedSubscriber.getExerciseById(id)
    }

    private fun showVolumeWarningIfNeeded(volume: Float) {
        // Warns only while the flag allows it and the volume is at or below 0.2, e.g. 0.2 warns
        // but 0.25 does not; the flag is then cleared, so later loads stay silent.
        if (sessionPreferencesDataSource.canShowVolumeWarning() && volume <= 0.2f) {
            view.showLowVolumeMessage()
            sessionPreferencesDataSource.setCanShowVolumeWarning(false)
        }
    }

    fun init(state: ExerciseState?) {
        // A null state means a fresh start, so nothing is restored.
        if (state != null) {
            activityLoadedSubscriber.restore(state)
        }
    }

    // Pre-downloads the next component, if there is one
    fun lazyLoadNextActivity(componentLanguages: ComponentLanguages) {
        // Uses the same next-component lookup as loadNextComponent with searchOnlyFreeComponents
        // false, but only to start a download of the found component rather than load it.
        addSubscription(loadNextComponentUseCase.execute(object : DisposableObserverAdapter<LoadNextComponentUseCase.NextComponentParams>() {
            override fun onNext(params: LoadNextComponentUseCase.NextComponentParams) {
                // When there is no next component, nothing is downloaded.
                if (params.hasComponent()) {
                    downloadComponent(params.componentId, componentLanguages.courseLanguage, componentLanguages.interfaceLanguage)
                }
            }
        }, LoadNextComponentUseCase.NextComponentRequest(componentLanguages, false)))
    }

    fun loadExercises(activityId: String, startingExerciseId: String?, interfaceLanguage: Language, courseLanguage: Language, volume: Float) {
        // Stored before loadActivity because loadActivity reads it.
        this.startingExerciseId = startingExerciseId
        loadActivity(ComponentLanguages(activityId, courseLanguage, interfaceLanguage))
        showVolumeWarningIfNeeded(volume)
    }

    fun loadPhotoOfTheWeekExercise(component: Component, interfaceLanguage: Language, learningLanguage: Language, volume: Float) {
        showVolumeWarningIfNeeded(volume)
        // Builds an access result with true as its first value plus the given component and
        // languages, and hands it straight to the subscriber as a success, so no load use case
        // runs.
        val accessResult = LoadComponentUseCase.AccessResult(true, component, learningLanguage, interfaceLanguage, false, null, null)
        activityLoadedSubscriber.onSuccess(accessResult)
    }

    fun loadProgressStatsDataRemote(activity: Component) {
        // Uses the parent's remote id, not the component's own.
        view.openProgressStatsScreen(activity.parentRemoteId)
    }

    fun loadResultScreenType(componentLanguages: ComponentLanguages, interfaceLanguage: Language, activity: Component) {
        // Session counters are updated before the result screen load starts; unlike
        // loadResultScreen, no progress sync is started here.
        updateSessionCounters(activity)
        addSubscription(loadResultScreenUseCase.execute(ActivityCompletePresenter(view, activity, vocabRepository, unlockDailyLessonRepository),
            LeagueEnrollmentUseCase.InteractionArgument(activity,
                interfaceLanguage, componentLanguages.courseLanguage, monolingualCourseChecker.isMonolingual)))
    }

    fun onActivityStarted(component: Component, learningLanguage: Language, interfaceLanguage: Language, isSmartReviewActivity: Boolean) {
        val componentData = ComponentData(component.remoteId, component.componentClass, component.componentType)
        // The start action is stamped with clock.currentTimeMillis() and saved with a
        // LoggingCompletableObserver, so nothing waits on the save.
        val actionDescriptor = UserActionDescriptor.createActionStartedDescriptor(clock.currentTimeMillis())
        val argument = SaveUserInteractionWithComponentUseCase.Argument(learningLanguage, interfaceLanguage, componentData, actionDescriptor, null, isSmartReviewActivity,
            null)
        addSubscription(saveUserInteractionWithComponentUseCase.execute(LoggingCompletableObserver(), argument))
        // Read before the branch: a smart review activity marks itself as started and leaves the
        // ignored flag alone, while any other activity started after the prompt was seen marks the
        // prompt as ignored.
        val hasSeenSmartReviewPromptThisSession = sessionPreferencesDataSource.hasSeenSmartReviewPromptThisSession()
        if (isSmartReviewActivity) {
            sessionPreferencesDataSource.saveSmartReviewActivityStartedThisSession(true)
        } else if (hasSeenSmartReviewPromptThisSession) {
            sessionPreferencesDataSource.saveSmartReviewPromptIgnoredThisSession(true)
        }
    }

    fun onClosingExercisesActivity() {
        activityLoadedSubscriber.onClosingExercisesActivity()
    }

    override fun onDestroy() {
        // Base teardown runs first, then the subscriber is destroyed.
        super.onDestroy()
        activityLoadedSubscriber.onDestroy()
    }

    fun onExerciseFinished(exerciseId: String, componentLanguages: ComponentLanguages, activityScoreEvaluator: ActivityScoreEvaluator, isFinished: Boolean, elapsedTime: Long,
        component: Component? = null) {
        // Every argument is forwarded unchanged, including component, which defaults to null.
        activityLoadedSubscriber.onExerciseFinished(exerciseId, componentLanguages, activityScoreEvaluator, isFinished, elapsedTime, component)
    }

    fun onMediaDownloaded(downloadedCount: Int, totalCount: Int) {
        // Below total shows progress, e.g. 3 of 5; equal to total reloads exercises with false and
        // hides the indicator; a count above total matches no branch and does nothing.
        when {
            downloadedCount < totalCount -> view.showDownloading(downloadedCount, totalCount)
            downloadedCount == totalCount -> {
                view.loadExercises(false)
                view.hideDownloading()
            }
        }
    }

    fun onPremiumContentAccessResponse(componentId: String, interfaceLanguage: Language, courseLanguage: Language) {
        view.hidePaywallRedirect()
        // After the paywall response the same component is reloaded through loadActivity, which
        // shows loading again.
        loadActivity(ComponentLanguages(componentId, courseLanguage, interfaceLanguage))
    }

    fun onRecapButtonClicked(exerciseId: String?, isVideo: Boolean) {
        val component = findExerciseById(exerciseId)
        // A null or unknown id that yields no component shows nothing.
        component?.let {
            if (isVideo) {
                view.showRecapVideoExercise(it)
            } else {
                view.showRecapTextExercise(it)
            }
        }
    }

    fun onSkipBlockedPracticeClicked(componentLanguages: ComponentLanguages) {
        // Skipping a blocked practice looks only among free components for the next one.
        loadNextComponent(componentLanguages, true)
    }

    fun onTipActionMenuClicked() {
        activityLoadedSubscriber.onTipActionMenuClicked()
    }

    fun onUserBecomePremium(courseLanguage: Language, interfaceLanguage: Language) {
        // PremiumAccessSubscriber is given the languages it needs to act on the updated user.
        addSubscription(updateLoggedUserUseCase.execute(PremiumAccessSubscriber(view, courseLanguage, interfaceLanguage), UseCaseArgument()))
    }

    fun retryLoadingExercise(position: Int, learningLanguage: Language, interfaceLanguage: Language) {
        activityLoadedSubscriber.checkExerciseDownloadedAtPosition(position, learningLanguage, interfaceLanguage)
    }

    fun sendUserProgress() {
        // The plain adapter ignores the sync result.
        addSubscription(syncProgressUseCase.execute(DisposableObserverAdapter<SyncWritingAnswersUseCase.Result>(), UseCaseArgument()))
    }

    // Online: sync progress first; offline: go straight to the result screen
    fun syncProgressFirst(componentLanguages: ComponentLanguages, activityComponent: Component, interfaceLanguage: Language) {
        // Whichever path runs, loading is shown and the exercise view is hidden right after the
        // call starts.
        if (offlineChecker.isOnline()) {
            syncProgressWithServer(componentLanguages, activityComponent)
        } else {
            loadResultScreen(componentLanguages, activityComponent, interfaceLanguage)
        }
        view.showLoading()
        view.hideExerciseView()
    }

    fun updateProgress(id: String, force: Boolean) {
        // Updates when forced or when no retry remains; e.g. force false with retries left skips
        // the update.
        if (force || !canRetryExercise(id)) {
            activityLoadedSubscriber.updateProgress(id)
        }
    }

    companion object
}
