// Stand-in under an R8 name for the old text delegate's update that TextKt calls on recomposition: the same delegate when nothing it holds changed, else a new one for the new values.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.unit.Density

object d11 {
    @JvmStatic
    fun a(
        current: nl8, text: String, style: TextStyle, density: Density, resourceLoader: Font.ResourceLoader,
        softWrap: Boolean, overflow: Int, maxLines: Int
    ): nl8 =
        if (current.text.value.text == text && current.style == style && current.density == density &&
            current.resourceLoader == resourceLoader && current.softWrap == softWrap && current.overflow == overflow &&
            current.maxLines == maxLines
        ) {
            current
        } else {
            nl8(de(AnnotatedString(text)), style, maxLines, softWrap, overflow, density, resourceLoader, emptyList())
        }
}
