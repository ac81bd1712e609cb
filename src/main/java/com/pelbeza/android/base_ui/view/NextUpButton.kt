/*
 * Shows a next-up action button whose title and size follow the state it is given, and reports
 * clicks and one analytics event. Callers pass a NextUpState to refreshShape, or a
 * NextUpButtonState that nextupResolver turns into one. refreshShape sends the event for a
 * weak-words review, then either animates or sets the layout directly, according to the state's
 * animation style. The animated path widens the button to its parent's width and grows its inner
 * container to the big height, while the title fades out, swaps its text and fades back in.
 * applyNextUpState puts the wrap-content sizes back, and moveDown and moveToInitialPosition slide
 * the whole view vertically around the resting edge kept in initialBottom.
 */
package com.pelbeza.android.base_ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes

import com.pelbeza.android.base_ui.util.NextupButtonState
import com.pelbeza.android.common.analytics.SourcePage

import unnamed.ComponentProvider
import unnamed.AnalyticsSender
import com.pelbeza.android.de.R
import unnamed.NextUpButtonListener
import unnamed.NextUpButtonState
import unnamed.NextUpComponent
import unnamed.NextUpResolver
import unnamed.NextUpState
import unnamed.ViewIds3
import unnamed.bindView
import unnamed.hide
import unnamed.show

class NextUpButton @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(ctx, attrs, defStyleAttr) {

    private val nextUpTitle: TextView by bindView(ViewIds3.nextup_title)
    private val nextUpFab: LinearLayout by bindView(ViewIds3.fab)
    /**
     * Lateinit and read only in sendSmartReviewEvent: reading it before it is assigned throws, so
     * it must be set before refreshShape runs.
     */
    lateinit var analyticsSender: AnalyticsSender
    /**
     * Bottom edge in parent pixels recorded by the first moveDown; 0 means it has not been
     * recorded yet.
     */
    private var initialBottom = 0

    /**
     * Optional; while it is null, the click handler set in applyAnimationStyle does nothing.
     */
    var listener: NextUpButtonListener? = null
    lateinit var nextupResolver: NextUpResolver

    /**
     * Injection runs before inflation. The application context must implement ComponentProvider,
     * or the cast throws.
     */
    init {
        injectDependencies()
        inflateLayout()
    }

    /**
     * All four animators start together, but their delays order them: the title fades out over
     * 0–200 ms and swaps its text at the end, width and height grow over 100–400 ms, and the title
     * fades back in over 400–600 ms, so the new text appears only at the final size.
     */
    fun animateShapeAndText(@StringRes title: Int) {
        AnimatorSet().apply {
            playTogether(createWidthAnimator(), createHeightAnimator(), createHideTextAnimator(title), createShowTextAnimator())
            start()
        }
    }

    /**
     * Same fade-out, swap and fade-in timing as animateShapeAndText, without any resizing.
     */
    fun animateTextOnly(@StringRes title: Int) {
        AnimatorSet().apply {
            playTogether(createHideTextAnimator(title), createShowTextAnimator())
            start()
        }
    }

    fun hideTitle() {
        nextUpTitle.hide()
    }

    fun showTitle() {
        nextUpTitle.show()
    }

