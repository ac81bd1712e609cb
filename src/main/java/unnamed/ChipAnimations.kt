/*
 * Starts a chip animation at once and returns it wrapped, so callers can cancel it later.
 */
package unnamed

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.animation.OvershootInterpolator

/**
 * Pops a chip in from scale 0 to its full size.
 */
object ChipAnimations {

    sealed class AnimationType {
        object Default : AnimationType()
    }

    @JvmStatic
    fun animate(view: View, type: AnimationType): List<ChipAnimation> {
        val animator = when (type) {
            // Both scale axes go from 0 to 1 over 300 ms. The overshoot interpolator carries the
            // scale past 1 before it settles, which makes the chip bounce.
            AnimationType.Default -> ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 0f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f, 1f)
            ).apply {
                duration = 300L
                interpolator = OvershootInterpolator()
            }
        }
        animator.start()
        // Default always yields a list of one; callers cancel each entry to stop the chip.
        return listOf(ChipAnimation(animator))
    }
}
