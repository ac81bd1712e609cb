/*
 * The setters store a radius and call invalidate, so the next onDraw rebuilds the clip path from
 * the current size. When both radii are zero, no clipping is done and the image draws as usual.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view clipped to a rounded rectangle. The circle radius rounds the bottom corners and the
 * corner radius the top ones.
 */
open class BackgroundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private var circleRadius = 0f
    private var cornerRadius = 0f
    private val clipPath = Path()
    private val bounds = RectF()

    /**
     * Takes whole pixels and stores them as a float.
     */
    fun setCircleRadius(radius: Int) {
        circleRadius = radius.toFloat()
        invalidate()
    }

    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (circleRadius > 0f || cornerRadius > 0f) {
            // Bounds are taken from the current width and height on every draw, so a resize needs
            // no extra call.
            bounds.set(0f, 0f, width.toFloat(), height.toFloat())
            clipPath.reset()
            // The array holds x,y pairs for top-left, top-right, bottom-right and bottom-left. For
            // example, corner 8 and circle 0 round only the top two corners by 8 and leave the
            // bottom square.
            clipPath.addRoundRect(
                bounds,
                floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius,
                    circleRadius, circleRadius, circleRadius, circleRadius),
                Path.Direction.CW
            )
            // The clip is set before super.onDraw, so the image is drawn only inside the path.
            canvas.clipPath(clipPath)
        }
        super.onDraw(canvas)
    }
}
