/*
 * Shows a lesson's completion percentage as a title, progress bar and illustration, and animates
 * the change when progress rises. bindTo sets the starting value and loads the image. The
 * image-load callbacks set emptyImage, and that flag decides whether the percentage title or the
 * illustration is shown. progressChanged plays a sound, waits one second, then counts the title
 * and bar up from currentProgress. When the new value is completed, the bar gives way to the
 * illustration scaling in, then the tick, then completionCallback.
 */
package com.pelbeza.android.ui.newnavigation.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.de.R
import unnamed.ImageLoader2
import unnamed.ImageSource
import unnamed.LessonAnimationListener
import unnamed.ViewAnimations
import unnamed.bindView
import unnamed.makeInvisible
import unnamed.runDelayed
import unnamed.show

class LessonProgressView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(ctx, attrs, defStyleAttr) {

    private val image: ImageView by bindView(R.id.lesson_image)
    private val progressTitle: TextView by bindView(R.id.progress_title)
    private val progressIndicator: ProgressBar by bindView(R.id.progress_indicator)
    private val tick: ImageView by bindView(R.id.completed_indicator)

    private var emptyImage: Boolean = false
    private var currentProgress: Int = 0
    /**
     * Must be set through setOnAnimationCompletedListener before a completing progressChanged
     * animation finishes, because finishCompletionAnimation calls it without checking.
     */
    private lateinit var completionCallback: () -> Unit

    init {
        View.inflate(context, R.layout.view_lesson_progress, this)
    }

    fun setOnAnimationCompletedListener(lessonProgressViewCallbacks: LessonAnimationListener, lastCompletedLessonId: String) {
        completionCallback = { lessonProgressViewCallbacks.lessonCompleteAnimationFinished(lastCompletedLessonId) }
    }

    /**
     * Keeps currentProgress, the title text and the bar in step. The animated title path uses this
     * too, so currentProgress follows the animation value frame by frame.
     */
    private fun setProgress(i: Int) {
        currentProgress = i
        progressTitle.text = context.getString(R.string.value_with_percentage, i)
        progressIndicator.progress = i
    }

    /**
     * The image load reports back through onImageLoaded or handleEmptyImage, which recompute the
     * state from currentProgress. Until one of them runs, emptyImage keeps its old value, false on
     * a fresh view.
     */
    fun bindTo(imageLoader: ImageLoader2, illustrationUrl: String, progress: Int, showTitle: Boolean) {
        setProgress(progress)
        loadImage(imageLoader, illustrationUrl, showTitle)
        val state = LessonProgressState.getState(progress)
        when (state) {
            LessonProgressState.COMPLETED -> showCompletedState()
            LessonProgressState.NOT_COMPLETED -> showNotCompletedState(showTitle)
        }
    }

    private fun loadImage(imageLoader: ImageLoader2, illustrationUrl: String, showTitle: Boolean) {
        imageLoader.loadAndTakeAction(image, illustrationUrl, null, { onImageLoaded(showTitle) }, ::handleEmptyImage)
    }

    /**
     * With no image, the title stays and the illustration scales out. Otherwise the title hides,
     * and the illustration scales in with animation only when showAnimation is set and the lesson
     * is not completed.
     */
    fun lessonCollapsed(showAnimation: Boolean) {
        val isCompleted = LessonProgressState.getState(currentProgress) == LessonProgressState.COMPLETED
        tick.setBackgroundResource(R.drawable.background_circle_green_grey_border)
        if (emptyImage) {
            showProgressTitle(showAnimation)
        } else {
            val showImageAndHideTitle = showAnimation && !isCompleted
            hideProgressTitle(showImageAndHideTitle)
        }
    }

    fun lessonExpanded(showAnimation: Boolean) {
        val isCompleted = LessonProgressState.getState(currentProgress) == LessonProgressState.COMPLETED
        tick.setBackgroundResource(R.drawable.background_circle_green_white_border)
        // In this branch isCompleted is true, so showImageAndHideTitle is false and the
        // illustration appears at full scale without animation.
        if (!emptyImage && isCompleted) {
            val showImageAndHideTitle = showAnimation && !isCompleted
            hideProgressTitle(showImageAndHideTitle)
        } else {
            showProgressTitle(showAnimation)
        }
    }

    /**
     * Only the drawable is cleared. emptyImage and currentProgress stay until the next bindTo or
     * image callback.
     */
    fun recycle() {
        image.setImageDrawable(null)
    }

    private fun showCompletedState() {
        makeInvisible(progressIndicator)
        show(tick)
        if (emptyImage) {
            showProgressTitle(false)
        } else {
            hideProgressTitle(false)
        }
    }

    /**
     * The flag comes from bindTo's showTitle or is true during progressChanged. When an image
     * exists and the flag is set, the title is shown and the image scaled out; otherwise the image
     * covers the title.
     */
    private fun showNotCompletedState(showAnimation: Boolean) {
        makeInvisible(tick)
        show(progressIndicator)
        if (emptyImage) {
            showProgressTitle(false)
        } else if (showAnimation) {
            showProgressTitle(false)
        } else {
            hideProgressTitle(false)
        }
    }

    /**
     * The sound starts at once, while the animation begins after 1000 ms, so the two overlap. For
     * example, with currentProgress 40 and i 100, the title and bar count 40 to 100 over one
     * second.
     */
    fun progressChanged(player: KAudioPlayer, i: Int) {
        player.loadAndPlay(progressionResource)
        runDelayed(1000L) {
            val state = LessonProgressState.getState(i)
            when (state) {
                LessonProgressState.COMPLETED -> playCompletedProgress(i, player)
                LessonProgressState.NOT_COMPLETED -> playNotCompletedProgress(i, player)
            }
            // The animators were already built from the old currentProgress, so changing it here
            // does not move their start value. Later update frames still overwrite it until the
            // title animator ends at i.
            currentProgress = i
        }
    }

