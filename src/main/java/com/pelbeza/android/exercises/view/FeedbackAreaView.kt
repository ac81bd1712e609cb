/*
 * Shows the feedback panel after an exercise answer: a header with a title and icon, a primary and
 * an optional secondary answer, a translation, a speaker icon that plays audio, and a continue
 * button. Construction injects dependencies and then inflates the layout. populate stores an
 * AnswerFeedbackUiState, and every update method reads only that stored state. The speaker that
 * updateAudioIcons picks becomes activeIcon, which playback, the click listener and the speaker
 * animation all act on. isAudioPlaying connects the player's completion callback with the
 * animation loop.
 */
package com.pelbeza.android.exercises.view

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pelbeza.android.audio.KAudioPlayer
import unnamed.AnalyticsSender
import unnamed.AnswerFeedbackUiState
import unnamed.ComponentProvider
import com.pelbeza.android.de.R
import unnamed.DrawableAnimationCallback
import unnamed.DrawableResources
import unnamed.ExercisesComponent2
import unnamed.ImageSource
import unnamed.LayoutIds
import unnamed.MonolingualChecker
import unnamed.ViewIds
import unnamed.bindView
import unnamed.emojiFromCodePoint
import unnamed.hide
import unnamed.isVisible
import unnamed.TextSearchUtils
import unnamed.fromHtml
import unnamed.show

