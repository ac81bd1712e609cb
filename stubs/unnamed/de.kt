// Stand-in for the served Compose AnnotatedString under its R8 name, as EditorTextKt calls it: it hands on to the AnnotatedString it holds.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class de(val value: AnnotatedString) {
    fun subSequence(startIndex: Int, endIndex: Int): de = de(value.subSequence(startIndex, endIndex))

    fun i(range: Long): de = subSequence(tm8.i(range), tm8.h(range))

    class a<T>(val item: T, val start: Int, val end: Int)
}
