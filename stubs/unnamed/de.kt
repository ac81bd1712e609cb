// Stand-in for the served Compose AnnotatedString under its R8 name, as EditorTextKt and TextKt call it: it hands on to the AnnotatedString it holds.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

class de(val value: AnnotatedString) {
    constructor(
        text: String, spanStyles: List<AnnotatedString.Range<SpanStyle>>?, paragraphStyles: List<AnnotatedString.Range<ParagraphStyle>>?,
        mask: Int, marker: Any?
    ) : this(AnnotatedString(text, if (mask and 2 != 0) emptyList() else spanStyles!!, if (mask and 4 != 0) emptyList() else paragraphStyles!!))

    fun subSequence(startIndex: Int, endIndex: Int): de = de(value.subSequence(startIndex, endIndex))

    fun i(range: Long): de = subSequence(tm8.i(range), tm8.h(range))

    class a<T>(val item: T, val start: Int, val end: Int)
}
