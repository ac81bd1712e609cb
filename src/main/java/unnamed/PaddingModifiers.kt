package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * androidx.compose.foundation.layout.padding under its own name in this package, for Java callers.
 */
object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
}
