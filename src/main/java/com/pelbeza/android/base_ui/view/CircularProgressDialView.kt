/*
 * Draws a circular dial: a background ring plus a progress arc that starts at the top (270
 * degrees) and sweeps clockwise by currentAngle. populate turns point values into angles with
 * calculateCompletionAngle. It then runs a ValueAnimator from startAngle to targetAngle, and each
 * update stores currentAngle and invalidates so onDraw repaints. onSizeChanged derives the stroke
 * width, radius and arc bounds from the view size, so a divisor from setStrokeWith applies only at
 * the next size change. One Paint is shared, its color switched between background and progress on
 * every draw.
 */
package com.pelbeza.android.base_ui.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.pelbeza.android.de.R
import unnamed.SmoothInterpolator

class CircularProgressDialView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var progressColor: Int = 0
    private var backgroundColor: Int = 0
    private var strokeDivisor: Int? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, R.color.pelbeza_grey_xlite)

        // Colors are read as raw ints defaulting to 0; the stroke width set here from a dimension
        // is replaced in onSizeChanged.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressDialView, defStyleAttr, 0)
        strokeWidth = context.resources.getDimensionPixelSize(dialStrokeWidth).toFloat()
        progressColor = typedArray.getInt(R.styleable.CircularProgressDialView_dialStrokeColor, 0)
        backgroundColor = typedArray.getInt(R.styleable.CircularProgressDialView_dialBackgroundColor, 0)
        typedArray.recycle()
    }

    private var arcBounds = RectF()
    private var centerOffset = 0f
    private var radius = 0f

    /**
     * startAngle and targetAngle are sweep degrees set by populate; currentAngle is the animated
     * value drawProgress uses.
     */
    private var startAngle = 0
    private var targetAngle = 0
    private var currentAngle = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        drawBackground(canvas)
        drawProgress(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // With the default divisor 11 on a 220 by 220 view: stroke 20, radius (220 - 20) / 2 =
        // 100, centerOffset 10 + 100 = 110.
        val dialStrokeWidth = w / (strokeDivisor ?: 11).toFloat()
        paint.strokeWidth = dialStrokeWidth
        radius = ((Math.min(w, h)).toFloat() - dialStrokeWidth) / 2
        centerOffset = dialStrokeWidth / 2 + radius

        // For that example the bounds run from 10 to 210 on both axes, keeping half the stroke as
        // margin; the square is anchored at the top-left, not centered in a non-square view.
        arcBounds.set(
                centerOffset - radius,
                centerOffset - radius,
                centerOffset + radius,
                centerOffset + radius
        )
    }

    fun populate(initialPoints: Int? = null, currentPoints: Int, totalPoints: Int, animated: Boolean = true,
                 animationListener: Animator.AnimatorListener? = null) {
        // With no initialPoints, the sweep animates from 0.
        startAngle = initialPoints?.let { calculateCompletionAngle(it, totalPoints) } ?: 0
        targetAngle = calculateCompletionAngle(currentPoints, totalPoints)

        // The listener is added before start so it receives both the start and end callbacks.
        val animator = createAnimator(animated)
        animationListener?.let { animator.addListener(it) }
        animator.start()
    }

    /**
     * The value is a divisor of the view width, not pixels: 10 on a 200-pixel-wide view gives a
     * 20-pixel stroke.
     */
    fun setStrokeWith(strokeWidth: Int) {
        strokeDivisor = strokeWidth
    }

    private fun createAnimator(animated: Boolean): ValueAnimator {
        val timerAnimator = ValueAnimator.ofInt(startAngle, targetAngle)
        timerAnimator.apply {
            duration = getDuration(animated)
            interpolator = SmoothInterpolator()
            addUpdateListener {
                // Store the frame's angle and invalidate so onDraw redraws the arc at it.
                currentAngle = it.animatedValue as Int
                invalidate()
            }
        }
        return timerAnimator
    }

    private fun drawBackground(canvas: Canvas) {
        paint.apply {
            color = backgroundColor
        }

        canvas.drawArc(arcBounds, 270F, 365F, false, paint)
    }

    private fun drawProgress(canvas: Canvas) {
        paint.apply {
            color = progressColor
        }
        canvas.drawArc(arcBounds, 270F, currentAngle.toFloat(), false, paint)
    }

    /**
     * A zero duration makes populate jump straight to targetAngle while still running the animator
     * and its listener.
     */
    fun getDuration(animated: Boolean) = if (animated) 1300L else 0L

    companion object {
        private val dialStrokeWidth = R.dimen.generic_spacing_medium_large

        /**
         * For example, 50 of 100 gives 180. Values above maxValue sweep past a full turn.
         */
        fun calculateCompletionAngle(currentValue: Int, maxValue: Int) =
                (360 * ((currentValue.toFloat() / maxValue) * 100F) / 100F).toInt()
    }
}
