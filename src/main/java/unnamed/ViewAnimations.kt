/*
 * View extension factories that return configured Animators for circular reveal, fade, rotation,
 * scale and translation, without starting them. Callers start, chain or combine them. Most default
 * to SmoothInterpolator. The translate helpers read the view's current x or y when the animator is
 * built, not when it starts.
 */
package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.view.View
import android.view.ViewAnimationUtils

fun View.buildCircularRevealAnimation(duration: Long = 800, onEnd: (() -> Unit)? = null): Animator {
    // Reveal is centred in the middle of the view and grows from radius 0 to the full diagonal.
    // For a 300x400 view the end radius is 500, twice the distance to a corner, so the view is
    // fully shown before the animation ends.
    val animator = ViewAnimationUtils.createCircularReveal(this, width / 2, height / 2, 0F, Math.hypot(width.toDouble(), height.toDouble()).toFloat())
    animator.duration = duration
    animator.onAnimationComplete(onEnd)
    return animator
}

/**
 * The extension compiles to a static method with the same JVM signature, (View, long, Function0).
 * JvmName gives this one a distinct name so both can exist.
 */
@JvmName("buildCircularRevealAnimationOf")
fun buildCircularRevealAnimation(view: View, duration: Long = 800, onEnd: (() -> Unit)? = null): Animator =
    view.buildCircularRevealAnimation(duration, onEnd)

fun View.buildCircularRevealToParent(parent: View): Animator {
    // Centre is the view's x and y offsets plus half its size. The radius grows from 15 px to the
    // parent's diagonal, over a fixed 1000 ms with no caller control.
    val animator = ViewAnimationUtils.createCircularReveal(this, (x + width / 2).toInt(), (y + height / 2).toInt(), 15f, Math.hypot(parent.width.toDouble(), parent.height.toDouble()).toFloat())
    animator.interpolator = SmoothInterpolator()
    animator.duration = 1000
    return animator
}

fun View.buildFadeIn(duration: Long = 500, startDelay: Long = 0, interpolator: TimeInterpolator = SmoothInterpolator()): ObjectAnimator {
    // Always starts from fully transparent, whatever the view's current alpha is.
    val animator = ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f)
    animator.duration = duration
    animator.startDelay = startDelay
    animator.interpolator = interpolator
    return animator
}

fun View.buildFadeOut(duration: Long = 500, startDelay: Long = 0, interpolator: TimeInterpolator = SmoothInterpolator()): ObjectAnimator {
    val animator = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0f)
    animator.duration = duration
    animator.startDelay = startDelay
    animator.interpolator = interpolator
    return animator
}

fun View.buildMoveUpAndTranslate(target: Float, duration: Long, startDelay: Long = 0, onComplete: () -> Unit): ObjectAnimator {
    // With a single value, ObjectAnimator animates from the view's Y at start time to target.
    val animator = ObjectAnimator.ofFloat(this, View.Y, target)
    animator.duration = duration
    animator.startDelay = startDelay
    animator.interpolator = SmoothInterpolator()
    // onComplete is wrapped in doDelayed inside the end listener, so it does not run directly from
    // the listener callback.
    animator.addListener(buildValueAnimatorListener {
        doDelayed {
            onComplete()
        }
    })
    return animator
}

fun View.buildRotationAnimation(fromDegrees: Float, toDegrees: Float, duration: Long, startDelay: Long = 0, onEnd: (() -> Unit)? = null): ObjectAnimator {
    // Unlike the other animators here, startDelay is set before duration; both apply the same way.
    val animation = ObjectAnimator.ofFloat(this, View.ROTATION, fromDegrees, toDegrees)
    animation.startDelay = startDelay
    animation.duration = duration
    animation.interpolator = SmoothInterpolator()
    animation.onAnimationComplete(onEnd)
    return animation
}

fun View.buildScaleX(from: Float, to: Float, duration: Long = 500, startDelay: Long = 0, interpolator: TimeInterpolator = SmoothInterpolator()): ObjectAnimator {
    // Scale runs from the given from value, not from the view's current scaleX.
    val animator = ObjectAnimator.ofFloat(this, View.SCALE_X, from, to)
    animator.duration = duration
    animator.interpolator = interpolator
    animator.startDelay = startDelay
    return animator
}

fun View.buildScaleY(from: Float, to: Float, duration: Long = 500, startDelay: Long = 0, interpolator: TimeInterpolator = SmoothInterpolator()): ObjectAnimator {
    val animator = ObjectAnimator.ofFloat(this, View.SCALE_Y, from, to)
    animator.duration = duration
    animator.interpolator = interpolator
    animator.startDelay = startDelay
    return animator
}

fun View.buildTranslateXaxisLeft(distance: Float, duration: Long, interpolator: TimeInterpolator? = null): ObjectAnimator {
    // Start x is captured now. With x = 100 and distance 40 it animates 100 to 60, even if the
    // view moved before start. A null interpolator makes Android use linear timing.
    val animator = ObjectAnimator.ofFloat(this, View.X, x, x - distance)
    animator.duration = duration
    animator.interpolator = interpolator
    return animator

}

fun View.buildTranslateXaxisRight(distance: Float, duration: Long, interpolator: TimeInterpolator? = null): ObjectAnimator {
    // Same captured-start rule, moving right. x = 100 and distance 40 gives 100 to 140.
    val animator = ObjectAnimator.ofFloat(this, View.X, x, x + distance)
    animator.duration = duration
    animator.interpolator = interpolator
    return animator
}

fun View.buildTranslateYaxisDown(distance: Float, duration: Long, interpolator: TimeInterpolator? = null): ObjectAnimator {
    // Y is captured when the animator is built, and the view moves down by distance from there.
    val animation = ObjectAnimator.ofFloat(this, View.Y, y, y + distance)
    animation.duration = duration
    animation.interpolator = interpolator
    return animation
}

fun View.buildTranslateYaxisUp(distance: Float, duration: Long, interpolator: TimeInterpolator? = null, startDelay: Long = 0): ObjectAnimator {
    // Same as moving down but subtracts distance, with an optional start delay.
    val animation = ObjectAnimator.ofFloat(this, View.Y, y, y - distance)
    animation.duration = duration
    animation.startDelay = startDelay
    animation.interpolator = interpolator
    return animation
}
