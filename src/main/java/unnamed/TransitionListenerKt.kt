/*
 * Builds a Transition.TransitionListener from optional lambdas, so callers supply only the
 * callbacks they need; each callback forwards to its lambda when one is set and does nothing
 * otherwise.
 */
package unnamed

import android.transition.Transition

/**
 * Allows to create TransitionListeners without having to implement all callback methods
 */
fun createTransitionListener(
  onStart: ((Transition, Transition.TransitionListener) -> Unit)? = null,
  onEnd: ((Transition, Transition.TransitionListener) -> Unit)? = null,
  onCancel: ((Transition, Transition.TransitionListener) -> Unit)? = null,
  onPause: ((Transition, Transition.TransitionListener) -> Unit)? = null,
  onResume: ((Transition, Transition.TransitionListener) -> Unit)? = null
): Transition.TransitionListener = object : Transition.TransitionListener {
  override fun onTransitionStart(transition: Transition) {
    // The listener itself is passed as the second argument, which lets a lambda such as onEnd
    // remove it from the transition.
    onStart?.invoke(transition, this)
  }

  override fun onTransitionEnd(transition: Transition) {
    onEnd?.invoke(transition, this)
  }

  override fun onTransitionCancel(transition: Transition) {
    onCancel?.invoke(transition, this)
  }

  override fun onTransitionPause(transition: Transition) {
    onPause?.invoke(transition, this)
  }

  override fun onTransitionResume(transition: Transition) {
    onResume?.invoke(transition, this)
  }
}
