package unnamed

import android.animation.Animator

/**
 * One running chip animation; cancel stops it where it is.
 */
class ChipAnimation(private val animator: Animator) {
    fun cancel() {
        animator.cancel()
    }
}
