/*
 * Shows a countdown screen whose length comes from the fragment arguments, and closes the host
 * activity when the countdown ends. In onViewCreated, the toolbar is set up first, then the timer
 * starts, then the button is wired. A click is forwarded to the host activity, which is captured
 * as the listener in onAttach. The timer is cancelled in onDestroy.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import com.pelbeza.android.ui_model.unlock_lesson.ScreenType
import com.pelbeza.android.unlock_lessons.presentation.UnlockDailyLessonActivity
import com.pelbeza.android.unlock_lessons.presentation.no_lesson.CountdownTimerView

class NoDailyLessonFragment : BaseFragment(R.layout.fragment_no_daily_lesson) {
    /**
     * This is read lazily on first access from startCountdown. The !! throws if the fragment has
     * no arguments, and a missing key yields 0.
     */
    val countdownMillis by lazy { arguments?.getLong("BUNDLE_KEY_COUNTDOWN_IN_MILLIS")!! }

    private val keepLearningButton: Button by bindView(R.id.keepLearningButton)
    private val countdownTimerView: CountdownTimerView by bindView(R.id.timerView)
    private val toolbar: Toolbar by bindView(R.id.toolbar)

    private lateinit var listener: UnlockDailyLessonListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast requires the host to be UnlockDailyLessonActivity; any other host throws
        // ClassCastException here.
        listener = activity as UnlockDailyLessonActivity
    }

    override fun onDestroy() {
        super.onDestroy()
        countdownTimerView.cancelTimer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        startCountdown()
        setupKeepLearningButton()
    }

    private fun setupKeepLearningButton() {
        keepLearningButton.setOnClickListener(::onKeepLearningClicked)
    }

    private fun onKeepLearningClicked(view: View) {
        // The screen type tells the host which screen the main button was pressed on.
        listener.onMainBtnClick(ScreenType.NO_DAILY_LESSON)
    }

    private fun startCountdown() {
        // When the countdown finishes, the timer is cancelled and the host closed. activity?.
        // skips finishing if the fragment is already detached.
        countdownTimerView.startCountdown(countdownMillis, onFinish = {
            countdownTimerView.cancelTimer()
            activity?.finish()
        })
    }

    private fun setupToolbar() {
        hideStatusBarWhiteBackground(requireActivity(), R.color.white_background)
        (activity as? ObservedBaseActivity)?.setSupportActionBar(toolbar)
    }
}
