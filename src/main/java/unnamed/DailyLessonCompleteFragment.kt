/*
 * Shows a daily-lesson-complete screen with a user name, a words-learned string and a
 * lessons-count string taken from fragment arguments, and forwards a continue tap to the hosting
 * activity. onAttach runs injection and stores the activity as the listener before onViewCreated
 * reads the lazy arguments and wires the button. A continue tap passes the presenter's
 * screenTypeToNavigate to that listener.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.pelbeza.android.unlock_lessons.presentation.UnlockDailyLessonActivity

class DailyLessonCompleteFragment : BaseFragment(R.layout.fragment_daily_lesson_complete) {

    private val mainTextView: TextView by bindView(R.id.mainTextView)
    private val wordsLearnedTextView: TextView by bindView(R.id.wordsLearnedTextView)
    private val lessonsCompletedTextView: TextView by bindView(R.id.lessonsCompletedTextView)
    private val continueButton: Button by bindView(R.id.continueButton)
    /**
     * Set in onAttach by casting the host activity, so a host of any other type throws
     * ClassCastException there.
     */
    private lateinit var listener: UnlockDailyLessonListener
    /**
     * Each argument is read once, on first access; a missing bundle or key throws through the !!
     * instead of showing empty text.
     */
    private val userName: String by lazy {
        arguments?.getString("BUNDLE_KEY_USER_NAME")!!
    }
    private val wordsLearned: String by lazy {
        arguments?.getString("BUNDLE_KEY_WORDS_LEARNED")!!
    }
    private val lessonsCount: String by lazy {
        arguments?.getString("BUNDLE_KEY_LESSONS_COUNT")!!
    }

    /**
     * Nothing in this class assigns it; reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: DailyLessonCompletePresenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DailyLessonInjectorKt.injectDailyLessonComplete(this)
        listener = activity as UnlockDailyLessonActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainTextView.text = userName
        wordsLearnedTextView.text = wordsLearned
        lessonsCompletedTextView.text = lessonsCount
        continueButton.setOnClickListener { onContinueClicked() }
    }

    private fun onContinueClicked() {
        listener.onMainBtnClick(presenter.screenTypeToNavigate)
    }
}
