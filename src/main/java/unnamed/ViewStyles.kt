package unnamed

import android.view.View

/**
 * Visual states applied to views.
 */
object ViewStyles {
    enum class Style {
        Selected
    }

    fun apply(view: View, style: Style) {
        when (style) {
            // The view grows to its full size from the scale its caller left it at (0 for the paywall's discount amount).
            Style.Selected -> view.animate().scaleX(1f).scaleY(1f).setDuration(300).start()
        }
    }
}