    /**
     * The new text, sans-serif typeface and size 18 are applied only in onAnimationEnd, once alpha
     * has reached 0, so the swap itself is never visible.
     */
    fun createHideTextAnimator(@StringRes title: Int): Animator {
        return ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 200
            addUpdateListener { animation ->
                val alpha = animation.animatedValue as Float
                nextUpTitle.alpha = alpha
            }
            interpolator = AccelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    nextUpTitle.apply {
                        setText(title)
                        typeface = Typeface.SANS_SERIF
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, this@NextUpButton.resources.getDimension(R.dimen.textSize18))
                    }
                }
            })
        }
    }

    fun createHeightAnimator(): Animator {
        // Animates only the inner fab container's height, from the square continue height to the
        // big next-up height, and reassigns its layout params on each frame so that it re-lays
        // out.
        return ValueAnimator.ofInt(resources.getDimensionPixelSize(R.dimen.button_square_continue_height), resources.getDimensionPixelSize(R.dimen.button_nextup_height_big)).apply {
            duration = 300
            startDelay = 100
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                val height = animation.animatedValue as Int
                val lp = nextUpFab.layoutParams
                lp.height = height
                nextUpFab.layoutParams = lp
            }
        }

    }

    /**
     * Places the view's top so its bottom sits offset pixels below the resting edge; e.g.
     * initialBottom 1000, height 150 and offset 50 give y = 900.
     */
    fun moveDown(offset: Float) {
        // Remember the resting bottom edge on the first move
        if (initialBottom == 0) {
            initialBottom = bottom
        }
        animate().y(initialBottom - height + offset).setInterpolator(AccelerateInterpolator()).setDuration(200).start()
    }

    /**
     * Slides back so the bottom lines up with initialBottom again; it uses the value recorded by
     * moveDown, so it expects moveDown to have run first.
     */
    fun moveToInitialPosition() {
        animate().y(initialBottom.toFloat() - height).setInterpolator(DecelerateInterpolator()).setDuration(200).start()
    }

    fun createWidthAnimator(): Animator {
        // Requires the view to have a parent View, otherwise the cast throws; the target width is
        // the parent's full width.
        val availableWidth = (parent as View).width
        // The inner fab stays narrower than this view by a medium-large spacing on each side; e.g.
        // a target of 1080 with 16 px spacing gives a fab 1048 wide.
        val fabMargins = 2 * resources.getDimensionPixelSize(R.dimen.generic_spacing_medium_large)


        return ValueAnimator.ofInt(width, availableWidth).apply {
            duration = 300
            startDelay = 100
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                val targetWidth = animation.animatedValue as Int
                val lp = layoutParams
                lp.width = targetWidth
                val fabLayoutParams = nextUpFab.layoutParams
                fabLayoutParams.width = targetWidth - fabMargins
                // Both params objects were changed in place, and this one requestLayout picks them
                // up without reassigning them.
                requestLayout()
            }
        }
    }

    fun createShowTextAnimator(): Animator {
        return ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 200
            // The 400 ms delay matches the end of the 100 ms + 300 ms resize, so the fade-in
            // starts only once the shape is final.
            startDelay = 400
            interpolator = DecelerateInterpolator()
            addUpdateListener { animation ->
                val alpha = animation.animatedValue as Float
                nextUpTitle.alpha = alpha
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    // Makes the title visible again in case applyNextUpState hid it for the
                    // collapsed state.
                    showTitle()
                }
            })
        }
    }

    fun inflateLayout() {
        inflate(context, R.layout.button_next_up, this)
    }

    fun injectDependencies() {
        val appComponent = (context.applicationContext as ComponentProvider).get(NextUpComponent::class.java)
        appComponent.inject(this)
    }

    /**
     * Sets the final look without animation and undoes any sizes left by animateShapeAndText:
     * medium-large title text, a wrap-content fab at the normal next-up height, and this view
     * wrap-content in both directions.
     */
    fun applyNextUpState(@StringRes titleId: Int, nextupButtonState: NextupButtonState, prettyString: String?) {
        when (nextupButtonState) {
            NextupButtonState.COLLAPSED -> {
                // Collapsed shows no title at all, and prettyString is ignored.
                nextUpTitle.text = null
                hideTitle()
            }
            else -> {
                // prettyString fills the format argument of the titleId string.
                nextUpTitle.text = context.getString(titleId, prettyString)
                showTitle()
            }

        }
        nextUpTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.textSizeMediumLarge))
        val lp = nextUpFab.layoutParams
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.height = resources.getDimensionPixelSize(R.dimen.button_nextup_height)
        nextUpFab.layoutParams = lp

        val lp2 = layoutParams
        lp2.width = ViewGroup.LayoutParams.WRAP_CONTENT
        lp2.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams = lp2

        requestLayout()
    }

    fun refreshShape(nextUpButtonState: NextUpButtonState, sourcePage: SourcePage) {
        // Resolves the button state to a NextUpState and delegates with no format text.
        val nextUp = nextupResolver.resolveNextUp(nextUpButtonState)
        refreshShape(nextUp, sourcePage)

    }

    /**
     * The analytics event is sent before any animation starts and on every call, so repeated
     * refreshes with a weak-words review state send it each time.
     */
    fun refreshShape(nextUp: NextUpState, sourcePage: SourcePage, articlePrettyPrint: String? = null) {
        sendSmartReviewEvent(nextUp, sourcePage)
        applyAnimationStyle(nextUp, articlePrettyPrint)
    }

    fun sendSmartReviewEvent(nextUp: NextUpState, sourcePage: SourcePage) {
        if (nextUp is NextUpState.WeakWordsReview) {
            analyticsSender.sendSmartReviewPromptShowedEvent(sourcePage)
        }
    }

    fun applyAnimationStyle(nextUp: NextUpState, textToFormat: String?) {
        // textToFormat is used only by NONE; the animated styles set the title from titleResId
        // alone.
        when (nextUp.nextUpAnimationStyle) {
            NextUpAnimationStyle.SHAPE_AND_TEXT -> {
                animateShapeAndText(nextUp.titleResId)
            }
            NextUpAnimationStyle.TEXT -> {
                animateTextOnly(nextUp.titleResId)
            }
            NextUpAnimationStyle.NONE -> {
                applyNextUpState(nextUp.titleResId, nextUp.state, textToFormat)
            }
        }
        // Replaces any earlier click listener, so a click always reports the most recent nextUp.
        setOnClickListener { listener?.onNextUpButtonClicked(nextUp) }
    }
}
