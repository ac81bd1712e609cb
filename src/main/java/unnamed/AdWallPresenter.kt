package unnamed

import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.ui_model.unlock_lesson.UiUnlockLessonState

class AdWallPresenter(private val unlockDailyLessonRepository: UnlockDailyLessonRepository,
                      private val sessionPreferencesDataSource: SessionPreferencesDataSource) {

    val lastLearningLanguage: Language
        get() = sessionPreferencesDataSource.lastLearningLanguage

    /**
     * The credit is the lesson offered at once: the countdown to the next free lesson is marked as
     * run out, which the lesson-unlocked dialog waits for together with the ad credit state.
     */
    fun setUnlockLessonCredit() {
        unlockDailyLessonRepository.setCountdownAsExpired()
    }

    fun setUnlockLessonState(state: UiUnlockLessonState) {
        unlockDailyLessonRepository.setUnlockLessonState(UnlockLessonStateMapperKt.toDomain(state))
    }
}
