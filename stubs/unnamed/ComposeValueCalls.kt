// Stand-in: Kotlin-side calls of served Compose value-class members that Java sees only under mangled names; each hands on to the served member.
@file:JvmName("ComposeValueCalls")
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

fun shadowColor(shadow: Shadow): Long = shadow.color.value.toLong()

fun shadowOffsetX(shadow: Shadow): Float = shadow.offset.x

fun shadowOffsetY(shadow: Shadow): Float = shadow.offset.y

fun keyDown(): Int = KeyEventType.KeyDown.hashCode()

fun keyUp(): Int = KeyEventType.KeyUp.hashCode()

fun keyUnknown(): Int = KeyEventType.Unknown.hashCode()

fun zeroIntSize(): Long = packInts(IntSize.Zero.width, IntSize.Zero.height)

fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

fun spToPx(density: Density, packedSp: Long): Float = with(density) { textUnit(packedSp).toPx() }

fun dpToPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

fun dpSizeToSize(density: Density, packedDpSize: Long): Long = with(density) {
    val size = DpSize(unpackFloat1(packedDpSize).dp, unpackFloat2(packedDpSize).dp).toSize()
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
}

private fun textUnit(packed: Long): TextUnit {
    val value = unpackFloat2(packed)
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun unpackFloat1(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

private fun unpackFloat2(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

private fun packInts(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)

fun boxIntSize(packed: Long): Any = IntSize((packed shr 32).toInt(), packed.toInt())

fun intSizePacked(size: Any): Long = (size as IntSize).let { packInts(it.width, it.height) }

fun spToDp(density: Density, packedSp: Long): Float = with(density) { textUnit(packedSp).toDp().value }

fun constraintsHasFixedWidth(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasFixedWidth

fun constraintsHasFixedHeight(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasFixedHeight

fun constraintsMaxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

fun constraintsMaxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight

fun capitalizationNone(): Int = androidx.compose.ui.text.input.KeyboardCapitalization.None.hashCode()

fun keyboardTypeText(): Int = androidx.compose.ui.text.input.KeyboardType.Text.hashCode()

fun imeActionDefault(): Int = androidx.compose.ui.text.input.ImeAction.Default.hashCode()

fun capitalizationString(value: Int): String = androidx.compose.ui.text.input.KeyboardCapitalization.run {
    listOf(None, Characters, Words, Sentences)
}.firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"

fun keyboardTypeString(value: Int): String = androidx.compose.ui.text.input.KeyboardType.run {
    listOf(Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
}.firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"

fun imeActionString(value: Int): String = androidx.compose.ui.text.input.ImeAction.run {
    listOf(Default, None, Go, Search, Send, Previous, Next, Done)
}.firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"

fun constraintsString(constraints: Long): String = androidx.compose.ui.unit.Constraints(constraints).toString()

fun textOverflowString(value: Int): String = androidx.compose.ui.text.style.TextOverflow.run {
    listOf(Clip, Ellipsis, Visible)
}.firstOrNull { it.hashCode() == value }?.toString() ?: "Invalid"

fun intSizeWidth(size: Long): Int = (size shr 32).toInt()

fun intSizeHeight(size: Long): Int = size.toInt()

fun dpEquals(a: Float, b: Float): Boolean = a.dp == b.dp

fun dpHash(value: Float): Int = value.dp.hashCode()

fun dpString(value: Float): String = value.dp.toString()
