/*
 * Counts a TextView's text up from 0 to a target integer, by default over 1000 ms with
 * deceleration. One overload formats each value with a format string, the other with a string
 * resource.
 */
@file:JvmName("TextViewAnimations")

package unnamed

import android.animation.ValueAnimator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.widget.TextView

fun TextView.animateNumericalChange(endValue: Int, format: String = "%d", duration: Long = 1000,
                                    interpolator: Interpolator = DecelerateInterpolator()) {
    val animator = ValueAnimator.ofInt(0, endValue)
    animator.duration = duration
    animator.interpolator = interpolator
    animator.addUpdateListener {
        // Each animation frame rewrites the text; with the default "%d", an endValue of 42 ends
        // showing "42".
        text = String.format(format, it.animatedValue)
    }
    animator.start()
}

fun TextView.animateNumericalChange(endValue: Int, resId: Int, duration: Long = 1000,
                                    interpolator: Interpolator = DecelerateInterpolator()) {
    val animator = ValueAnimator.ofInt(0, endValue)
    animator.duration = duration
    animator.interpolator = interpolator
    animator.addUpdateListener {
        // animatedValue is cast to Int to serve as the resource's format argument.
        text = resources.getString(resId, it.animatedValue as Int)
    }
    animator.start()
}
