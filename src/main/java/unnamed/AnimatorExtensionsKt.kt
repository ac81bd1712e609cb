/*
 * Adapts the four-callback Animator.AnimatorListener to lambdas: one builder reacts only to the
 * end event, the Lottie extension forwards each event to its own optional callback, and the
 * Animator extension registers the end-only listener. Each call adds another listener and none is
 * ever removed, so calling twice fires the callbacks twice.
 */
package unnamed

import android.animation.Animator
import com.airbnb.lottie.LottieAnimationView

fun buildValueAnimatorListener(onComplete: () -> Unit) =
    object : Animator.AnimatorListener {
        override fun onAnimationRepeat(p0: Animator) {}
        // Only the end event reaches onComplete, while repeat, cancel and start are ignored.
        override fun onAnimationEnd(p0: Animator) {
            onComplete()
        }
        override fun onAnimationCancel(p0: Animator) {}
        override fun onAnimationStart(p0: Animator) {}
    }

fun LottieAnimationView.doOnAnimation(
    onRepeat: (() -> Unit)? = null,
    onCancel: (() -> Unit)? = null,
    onStart: (() -> Unit)? = null,
    onEnd: (() -> Unit)? = null
) {
    val listener = object : Animator.AnimatorListener {
        override fun onAnimationRepeat(p0: Animator) {
            onRepeat?.invoke()
        }

        override fun onAnimationCancel(p0: Animator) {
            onCancel?.invoke()
        }

        override fun onAnimationStart(p0: Animator) {
            onStart?.invoke()
        }

        override fun onAnimationEnd(p0: Animator) {
            onEnd?.invoke()
        }
    }

    this.addAnimatorListener(listener)
}

/**
 * A null onComplete still registers a listener, which then does nothing when the animation ends.
 */
fun Animator.onAnimationComplete(onComplete: (() -> Unit)?) {
    val listener = buildValueAnimatorListener { onComplete?.invoke() }
    addListener(listener)
}