open class FeedbackAreaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val answerHeader: LinearLayout by bindView(this, ViewIds.title_area)
    private val icon: ImageView by bindView(this, ViewIds.title_icon)
    private val title: TextView by bindView(this, ViewIds.title)
    private val primaryAnswerTitle: TextView by bindView(this, ViewIds.primary_answer_title)
    private val primaryAnswersArea: ConstraintLayout by bindView(this, ViewIds.primary_answers_area)
    private val primaryAnswerValue: TextView by bindView(this, ViewIds.primary_answer_value)
    private val primaryAnswerTranslation: TextView by bindView(this, ViewIds.primary_answer_translation)
    private val primaryAnswerIcon: ImageView by bindView(this, ViewIds.audio_speaker_icon)
    private val secondaryAnswersArea: ConstraintLayout by bindView(this, ViewIds.secondary_answers_area)
    private val secondaryAnswerValue: TextView by bindView(this, ViewIds.secondary_answer_value)
    private val secondaryAnswerIcon: ImageView by bindView(this, ViewIds.secondary_answer_icon)
    private val answersArea: View by bindView(this, ViewIds.answers_area)
    val continueButton: Button by bindView(this, ViewIds.continue_button_feedback_area)

    /**
     * This lateinit field and the other two are filled by injectDependencies; reading them before
     * injection throws UninitializedPropertyAccessException.
     */
    lateinit var monolingualCourseChecker: MonolingualChecker

    lateinit var audioPlayer: KAudioPlayer

    /**
     * Must be set through setAudioResource, which updateAudioIcons calls, before playAudio runs,
     * or reading it throws.
     */
    private lateinit var audioResource: ImageSource

    /**
     * Stays null until an answer has an audio URL; while it is null, every icon call below is a
     * no-op through the safe calls.
     */
    private var activeIcon: ImageView? = null

    private var feedbackInfo: AnswerFeedbackUiState? = null

    /**
     * True from playAudio until the player's completion lambda runs; resetSpeakerIcon reads it to
     * decide whether the animation loops again.
     */
    private var isAudioPlaying = false

    lateinit var analyticsSender: AnalyticsSender

    /**
     * Injection comes before inflation, and inflateView is open, so a subclass can supply another
     * layout.
     */
    init {
        injectDependencies()
        inflateView()
    }

    fun injectDependencies() {
        // The application object must implement ComponentProvider, or this cast throws
        // ClassCastException.
        val applicationContext = context.applicationContext as ComponentProvider
        val exercisesComponent = applicationContext.get(ExercisesComponent2::class.java)
        exercisesComponent.inject(this)
    }

    fun setAudioResource(audioResource: ImageSource) {
        this.audioResource = audioResource
    }

    open fun inflateView() {
        View.inflate(context, LayoutIds.view_feedback_area, this)
        clipChildren = false
        clipToPadding = false
    }

    /**
     * The flag and the animation start before loading begins. The completion lambda restores the
     * static icon and clears the flag, so the animation stops at its next end.
     */
    fun playAudio() {
        isAudioPlaying = true
        startSpeakerAnimation()
        audioPlayer.loadAndPlay(audioResource) {
            activeIcon?.setImageResource(DrawableResources.ic_speaker_icon)
            isAudioPlaying = false
        }
    }

    /**
     * The listener goes only on the current activeIcon. If no answer has audio, no listener is
     * added.
     */
    fun setIconClickListener() {
        activeIcon?.setOnClickListener {
            playAudio()
        }
    }

    /**
     * setIconClickListener runs last because activeIcon is chosen inside updateAnswers, by
     * updateAudioIcons.
     */
    open fun populate(feedbackInfo: AnswerFeedbackUiState, onContinueCallback: () -> Unit) {
        this.feedbackInfo = feedbackInfo

        updateAnswers()
        adjustTitleMargins()

        continueButton.setBackgroundResource(feedbackInfo.continueBtnColorRes)
        continueButton.setOnClickListener {
            onContinueCallback()
        }

        setIconClickListener()
    }

    fun updateAnswers() {
        // The title and the primary answer title are filled only when the header is shown; the
        // other parts update either way.
        if (updateAnswerHeader()) {
            updateTitle()
            updatePrimaryAnswerTitle()
        }
        updatePrimaryAnswer()
        updateSecondaryAnswer()
        updateTitleIcon()
        updateTranslation()
        updateAudioIcons()
    }

    /**
     * Phonetic text is used only when it is enabled and present, and the plain value is used
     * otherwise. For example, enabled with null valuePhonetics shows value, and if value is also
     * null the text becomes null.
     */
    fun showPhonetics(phoneticsEnabled: Boolean) {
        feedbackInfo?.primaryAnswerFeedbackArea?.let { primaryFeedbackArea ->
            val phoneticsValue = primaryFeedbackArea.valuePhonetics
            primaryAnswerValue.text = if (phoneticsEnabled && phoneticsValue != null) {
                phoneticsValue.fromHtml()

            } else {
                primaryFeedbackArea.value?.fromHtml()
            }
        }
        feedbackInfo?.secondaryAnswerFeedbackArea?.let { secondaryFeedbackArea ->
            val phoneticsValue = secondaryFeedbackArea.valuePhonetics
            secondaryAnswerValue.text = if (phoneticsEnabled && phoneticsValue != null) {
                phoneticsValue.fromHtml()

            } else {
                secondaryFeedbackArea.value?.fromHtml()
            }
        }
    }

    /**
     * Applies equal top and bottom margins from generic_spacing_medium_large, with zero side
     * margins, but only while the answers area is visible; reassigning layoutParams makes the
     * title lay out again.
     */
    fun adjustTitleMargins() {
        if (answersArea.isVisible()) {
            val resources = context.resources
            val marginSize = resources.getDimensionPixelOffset(R.dimen.generic_spacing_medium_large)
            val titleLayoutParams = title.layoutParams as LinearLayout.LayoutParams
            titleLayoutParams.setMargins(0, marginSize, 0, marginSize)
            title.layoutParams = titleLayoutParams
        }
    }

    /**
     * With no title resource, the view's text and visibility are left as they were.
     */
    fun updatePrimaryAnswerTitle() {
        feedbackInfo?.primaryAnswerFeedbackArea?.title?.let {
            primaryAnswerTitle.text = context.getString(it)
            primaryAnswerTitle.show()
        }
    }

    fun updateTranslation() {
        // Cleared first so a translation from an earlier populate call never stays on screen.
        primaryAnswerTranslation.text = null
        feedbackInfo?.primaryAnswerFeedbackArea?.valueTranslation?.let { translation ->
            if (translation.isNotEmpty() && !monolingualCourseChecker.isMonolingual()) {
                primaryAnswerTranslation.text = TextSearchUtils.toHtmlSpanned(translation)
            }
        }
    }

    fun updateAudioIcons() {
        feedbackInfo?.primaryAnswerFeedbackArea?.audioUrl?.let {
            setAudioResource(ImageSource.create(it))
            primaryAnswerIcon.show()
            secondaryAnswerIcon.hide()
            activeIcon = primaryAnswerIcon
        }
        // This runs after the primary check, so when both answers have audio the secondary wins:
        // its URL is loaded, its icon shows, the primary icon hides, and it becomes activeIcon.
        feedbackInfo?.secondaryAnswerFeedbackArea?.audioUrl?.let {
            setAudioResource(ImageSource.create(it))
            secondaryAnswerIcon.show()
            primaryAnswerIcon.hide()
            activeIcon = secondaryAnswerIcon
        }
    }

    fun updateTitle() {
        // When title is null the text is set to null; the color is left unchanged.
        title.text = feedbackInfo?.title?.let { feedbackUI ->
            // The title's format argument is the "slightly smiling face" emoji
            context.getString(feedbackUI.title, emojiFromCodePoint(0x1F642))
        }
        feedbackInfo?.title?.let { feedbackUI ->
            title.setTextColor(
                ContextCompat.getColor(
                    context, feedbackUI.titleColor
                )
            )
        }
    }

    fun updateTitleIcon() {
        feedbackInfo?.title?.let { feedbackUI ->
            icon.setImageResource(feedbackUI.iconRes)
        }
        feedbackInfo?.title?.let { feedbackUI ->
            icon.setBackgroundResource(feedbackUI.iconBgRes)
        }
    }

    fun updatePrimaryAnswer() {
        // Hidden first, then shown again only if a value exists, so an answer from an earlier call
        // cannot stay visible.
        primaryAnswersArea.hide()
        feedbackInfo?.primaryAnswerFeedbackArea?.value?.let {
            primaryAnswerValue.text = it.fromHtml()
            primaryAnswersArea.show()
        }
    }

    fun updateSecondaryAnswer() {
        // Both the area and the value view get the same visibility, which is VISIBLE only when the
        // secondary value is non-null.
        val visibility = if (feedbackInfo?.secondaryAnswerFeedbackArea?.value != null) View.VISIBLE else View.GONE
        secondaryAnswersArea.visibility = visibility
        secondaryAnswerValue.visibility = visibility
        feedbackInfo?.secondaryAnswerFeedbackArea?.value?.let {
            secondaryAnswerValue.text = it.fromHtml()
        }
    }

    fun updateAnswerHeader(): Boolean {
        // Only an explicit hasTitle of false hides the header. A null feedbackInfo or title makes
        // the comparison false, so the header shows and true is returned.
        return if (feedbackInfo?.title?.hasTitle == false) {
            answerHeader.hide()
            false
        } else {
            answerHeader.show()
            true
        }
    }

    /**
     * Called at the end of each animation run: it starts a new run while audio plays and shows the
     * static icon otherwise.
     */
    fun resetSpeakerIcon() {
        if (isAudioPlaying) {
            startSpeakerAnimation()
        } else {
            activeIcon?.setImageResource(DrawableResources.ic_speaker_icon)
        }
    }

    fun startSpeakerAnimation() {
        // Clearing first makes the animated resource be set again even when it is already showing,
        // so start() acts on the newly set drawable.
        activeIcon?.setImageDrawable(null)
        activeIcon?.setImageResource(DrawableResources.ic_speaker_anim)
        (activeIcon?.drawable as? AnimatedVectorDrawable)?.start()
        registerAnimationEndCallback()
    }

    fun registerAnimationEndCallback() {
        (activeIcon?.drawable as? AnimatedVectorDrawable)?.let {
            // The callback removes itself after one end event, so each run has exactly one
            // callback and they don't build up across the loop.
            it.registerAnimationCallback(object : DrawableAnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable) {
                    resetSpeakerIcon()
                    it.unregisterAnimationCallback(this)
                }
            })
        }
    }
}
