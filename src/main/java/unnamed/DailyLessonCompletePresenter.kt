package unnamed

import com.pelbeza.android.ui_model.unlock_lesson.ScreenType

class DailyLessonCompletePresenter(private val applicationDataLoader: ApplicationDataLoader,
                                   private val adNetworkExperiment: AdNetworkExperiment) {

    /**
     * The ad-supported lesson is offered only where the ad network runs, outside the Chinese app.
     */
    val screenTypeToNavigate: ScreenType
        get() = if (adNetworkExperiment.isEnabled() && !applicationDataLoader.isChineseApp()) {
            ScreenType.NO_AD_NETWORK_LESSON
        } else {
            ScreenType.DAILY_LESSON_COMPLETE
        }
}
