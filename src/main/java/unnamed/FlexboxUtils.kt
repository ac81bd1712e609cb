package unnamed

import android.animation.LayoutTransition
import android.view.View
import com.google.android.flexbox.FlexboxLayout

object FlexboxUtils {

    /**
     * A child of a flexbox keeps its own size instead of shrinking to fit the line.
     */
    fun setFlexBoxNeverShrinkChild(view: View) {
        (view.layoutParams as? FlexboxLayout.LayoutParams)?.flexShrink = 0f
    }

    /**
     * Children that come and go also move the others smoothly.
     */
    fun getFlexBoxLayoutTransitions(): LayoutTransition {
        val transition = LayoutTransition()
        transition.enableTransitionType(LayoutTransition.CHANGING)
        return transition
    }
}
