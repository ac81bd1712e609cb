// Stand-in under an R8 name for the old text delegate that TextKt builds (its text, style, line limit, wrap, overflow, density and font loader): it lays the text out through the served TextDelegate.
@file:OptIn(InternalFoundationTextApi::class)
package unnamed

import android.content.Context
import androidx.compose.foundation.text.InternalFoundationTextApi
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class nl8(
    val text: de,
    val style: TextStyle,
    val maxLines: Int,
    val softWrap: Boolean,
    val overflow: Int,
    val density: Density,
    val resourceLoader: Font.ResourceLoader,
    val placeholders: List<AnnotatedString.Range<Placeholder>>
) {
    constructor(
        text: de, style: TextStyle, maxLines: Int, softWrap: Boolean, overflow: Int, density: Density,
        resourceLoader: Font.ResourceLoader, placeholders: List<AnnotatedString.Range<Placeholder>>?, mask: Int, marker: Any?
    ) : this(text, style, maxLines, softWrap, overflow, density, resourceLoader, if (mask and 128 != 0) emptyList() else placeholders!!)

    private var delegate: TextDelegate? = null

    // the served resolver reaches the old font loader only with a context (for its platform fonts)
    @Suppress("DEPRECATION")
    fun layout(context: Context, constraints: Constraints, layoutDirection: LayoutDirection, prevResult: TextLayoutResult?): TextLayoutResult {
        val textDelegate = delegate ?: TextDelegate(
            text.value,
            style,
            maxLines,
            1,
            softWrap,
            TextOverflow.run { listOf(Clip, Ellipsis, Visible) }.first { it.hashCode() == overflow },
            density,
            createFontFamilyResolver(resourceLoader, context),
            placeholders
        ).also { delegate = it }
        return textDelegate.layout(constraints, layoutDirection, prevResult)
    }
}
