/*
 * Collects data for the daily-lesson-complete screen. getDataForDailyLessonComplete launches a
 * coroutine that fetches completed lessons through the repository and then calls
 * loadProgressStats. loadProgressStats reads the completed A1 count and runs the progress use
 * case. On success the view gets the user name, words learnt for the last learning language, the
 * A1 count and the language info. On error it gets empty strings and null.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import kotlinx.coroutines.launch

class UnlockDailyLessonPresenter(subscription: SubscriptionManager,
                                 private val prefs: SessionPreferencesDataSource,
                                 private val view: UnlockDailyLessonView,
                                 private val clock: Clock2,
                                 private val loadProgressStatsUseCase: StudyPlanProgressUseCase,
                                 private val unlockDailyLessonRepository: UnlockDailyLessonRepository) : BaseCoroutinePresenter(subscription) {

    fun loadProgressStats() {
        // The count is read before the use case runs; three stored ids become "3".
        val completedA1Lessons = unlockDailyLessonRepository.completedA1LevelIds.size.toString()
        addSubscription(
                loadProgressStatsUseCase.execute(
                        CallbackObserver<StudyPlanProgressUseCase.FinishedEvent>({
                            val finishedStatsEvent = it
                            this@UnlockDailyLessonPresenter.view.navigateToDailyLessonComplete(prefs.getUserName(), wordsLearntForLanguage(finishedStatsEvent), completedA1Lessons, getLearningLanguageInfo())
                        }, {
                            this@UnlockDailyLessonPresenter.view.navigateToDailyLessonComplete(prefs.getUserName(), "", "", null)
                        }),
                        StudyPlanProgressUseCase.InteractionArgument(prefs.getLoggedUserId(),
                                prefs.getLastLearningLanguage(),
                                clock.timezoneName()))
        )
    }

    fun getLearningLanguageInfo(): UiLanguage? {
        return UiLanguage.withLanguage(prefs.getLastLearningLanguage())
    }

    fun wordsLearntForLanguage(finishedEvent: StudyPlanProgressUseCase.FinishedEvent): String {
        val resultMap = mutableMapOf<Language, LanguageStats>()
        for (statEntry in finishedEvent.stats.languageStats) {
            // Keys are compared by their normalized string form against the last learning
            // language.
            if (statEntry.key.toNormalizedString() == prefs.getLastLearningLanguage().toNormalizedString()) {
                resultMap[statEntry.key] = statEntry.value
            }
        }

        // If several entries match, the first inserted wins because mutableMapOf keeps insertion
        // order; if none match, first() throws NoSuchElementException.
        return resultMap.values.first().wordsLearntCount.toString()
    }

    fun getDataForDailyLessonComplete() {
        launch {
            // This runs before loadProgressStats inside the same coroutine, so the A1 count is
            // read after the fetch.
            unlockDailyLessonRepository.fetchApiCompletedLessons()
            loadProgressStats()
        }
    }
}
