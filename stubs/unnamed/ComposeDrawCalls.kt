// Stand-in: Kotlin-side calls of served Compose drawing members that Java sees only under mangled names (the copies' k02 and sm0, a draw scope's size, and CanvasDrawScope's paint, canvas, brush and transform, BackgroundModifier's outline draws); each hands on to the served member.
@file:JvmName("ComposeDrawCalls")
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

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

// The served drawRect with a brush, its defaults by mask bit as drawColorRect's (8 keeps full alpha).
fun drawBrushRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else Offset(first(topLeft), second(topLeft))
    val rectSize = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(first(size), second(size))
    scope.drawRect(
        brush = brush,
        topLeft = origin,
        size = rectSize,
        alpha = if (mask and 8 != 0) 1.0f else alpha,
        style = if (mask and 16 != 0 || style == null) Fill else style,
        colorFilter = if (mask and 32 != 0) null else colorFilter,
        blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendMode(blendMode)
    )
}

// The served drawOutline's defaults by mask bit: 4 full alpha, 8 fill, 16 no colour filter, 32 the default blend mode.
fun drawColorOutline(scope: DrawScope, outline: Outline, color: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
    scope.drawOutline(
        outline = outline,
        color = Color(color.toULong()),
        alpha = if (mask and 4 != 0) 1.0f else alpha,
        style = if (mask and 8 != 0 || style == null) Fill else style,
        colorFilter = if (mask and 16 != 0) null else colorFilter,
        blendMode = if (mask and 32 != 0) DrawScope.DefaultBlendMode else blendMode(blendMode)
    )
}

fun drawBrushOutline(scope: DrawScope, outline: Outline, brush: Brush, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
    scope.drawOutline(
        outline = outline,
        brush = brush,
        alpha = if (mask and 4 != 0) 1.0f else alpha,
        style = if (mask and 8 != 0 || style == null) Fill else style,
        colorFilter = if (mask and 16 != 0) null else colorFilter,
        blendMode = if (mask and 32 != 0) DrawScope.DefaultBlendMode else blendMode(blendMode)
    )
}

fun colorValue(color: Any): Long = (color as Color).value.toLong()

fun boxColor(color: Long): Color? = Color(color.toULong())

fun colorAlpha(color: Long): Float = Color(color.toULong()).alpha

fun defaultFilterQuality(): Int = DrawScope.DefaultFilterQuality.value

// The served paint's colour, blend mode, filter quality, style, cap and join, by the codes the copies keep them under.
private val filterQualities = FilterQuality.run { listOf(None, Low, Medium, High) }

private val strokeCaps = StrokeCap.run { listOf(Butt, Round, Square) }

private val strokeJoins = StrokeJoin.run { listOf(Miter, Round, Bevel) }

fun paintColor(paint: Paint): Long = paint.color.value.toLong()

fun setPaintColor(paint: Paint, color: Long) {
    paint.color = Color(color.toULong())
}

fun paintBlendMode(paint: Paint): Int = paint.blendMode.hashCode()

fun setPaintBlendMode(paint: Paint, code: Int) {
    paint.blendMode = blendMode(code)
}

fun paintFilterQuality(paint: Paint): Int = paint.filterQuality.value

fun setPaintFilterQuality(paint: Paint, code: Int) {
    paint.filterQuality = filterQualities.first { it.value == code }
}

fun setPaintStyle(paint: Paint, code: Int) {
    paint.style = if (code == 0) PaintingStyle.Fill else PaintingStyle.Stroke
}

fun paintStrokeCap(paint: Paint): Int = paint.strokeCap.hashCode()

fun setPaintStrokeCap(paint: Paint, code: Int) {
    paint.strokeCap = strokeCaps.first { it.hashCode() == code }
}

fun paintStrokeJoin(paint: Paint): Int = paint.strokeJoin.hashCode()

fun setPaintStrokeJoin(paint: Paint, code: Int) {
    paint.strokeJoin = strokeJoins.first { it.hashCode() == code }
}

fun strokeCap(stroke: Stroke): Int = stroke.cap.hashCode()

fun strokeJoin(stroke: Stroke): Int = stroke.join.hashCode()

fun applyBrush(brush: Brush, size: Long, paint: Paint, alpha: Float) {
    brush.applyTo(Size(first(size), second(size)), paint, alpha)
}

// Image offsets and sizes are packed ints: x or width in the high 32 bits.
fun drawImageRect(canvas: Canvas, image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, paint: Paint) {
    canvas.drawImageRect(
        image,
        IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
        IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
        IntOffset((dstOffset shr 32).toInt(), dstOffset.toInt()),
        IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
        paint
    )
}

fun drawCircle(canvas: Canvas, center: Long, radius: Float, paint: Paint) {
    canvas.drawCircle(Offset(first(center), second(center)), radius, paint)
}

// The served transform over a copy's draw context: clips and moves its canvas; an inset also shrinks its size.
fun drawTransformOf(context: DrawingContext): DrawTransform = object : DrawTransform {
    override val size: Size
        get() = Size(first(context.size), second(context.size))

    override fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val width = size.width - (left + right)
        val height = size.height - (top + bottom)
        require(width >= 0 && height >= 0) { "Width and height must be greater than or equal to zero" }
        context.size = packFloats(width, height)
        context.canvas.translate(left, top)
    }

    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) {
        context.canvas.clipRect(left, top, right, bottom, clipOp)
    }

    override fun clipPath(path: Path, clipOp: ClipOp) {
        context.canvas.clipPath(path, clipOp)
    }

    override fun translate(left: Float, top: Float) {
        context.canvas.translate(left, top)
    }

    override fun rotate(degrees: Float, pivot: Offset) {
        context.canvas.translate(pivot.x, pivot.y)
        context.canvas.rotate(degrees)
        context.canvas.translate(-pivot.x, -pivot.y)
    }

    override fun scale(scaleX: Float, scaleY: Float, pivot: Offset) {
        context.canvas.translate(pivot.x, pivot.y)
        context.canvas.scale(scaleX, scaleY)
        context.canvas.translate(-pivot.x, -pivot.y)
    }

    override fun transform(matrix: Matrix) {
        context.canvas.concat(matrix)
    }
}
