/*
 * Runs a video comprehension exercise. When the exercise loads, the player gets its video and the
 * text views get the instructions, title, provider and description; a blank title or provider is
 * hidden. A timer counts up from view creation and is paused in onPause and started again in
 * onResume. onDestroyView sends that count to analytics with the player's duration and watch
 * statistics. Playback callbacks switch the keep-screen-on flag, and a playback error while
 * offline opens a retry dialog whose retry reloads the same video.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import java.util.concurrent.TimeUnit
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.exercises.view.ExercisesVideoPlayerView

class ComprehensionVideoExerciseFragment :
    BaseExerciseFragment<VideoComponent>(R.layout.fragment_comprehension_video_exercise),
    VideoPlaybackListener,
    ErrorDialogFragment.RetryListener {

    lateinit var analyticsSender: AnalyticsSender

    lateinit var interfaceLanguage: Language

    lateinit var offlineChecker: OfflineChecker

    private lateinit var contentProvider: TextView
    private lateinit var title: TextView
    private lateinit var content: TextView
    private lateinit var instruction: TextView
    private lateinit var videoView: ExercisesVideoPlayerView

    /**
     * Whole seconds elapsed since the timer began; updated on each tick and read only when the
     * view is destroyed.
     */
    private var watchedSeconds: Long = 0

    private lateinit var timer: PausableCountDownTimer

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The timer is created here, so onPause, onResume and onDestroyView need this to have run
        // first, or the lateinit access throws.
        startTimer()
    }

    private fun keepScreenOn() {
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun allowScreenOff() {
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onPlaybackError() {
        // The warning appears only when offline, but screen-off is allowed on every error.
        if (offlineChecker.isOffline()) {
            showOfflineWarning()
        }

        allowScreenOff()
    }

    override fun onPause() {
        super.onPause()
        allowScreenOff()
        videoView.goToBackground()
        timer.pause()
    }

    override fun onResume() {
        super.onResume()

        videoView.goToForeground()
        timer.start()
    }

    override fun onExerciseLoadFinished(exercise: VideoComponent) {
        this.mExercise = exercise

        videoView.loadVideoFile(exercise.videoUrl)
        bindInstructions()
        bindTitle()
        bindContentProvider()
        bindDescription()
    }

    private fun bindContentProvider() {
        val contentProvider: String? = mExercise.contentProvider
        // Null or blank text hides the view instead of leaving an empty line.
        if (contentProvider == null || contentProvider.isBlank()) {
            hide(view = this.contentProvider)
        } else {
            this.contentProvider.text = mExercise.contentProvider
        }
    }

    private fun bindDescription() {
        val interfaceLanguageText = mExercise.description.interfaceLanguageText
        content.text = interfaceLanguageText.fromHtml()
    }

    private fun bindInstructions() {
        if (mExercise.hasInstructions()) {
            instruction.text = mExercise.spannedInstructions
        }
    }

    private fun bindTitle() {
        val title = mExercise.title
        if (title == null || title.isBlank()) {
            hide(view = this.title)
        } else {
            this.title.text = title.fromHtml()
        }
    }

    private fun showOfflineWarning() {
        val context = requireContext()
        val newInstance = ErrorDialogFragment.newInstance(context, this)
        showDialogFragment(requireActivity(), newInstance, ErrorDialogFragment.TAG)
    }

    private fun startTimer() {
        // Counts down from Long.MAX_VALUE in 1000 ms steps, so it never finishes in practice, and
        // elapsed time is the distance from that start. For example, 5000 ms in,
        // millisUntilFinished is Long.MAX_VALUE minus 5000, so watchedSeconds becomes 5.
        timer = object : PausableCountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onTimerTick(millisUntilFinished: Long) {
                watchedSeconds = (Long.MAX_VALUE - millisUntilFinished) / 1000
            }

            override fun onTimerFinish() {
            }

        }
        timer.start()
    }

    override fun initViews(view: View) {
        contentProvider = view.findViewById<View>(R.id.content_provider) as TextView
        content = view.findViewById<View>(R.id.content) as TextView
        title = view.findViewById<View>(R.id.title) as TextView
        instruction = view.findViewById<View>(R.id.instruction) as TextView
        videoView = view.findViewById<View>(R.id.video_player) as ExercisesVideoPlayerView
        videoView.setPlaybackListener(this)
    }

    override fun inject() {
        FragmentInjector.inject(this)
    }

    override fun onDestroyView() {
        timer.restart()
        // Duration is converted from milliseconds to whole seconds by truncating, so 90500 ms is
        // reported as 90.
        analyticsSender.sendVideoMediaFinished(
            mExercise.id,
            TimeUnit.MILLISECONDS.toSeconds(videoView.videoPlayer.duration.toLong()).toInt(),
            watchedSeconds,
            videoView.videoPlayer.totalTimeWatched,
            videoView.videoPlayer.userCompletedVideo
        )
        // The audio player stops only after the report has read the player's statistics, and
        // before the base class tears down the view.
        videoView.stopAudioPlayer()
        super.onDestroyView()
    }

    override fun videoPlaybackStarted() {
         // The enter transition runs only if a continue button exists and is not yet visible. The
         // screen then stays on until a pause, an error or onPause clears the flag.
         continueButton?.let {
            if(it.isNotVisible()) {
                onEnterTransition()
            }
        }
        keepScreenOn()
    }

    override fun videoPlaybackPaused() {
        allowScreenOff()
    }


    override fun requestFullScreen() {
        navigator.openVideoFullScreen(requireActivity())
    }

    override fun retryFromOffline() {
        // The listener is set again before the reload so callbacks from the reloaded video reach
        // this fragment.
        videoView.setPlaybackListener(this)
        videoView.reloadResource(mExercise.videoUrl)

    }
}
