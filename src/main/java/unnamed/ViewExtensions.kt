/*
 * Gives Android views shorthand for visibility changes, fade, slide and height animations,
 * elevation that follows scrolling, and a callback when a RecyclerView reaches its end. Several
 * helpers build on each other: setVisible routes to show or hide, the fade-in variants make the
 * view visible before animating alpha, and slideUpAndFadeOut chains a slide with fadeOut. The two
 * RecyclerView helpers add listeners, so calling either twice stacks a second listener, while
 * elevateOnScroll replaces the NestedScrollView's single scroll listener.
 */
package unnamed

import android.animation.ValueAnimator
import android.graphics.Rect
import android.app.Activity
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ScrollView

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun View.show() {
    visibility = View.VISIBLE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.makeInvisible() = invisible()

// True when the last item is reached while scrolling down
private fun isAtBottom(layoutManager: LinearLayoutManager, dy: Int): Boolean {
    val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()
    val visibleItemCount = layoutManager.childCount
    val totalItemCount = layoutManager.itemCount
    // Example: first visible position 15, 5 laid-out children and 20 items gives 20 >= 20, so this
    // is true when dy > 0; upward scrolls never count.
    return visibleItemCount + pastVisibleItems >= totalItemCount && dy > 0
}

fun View.scaleToHeight(height: Int, duration: Long = 300, interpolator: Interpolator = OvershootInterpolator(3f)) {
    // The start is the current layout height, so a match_parent or wrap_content height would start
    // from a negative constant; the view needs a fixed pixel height.
    val startValue = layoutParams.height
    // height is a dimension resource id, not pixels, and is converted here.
    val endValue = resources.getDimensionPixelSize(height)

    ValueAnimator.ofInt(startValue, endValue).apply {
        setDuration(duration)
        setInterpolator(interpolator)
        addUpdateListener { valueAnimator ->
            layoutParams.height = valueAnimator.animatedValue as Int
            // Without requestLayout the new height would not be applied on each animation frame.
            requestLayout()
        }
        start()
    }
}

fun FrameLayout.setBackgroundTintColorRes(@ColorRes colorRes: Int) {
    // Passing the theme lets the color resource resolve theme attributes.
    backgroundTintList = context.resources.getColorStateList(colorRes, context.theme)
}

fun NestedScrollView.elevateOnScroll(view: View) {
    // The elevation is read once, when the listener is installed.
    val elevation = context.resources.getDimensionPixelSize(R.dimen.generic_10)

    setOnScrollChangeListener { _ : NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
        if (scrollY > 0)
            view.elevation = elevation.toFloat()
        else
            view.elevation = 0f
    }
}

fun RecyclerView.elevateOnRecyclerScroll(view: View) {
    addOnScrollListener(object :
        RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // canScrollVertically(-1) is false only when the list is at its top.
            if (!recyclerView.canScrollVertically(-1)) {
                view.elevation = 0f
            } else {
                // Elevation is in pixels, so this is a fixed 50 px regardless of screen density.
                view.elevation = 50f
            }
        }
    })
}


fun RecyclerView.invokeAtEndOfList(layoutManager: LinearLayoutManager, methodToInvokeAtEnd:() -> Unit) {
    this.addOnScrollListener(object:RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx:Int, dy:Int) {
            // This fires on every scroll event while at the bottom, so the callback can run many
            // times and callers must guard against duplicate loads.
            if (isAtBottom(layoutManager, dy))
                methodToInvokeAtEnd()
        }
    })
}

fun View.isInvisible(): Boolean {
    return visibility == View.INVISIBLE
}

fun View.isVisible(): Boolean {
    return visibility == View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}


/**
 * Whether any part of the view shows inside the scroll view's visible area.
 */
fun ScrollView.isViewVisible(view: View): Boolean {
    val scrollBounds = Rect()
    getHitRect(scrollBounds)
    return view.getLocalVisibleRect(scrollBounds)
}

fun View.setVisible(visible: Boolean) {
    // false maps to GONE, not INVISIBLE, so the view also gives up its layout space.
    if (visible) show() else hide()
}

