// Stand-in under an R8 name for the old text state that TextKt's controller keeps: the text delegate, the selectable id, the layout callback, the last layout and the selection background colour.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult

class zm8(private var textDelegate: nl8, val selectableId: Long) {
    var onTextLayout: (TextLayoutResult) -> Unit = {}
        private set
    var layoutResult: TextLayoutResult? = null
    var selectionBackgroundColor: Long = Color.Unspecified.value.toLong()
        private set

    fun g(): nl8 = textDelegate

    fun n(delegate: nl8) {
        textDelegate = delegate
    }

    fun j(callback: (TextLayoutResult) -> Unit) {
        onTextLayout = callback
    }

    fun m(color: Long) {
        selectionBackgroundColor = color
    }
}
