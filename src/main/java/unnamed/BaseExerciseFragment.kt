package unnamed

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import com.pelbeza.android.exercises.view.FeedbackAreaView

abstract class BaseExerciseFragment<T : Exercise> public constructor(fragmentRes: Int) : ExerciseFragment<T>(fragmentRes) {
    /**
     * Null when the layout has no R.id.feedback_area; every show or hide call branches on this,
     * and the methods that use !! must only run when it is set.
     */
    var feedbackArea: FeedbackAreaView? = null

    /**
     * Null when the layout has no R.id.button_continue; a click calls continueExercise.
     */
    var continueButton: TextView? = null

    open fun initFeedbackArea(view: View) {
        feedbackArea = view.findViewById(R.id.feedback_area)
        feedbackArea?.let(View::hide)
    }

    override fun onIDontKnowClicked() {
        // The status is set before populateFeedbackArea so the feedback built from the exercise
        // reflects it.
        mExercise.setAnswerStatus(ExerciseAnswerResult.Pending)
        populateFeedbackArea()
        super.onIDontKnowClicked()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both views are bound and hidden before super.onViewCreated runs.
        bindContinueButton(view)
        initFeedbackArea(view)
        super.onViewCreated(view, savedInstanceState)
    }

    fun bindContinueButton(view: View) {
        // findViewById yields null for a missing id, and the nullable cast keeps that null rather
        // than throwing.
        continueButton = view.findViewById<View>(R.id.button_continue) as TextView?
        continueButton?.setOnClickListener(this::onContinueClicked)
        continueButton?.hide()
    }

    private fun onContinueClicked(view: View) {
        continueExercise()
    }

    fun playSound(correct: Boolean) {
        if (correct) {
            mSoundPlayer.playSoundRight()
        } else {
            mSoundPlayer.playSoundWrong()
        }
    }

    /**
     * An answer is judged when its feedback is filled in, so the host hears of it here.
     */
    open fun populateFeedbackArea() {
        val exercise = mExercise
        (requireActivity() as ExerciseFeedbackView).onExerciseAnswered(exercise.id, exercise.getUIExerciseScoreValue())
        val feedbackInfo =
            ExerciseFeedbackMapper.getFeedbackInfo(exercise, mSessionPreferences.lastLearningLanguage)
        // The mapper must return non-null info or !! throws; the lambda lets the feedback area
        // advance the exercise itself.
        feedbackArea?.populate(feedbackInfo!!) { continueExercise() }
        feedbackArea?.showPhonetics(mExercise.isPhonetics)
    }

    override fun onExitTransition() {
        if (feedbackArea != null) {
            hideFeedbackArea()
        }
        super.onExitTransition()
    }

    override fun onEnterTransition() {
        if (feedbackArea != null) {
            showFeedbackArea()
            // A safe cast here, so a host without the interface just skips disabling the button.
            val host: ExerciseFeedbackView? = requireActivity() as? ExerciseFeedbackView
            host?.disableIdontKnowButton()
        } else {
            showContinueButton()
        }
        super.onEnterTransition()
    }

    fun createChoiceButton(
        position: Int,
        expression: TranslatedText,
        resetAction: (Int, Int) -> Unit
    ): ExerciseChoiceButton {
        val button = ExerciseChoiceButton(requireContext()).apply {
            // A fresh id per button, which the click listener reports along with the position.
            setId(View.generateViewId())
            setOnClickListener(OnChoiceButtonClickedListener(resetAction, position, this))
            populate(expression, false, mExercise.isPhonetics)
        }
        return button
    }

    fun showFeedbackArea() {
        feedbackArea!!.show()
        // Alpha starts at 0 so the area stays invisible until the layout pass starts the fade-in.
        feedbackArea!!.alpha = 0f
        // Waiting for layout means the view is measured before the slide from the bottom starts.
        feedbackArea!!.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                AnimationUtils4.animateEnterFromBottom(
                    feedbackArea,
                    300L
                )
                feedbackArea!!.animate()
                    .setDuration(300L)
                    .alpha(1f)
                    .start()
                // Removed after the first call; left in place, every later layout would replay the
                // animation.
                feedbackArea!!.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                addExtraBottomPadding()
            }
        })
    }

    open fun showContinueButton() {
        continueButton?.show()
        continueButton?.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                AnimationUtils4.animateEnterFromBottom(
                    continueButton,
                    300L
                )
                continueButton?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * Empty by default; subclasses can override it, for example to call
     * addExtraBottomPaddingToScrollView.
     */
    open fun addExtraBottomPadding() {}

    /**
     * The populated feedback area is shown.
     */
    fun updateFeedbackArea() {
        if (feedbackArea != null) showFeedbackArea()
    }

    /**
     * The answer's feedback is filled in (telling the host) and shown.
     */
    fun onExerciseAnswered() {
        populateFeedbackArea()
        onAnswerEvaluated()
    }

    /**
     * The answer is in, and its feedback (or the continue button) comes up.
     */
    override fun finishExercise() {
        super.finishExercise()
        onAnswerEvaluated()
    }

    fun clearFeedback() {
        if (feedbackArea != null) hideFeedbackArea()
    }

    /**
     * Once an answer is judged its feedback slides in; a screen without a feedback area shows
     * its continue button instead.
     */
    fun onAnswerEvaluated() {
        if (feedbackArea != null) showFeedbackArea() else showContinueButton()
    }
    fun hideFeedbackArea() {
        // Reset to 1 so the fade to 0 always starts from fully visible, even after an earlier
        // hide.
        feedbackArea!!.alpha = 1f
        feedbackArea!!.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                AnimationUtils4.animateExitToBottom(
                    feedbackArea,
                    300L
                )
                feedbackArea!!.animate()
                    .setDuration(300L)
                    .alpha(0f)
                    .start()
                feedbackArea!!.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            }
        })
    }

    private class OnChoiceButtonClickedListener(
        private val mResetAction: (Int, Int) -> Unit, private val mPosition: Int,
        private val button: ExerciseChoiceButton
    ) : View.OnClickListener {
        /**
         * Hands the caller both the button's position and its generated view id.
         */
        override fun onClick(v: View) {
            mResetAction.invoke(mPosition, button.id)
        }

    }

    // Grows the scroll view's bottom margin to the feedback area's height so its content stays visible
    fun addExtraBottomPaddingToScrollView(scrollView: ScrollView) {
        // Counts from 0 up to the area's current height; for a height of 240 the margin grows
        // 0→240 over 300 ms, fast at first then slowing.
        val animator = ValueAnimator.ofInt(0, feedbackArea!!.getHeight())
        animator.interpolator = DecelerateInterpolator()
        animator.duration = 300
        animator.addUpdateListener { animation ->
            applyScrollViewBottomMargin(
                scrollView,
                animation as ValueAnimator
            )
        }
        animator.start()
    }

    private fun applyScrollViewBottomMargin(scrollView: ScrollView, animation: ValueAnimator) {
        val animatedValue = animation.animatedValue as Int
        val params =
            scrollView.layoutParams as FrameLayout.LayoutParams
        params.bottomMargin = animatedValue
        scrollView.layoutParams = params
        // Scrolls on every animation frame, so the view keeps following its bottom edge while the
        // margin grows.
        scrollView.smoothScrollTo(scrollView.scrollY, scrollView.bottom)
    }

}