fun View.slideInFromRight() {
    val displayMetrics = DisplayMetrics()
    (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
    // Starting one full display width to the right puts the view off screen before it slides back
    // to 0 while fading in.
    translationX = displayMetrics.widthPixels.toFloat()
    alpha = 0f
    animate().translationX(0f).setDuration(300).alpha(1f).start()
}

fun View.isNotVisible(): Boolean {
    return !isVisible()
}

fun View.fadeIn(duration: Long = 300, endAction: (() -> Unit)? = null) {
    // Alpha is zeroed before showing so the view does not appear at full opacity first.
    alpha = 0f
    show()
    // No start() call is made; ViewPropertyAnimator starts pending animations on the next frame by
    // itself.
    animate().alpha(1f).setInterpolator(DecelerateInterpolator()).withEndAction(endAction).duration = duration
}

fun View.slideUpAndFadeOut(
    @Dimension(unit = Dimension.PX) distance: Float = resources.getDimension(R.dimen.generic_spacing_20),
    interpolator: Interpolator = SmoothInterpolator(),
    duration: Long = 300,
    delay: Long = 300,
    endAction: (() -> Unit)? = null
) {
    delayJankCoroutine(delay) {
        val animator = animate().yBy(-distance).setInterpolator(interpolator)
        // The Kotlin lambda is wrapped in a Runnable for withEndAction; a null endAction stays
        // null.
        val onEndAction = endAction?.let { Runnable() { it() } }
        animator.withEndAction(onEndAction).start()
        // endAction is tied to the slide, not to the fade.
        fadeOut(duration)
    }
}

fun ViewGroup.setTopMarginRes(@DimenRes marginRes: Int) {
    // The cast throws ClassCastException if the view's layout params do not support margins.
    val lp = layoutParams as ViewGroup.MarginLayoutParams
    lp.topMargin = resources.getDimensionPixelSize(marginRes)
    // Reassigning layoutParams requests a new layout so the margin takes effect.
    layoutParams = lp
}

fun List<View>.forEachView(func: (View) -> Unit) {
    this.forEach { func(it) }
}

fun View.fadeInAndStyle() {
    fadeIn()
    applyStyle()
}

fun View.applyStyle() {
    ViewStyles.apply(this, ViewStyles.Style.Selected)
}

val ViewGroup.childViews: List<View>
    get() = (0 until childCount).map { getChildAt(it) }

fun Window.hideSystemUi() {
    // Assignment replaces all other system UI flags with only LOW_PROFILE.
    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE
}

fun View.fadeIn(duration: Long = 500) {
    show()
    alpha = 0f
    animate().alpha(1f).setDuration(duration).start()
}

fun View.fadeIn(
    duration: Long = 500,
    startDelay: Long = 0,
    endAction: (() -> Unit)? = null
) {
    show()
    alpha = 0f
    // During startDelay the view is already visible but at alpha 0.
    animate().alpha(1f)
        .setDuration(duration)
        .setStartDelay(startDelay)
        .withEndAction(endAction)
        .start()
}

fun View.slideUpAndFadeIn(
    duration: Long = 500,
    @Dimension(unit = Dimension.PX) yDistance: Float = resources.getDimension(R.dimen.generic_spacing_10),
    interpolator: Interpolator? = null,
    startDelay: Long = 0,
    endAction: (() -> Unit)? = null
) {
    // With one argument this resolves to the single-parameter fadeIn.
    fadeIn(duration)
    // Example: with yDistance 20 and y 100, the view jumps to 120 and then animates back up to
    // 100.
    y += yDistance
    animate().yBy(-yDistance)
        .setStartDelay(startDelay)
        .setInterpolator(interpolator)
        .withEndAction(endAction)
}

fun View.fadeOut(
    duration: Long = 500,
    endAction: (() -> Unit)? = null
) {
    // Visibility is left unchanged, so the view keeps its layout space at alpha 0.
    animate().alpha(0f)
        .setDuration(duration)
        .withEndAction(endAction)
        .start()
}

fun View.setSelectableBackground() {
    val outValue = TypedValue()
    // resolveRefs true makes resourceId point at the theme's drawable itself rather than an
    // attribute reference.
    context.theme.resolveAttribute(
        android.R.attr.selectableItemBackground,
        outValue,
        true
    )
    setBackgroundResource(outValue.resourceId)
}

fun View.getLayoutInflater(): LayoutInflater {
    return LayoutInflater.from(context)
}

val View.locationOnScreen: IntArray get() {
    // Index 0 holds x and index 1 holds y in screen pixels; a new array is made on each access and
    // is only meaningful after layout.
    val coordinates = IntArray(2)
    getLocationOnScreen(coordinates)
    return coordinates
}

/**
 * JvmOverloads gives Java callers versions with and without the duration.
 */
@JvmOverloads
fun View.animateIn(duration: Long = 300) {
    show()
    alpha = 0f
    animate().alpha(1f).setDuration(duration).start()
}
