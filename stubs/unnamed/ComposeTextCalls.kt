// Stand-in: Kotlin-side calls of served Compose text and size members that Java sees only under mangled names (the copies' TextLayoutResult); each hands on to the served member.
@file:JvmName("ComposeTextCalls")
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.unit.IntSize

private fun intSize(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

fun intSizeEquals(a: Long, b: Long): Boolean = intSize(a) == intSize(b)

fun intSizeHash(packed: Long): Int = intSize(packed).hashCode()

fun intSizeString(packed: Long): String = intSize(packed).toString()

fun offsetForPosition(multiParagraph: MultiParagraph, packedOffset: Long): Int =
    multiParagraph.getOffsetForPosition(
        Offset(Float.fromBits((packedOffset shr 32).toInt()), Float.fromBits((packedOffset and 0xFFFFFFFFL).toInt()))
    )
