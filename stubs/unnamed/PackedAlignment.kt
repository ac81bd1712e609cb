// Stand-in base for the copies' alignments on the served Compose Alignment, whose align Java sees only under a mangled name: it hands the served call on to an align over packed sizes and offset.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

abstract class PackedAlignment : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val offset = align(pack(size.width, size.height), pack(space.width, space.height), layoutDirection)
        return IntOffset((offset shr 32).toInt(), offset.toInt())
    }

    abstract fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    private fun pack(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)
}
