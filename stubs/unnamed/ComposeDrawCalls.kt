// Stand-in: Kotlin-side calls of served Compose drawing members that Java sees only under mangled names (the copies' k02 and sm0 and a draw scope's size); each hands on to the served member.
@file:JvmName("ComposeDrawCalls")
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

private fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

private fun first(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

private fun second(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

// The served blend modes by their codes (a blend mode's hash is its code; its constructor is internal).
private val blendModes = BlendMode.run {
    listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen,
        Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue,
        Saturation, Color, Luminosity)
}

private fun blendMode(code: Int): BlendMode = blendModes.first { it.hashCode() == code }

fun drawScopeSize(scope: DrawScope): Long = packFloats(scope.size.width, scope.size.height)

fun blackColor(): Long = Color.Black.value.toLong()

// The served copy's defaults: mask bits 1, 2, 4 and 8 keep this colour's alpha, red, green and blue.
fun copyColor(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
    val source = Color(color.toULong())
    return source.copy(
        alpha = if (mask and 1 != 0) source.alpha else alpha,
        red = if (mask and 2 != 0) source.red else red,
        green = if (mask and 4 != 0) source.green else green,
        blue = if (mask and 8 != 0) source.blue else blue
    ).value.toLong()
}

// The served drawRect's defaults by mask bit: 2 the origin, 4 the rest of the scope's size, 8 full alpha, 16 fill, 32 no colour filter, 64 the default blend mode.
fun drawColorRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(first(topLeft), second(topLeft))
    val rectSize = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(first(size), second(size))
    scope.drawRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = rectSize,
        alpha = if (mask and 8 != 0) 1.0f else alpha,
        style = if (mask and 16 != 0 || style == null) Fill else style,
        colorFilter = if (mask and 32 != 0) null else colorFilter,
        blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendMode(blendMode)
    )
}
