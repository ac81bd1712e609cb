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
            Style.Selected -> view.isSelected = true
        }
    }
}
