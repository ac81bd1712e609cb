/*
 * Flexbox view helpers: a 200 ms layout transition that animates only changing bounds, not views
 * appearing or disappearing; "correct" and "wrong" view tags; and a way to stop a flexbox child
 * from shrinking.
 */
package unnamed

import android.animation.LayoutTransition
import android.view.View
import com.google.android.flexbox.FlexboxLayout

fun getFlexBoxLayoutTransitions(): LayoutTransition {
    val layoutTransitions = LayoutTransition()

    layoutTransitions.enableTransitionType(LayoutTransition.CHANGING)
    layoutTransitions.disableTransitionType(LayoutTransition.DISAPPEARING)
    layoutTransitions.disableTransitionType(LayoutTransition.APPEARING)
    layoutTransitions.setDuration(200)

    return layoutTransitions
}

fun View.markAsCorrect() {
    tag = "correct"
}

fun View.markAsWrong() {
    tag = "wrong"
}

fun View.setFlexBoxNeverShrinkChild() {
    // The cast throws unless the parent supplied FlexboxLayout.LayoutParams; assigning
    // layoutParams back requests a layout so the zero shrink applies.
    val layoutParams = layoutParams as FlexboxLayout.LayoutParams
    layoutParams.flexShrink = 0f
    this.layoutParams = layoutParams
}
