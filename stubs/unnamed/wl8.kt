// Stand-in for the served Compose TextFieldValue under its R8 name, as EditorTextKt calls it: it hands on to the TextFieldValue it holds.
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

class wl8(val value: TextFieldValue) {
    fun a(): de = de(value.annotatedString)

    fun c(): Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

    fun d(): String = value.text
}