    private fun playNotCompletedProgress(i: Int, audioPlayer: KAudioPlayer) {
        showNotCompletedState(true)
        createProgressTitleAnimator(i).start()
        createProgressIndicatorAnimator(i).apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    audioPlayer.stop()
                }
            })
        }.start()
    }

    private fun playCompletedProgress(i: Int, audioPlayer: KAudioPlayer) {
        // The not-completed layout is shown first so the bar and title are visible while counting
        // up to the completed value.
        showNotCompletedState(true)
        createProgressTitleAnimator(i).start()
        createProgressIndicatorAnimator(i).apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The bar and title are hidden only after the count finishes, then the
                    // illustration scale-in leads to the tick and the callback.
                    makeInvisible(progressIndicator)
                    makeInvisible(progressTitle)
                    startImageAnimation()
                    audioPlayer.stop()
                }
            })
        }.start()
    }

    private fun createProgressTitleAnimator(i: Int): ValueAnimator {
        // Both animators read currentProgress when they are built, so the title and bar share a
        // start value and a 1000 ms duration.
        return ValueAnimator.ofInt(currentProgress, i).apply {
            addUpdateListener({ updateProgressTitle(it) })
            duration = 1000L
        }
    }

    private fun updateProgressTitle(valueAnimator: ValueAnimator) {
        setProgress(valueAnimator.animatedValue as Int)
    }

    private fun createProgressIndicatorAnimator(i: Int): ValueAnimator {
        return ValueAnimator.ofInt(currentProgress, i).apply {
            addUpdateListener({ updateProgressIndicator(it) })
            duration = 1000L
        }
    }

    private fun updateProgressIndicator(valueAnimator: ValueAnimator) {
        progressIndicator.progress = valueAnimator.animatedValue as Int
    }

    fun startImageAnimation() {
        animateImageScaleIn(true)?.apply {
            setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animator: Animator) {
                    // View.animate() returns the same animator object for this view, so the
                    // listener is cleared here. Otherwise it would fire again at the end of later
                    // scale animations and repeat the completion callback.
                    image.animate().setListener(null)
                    finishCompletionAnimation()
                }
            })
        }?.start()
    }

    /**
     * The image is reset to scale 0 and shown before animating. Without animation it snaps to
     * scale 1 and returns null, so callers' ?.start() does nothing.
     */
    private fun animateImageScaleIn(animated: Boolean): ViewPropertyAnimator? {
        image.scaleX = 0f
        image.scaleY = 0f
        show(image)
        if (animated) {
            val animator = image.animate().scaleY(1f).scaleX(1f)
            animator.duration = 300
            return animator
        } else {
            image.scaleX = 1f
            image.scaleY = 1f
            return null
        }
    }

    /**
     * When animated, the image scales from 1 to 0 in 300 ms and becomes invisible at the end.
     * Without animation it stays visible at scale 0.
     */
    private fun animateImageScaleOut(animated: Boolean): ViewPropertyAnimator? {
        show(image)
        if (animated) {
            image.scaleX = 1f
            image.scaleY = 1f
            val animator = image.animate().scaleY(0f).scaleX(0f)
            animator.duration = 300
            animator.setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    animator.setListener(null)
                    makeInvisible(image)
                }
            })
            return animator
        } else {
            image.scaleX = 0f
            image.scaleY = 0f
            return null
        }
    }

    private fun showProgressTitle(animated: Boolean) {
        show(progressTitle)
        animateImageScaleOut(animated)?.start()
    }

    private fun hideProgressTitle(animated: Boolean) {
        animateImageScaleIn(animated)?.start()
        makeInvisible(progressTitle)
    }

    /**
     * Clears emptyImage before re-running the state display, so the completed and not-completed
     * branches pick the image layout.
     */
    private fun onImageLoaded(showTitle: Boolean) {
        emptyImage = false
        hideProgressTitle(false)
        val state = LessonProgressState.getState(currentProgress)
        when (state) {
            LessonProgressState.COMPLETED -> showCompletedState()
            LessonProgressState.NOT_COMPLETED -> showNotCompletedState(showTitle)
        }
    }

    /**
     * Only the title is forced visible here. The tick and progress bar keep whatever bindTo
     * already set.
     */
    private fun handleEmptyImage() {
        emptyImage = true
        showProgressTitle(false)
    }

    /**
     * The tick starts at scale 0 so the scale-in animation is visible. completionCallback fires
     * right after that animation starts, not when it ends.
     */
    private fun finishCompletionAnimation() {
        tick.scaleX = 0f
        tick.scaleY = 0f
        show(tick)
        ViewAnimations.play(tick, ViewAnimations.Style.ScaleIn.spec)
        completionCallback()
    }

    enum class LessonProgressState {
        NOT_COMPLETED,
        COMPLETED;

        companion object {
            // Progress from 0 to 99 counts as not completed, anything else as completed
            fun getState(progress: Int): LessonProgressState =
                if (progress >= 0 && progress < 100) NOT_COMPLETED else COMPLETED
        }
    }

    companion object {

        /**
         * Loaded once per class and passed to the player on every progressChanged call.
         */
        private val progressionResource: ImageSource = ImageSource.create(R.raw.lesson_progression)
    }
}
