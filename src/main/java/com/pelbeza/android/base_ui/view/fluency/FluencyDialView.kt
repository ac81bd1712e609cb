/*
 * Draws a 270° dial with canvas angles, which grow clockwise from 3 o'clock, running from 135° at
 * the lower left round to 45° at the lower right. A grey track lies underneath, a light arc
 * reaches the goal level, and a blue arc shows progress, with a labelled circle at each level's
 * position. populate turns the 0–100 positions in FluencyData into absolute angles and either
 * animates the blue sweep or sets it at once. onSizeChanged must run before drawing can give
 * sensible bounds. Every onDraw reads the shared state: the arc bounds, the sweep, the goal and
 * progress angles, and the level angles. All four paints are reused, and their colours and text
 * size are changed before each item is drawn.
 */
package com.pelbeza.android.base_ui.view.fluency

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.pelbeza.android.common.studyplan.StudyPlanLevel
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import unnamed.ColorResources
import com.pelbeza.android.de.R
import unnamed.FluencyData

class FluencyDialView @JvmOverloads constructor(
    context: Context,
    attrSet: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrSet, defStyle) {

    private val arcPaint: Paint
    private val markerPaint: Paint
    private val markerBorderPaint: Paint
    private val textPaint: Paint
    /**
     * goalAngle and progressLimit are absolute canvas angles, which include START_ANGLE.
     * sweepAngle is measured from START_ANGLE.
     */
    private var goalAngle: Int = 0
    private var progressLimit: Int = 0
    private var sweepAngle: Int = 0
    private var arcBounds: RectF = RectF()
    private var radius: Float = 0.toFloat()
    private var center: Float = 0.toFloat()
    /**
     * Stays null until populate runs, and until then no markers are drawn.
     */
    private var levelAngles: Map<StudyPlanLevel, Double>? = null
    private var textBounds = Rect()

    private fun updateSweep(timerAnimation: ValueAnimator) {
        sweepAngle = timerAnimation.animatedValue as Int
        invalidate()
    }

    private fun getMarkerWidth(): Float {
        return context.resources.getDimensionPixelSize(markerWidthRes).toFloat()
    }

    /**
     * Uses integer division. For example, 50% gives 270 * 50 / 100 = 135°, measured from the
     * start.
     */
    private fun percentageToAngle(data: FluencyData): Int {
        return 270 * data.percentage / 100
    }

    /**
     * Finds the goal's position by matching ordinals and scales it to degrees. The result is 0
     * when the level is missing, which puts the goal at START_ANGLE.
     */
    private fun angleForLevel(level: Map<StudyPlanLevel, Int>, selectedLevel: StudyPlanLevel): Int {
        return level.filter { (studyPlanLevel, _) -> studyPlanLevel.ordinal == selectedLevel.ordinal }
            .map { (_, int) -> 270 * int / 100 }
            .firstOrNull() ?: 0
    }

    private fun createTimerAnimator(): ValueAnimator {
        // Animates the relative sweep from 0 up to the progress span. Each frame stores the value
        // and calls invalidate.
        val animation = ValueAnimator.ofInt(0, progressLimit - START_ANGLE)
        animation.duration = FILL_DURATION
        animation.interpolator = AccelerateInterpolator()
        animation.addUpdateListener { updateSweep(it) }
        return animation
    }

    fun drawFluencyArc(canvas: Canvas) {
        arcPaint.color = ContextCompat.getColor(context, ColorResources.pelbeza_blue)
        canvas.drawArc(arcBounds, START_ANGLE.toFloat(), sweepAngle.toFloat(), false, arcPaint)
    }

    private fun drawBackgroundArc(canvas: Canvas) {
        arcPaint.color = ContextCompat.getColor(context, ColorResources.pelbeza_grey_xlite)
        canvas.drawArc(arcBounds, START_ANGLE.toFloat(), END_ANGLE.toFloat(), false, arcPaint)
    }

    private fun drawGoalArc(canvas: Canvas) {
        // Before populate runs, goalAngle is 0 and no goal arc is drawn.
        if (goalAngle > 0) {
            arcPaint.color = ContextCompat.getColor(context, ColorResources.pelbeza_blue_xlite)
            val sweep = goalAngle - START_ANGLE
            canvas.drawArc(
                arcBounds,
                START_ANGLE.toFloat(),
                sweep.toFloat(),
                false,
                arcPaint
            )
        }
    }

    private fun drawLabel(canvas: Canvas, label: String, x: Float, y: Float, textSize: Float) {
        textPaint.textSize = textSize
        textPaint.getTextBounds(label, 0, label.length, textBounds)
        // Rect.width() is right minus left, so this override also changes the width used to centre
        // the text.
        if (label == StudyPlanLevel.A1.name) {
            // A1's label uses a fixed left offset instead of the measured one
            textBounds.left = context.resources.getDimensionPixelSize(R.dimen.generic_spacing_2)
        }
        // Getting the bounds gives offsets from the baseline origin. Subtracting left and bottom
        // centres the glyph box on (x, y).
        val textX = x - textBounds.width() / 2 - textBounds.left
        val textY = y + textBounds.height() / 2 - textBounds.bottom

        canvas.drawText(label, textX, textY, textPaint)
    }

    private fun drawMarker(canvas: Canvas, x: Float, y: Float, angle: Int, label: String) {
        val radius = getMarkerWidth() / 2
        var circleRadius = radius
        val borderWidth =
            (getMarkerWidth() + context.resources.getDimension(R.dimen.generic_spacing_1)) / 2
        var textSize = context.resources.getDimensionPixelSize(R.dimen.textSize10).toFloat()

        // The order of these cases sets precedence. A goal that progress has already reached gets
        // the completed colours, though the isGoal check below still enlarges it.
        when {
            isCompleted(angle) -> {
                setMarkerColors(
                    ColorResources.pelbeza_blue,
                    ColorResources.white,
                    ColorResources.white
                )
            }
            isInProgress(angle) -> {
                setMarkerColors(
                    ColorResources.pelbeza_blue_xlite,
                    ColorResources.pelbeza_grey_dark,
                    ColorResources.white
                )
            }
            isGoal(angle) -> {
                setMarkerColors(
                    ColorResources.pelbeza_blue_dark,
                    ColorResources.white,
                    ColorResources.white
                )
            }
            else -> {
                setMarkerColors(
                    ColorResources.pelbeza_grey_xlite,
                    ColorResources.pelbeza_grey_dark,
                    ColorResources.pelbeza_grey_lite
                )
            }
        }

        if (isGoal(angle)) {
            circleRadius *= 1.2f
            textSize *= 1.2f
        }

        // The border circle is drawn first with a radius of (marker width + spacing) / 2, so the
        // fill sits on top of it. The goal's 1.2 scale does not change this radius.
        canvas.drawCircle(x, y, borderWidth, markerBorderPaint)
        canvas.drawCircle(x, y, circleRadius, markerPaint)
        drawLabel(canvas, label, x, y, textSize)
    }

    private fun drawMarkers(canvas: Canvas) {
        levelAngles?.forEach { (level, angle) ->
            val x = center + radius * cos(Math.toRadians(angle)).toFloat()
            val y = center + radius * sin(Math.toRadians(angle)).toFloat()
            // Truncation makes a marker count as the goal only when its truncated angle equals
            // goalAngle. For example, position 40 gives 243.0 here and 243 in angleForLevel.
            drawMarker(canvas, x, y, angle.toInt(), level.name)
        }
    }

    private fun setMarkerColors(
        @ColorRes circleColor: Int,
        @ColorRes textColor: Int,
        @ColorRes borderColor: Int
    ) {
        markerPaint.color = ContextCompat.getColor(context, circleColor)
        markerBorderPaint.color = ContextCompat.getColor(context, borderColor)
        textPaint.color = ContextCompat.getColor(context, textColor)
    }

    private fun isCompleted(angle: Int): Boolean {
        return angle <= progressLimit
    }

    private fun isGoal(angle: Int): Boolean {
        return angle == goalAngle
    }

    private fun isInProgress(angle: Int): Boolean {
        // Matches only angles strictly between the progress end and the goal.
        return angle <= goalAngle - 1 && angle >= progressLimit + 1
    }

    /**
     * Later draws cover earlier ones: the track, then the goal arc, then progress, then the
     * markers.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBackgroundArc(canvas)
        drawGoalArc(canvas)
        drawFluencyArc(canvas)
        drawMarkers(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Half a marker is kept free on each side, so markers centred on the arc fit inside the
        // square. For example, w = h = 300 with a 40 px marker gives a radius of 130, a centre of
        // 150 and bounds from 20 to 280.
        val size = min(w, h).toFloat() - getMarkerWidth()
        radius = size / 2
        center = (radius + getMarkerWidth() / 2)
        arcBounds.set(center - radius, center - radius, center + radius, center + radius)
    }

    /**
     * Without animation, the sweep jumps straight to the full progress span.
     */
    fun populate(fluency: FluencyData, goalId: StudyPlanLevel, animate: Boolean) {
        levelAngles = fluency.limits.mapValues { levelToAngle(it.value) }
        goalAngle = START_ANGLE + angleForLevel(fluency.limits, goalId)
        progressLimit = START_ANGLE + percentageToAngle(fluency)
        if (animate) {
            createTimerAnimator().start()
        } else {
            sweepAngle = progressLimit - START_ANGLE
        }
    }

    private fun levelToAngle(levelPosition: Int): Double {
        // Uses floating-point division, unlike percentageToAngle. For example, position 25 gives
        // 135 + 67.5 = 202.5°.
        return START_ANGLE.toDouble() + (levelPosition / 100.toFloat()) * 270
    }

    companion object {
        /**
         * Serves as the sweep of the background arc rather than as an end angle.
         */
        private const val END_ANGLE = 270
        private const val START_ANGLE = 135
        private const val FILL_DURATION = 1300L
        private val strokeWidthRes = R.dimen.generic_spacing_10
        private val markerWidthRes = R.dimen.generic_spacing_large
    }

    init {
        arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            color = ContextCompat.getColor(context, ColorResources.pelbeza_grey_xlite)
            strokeWidth = context.resources.getDimensionPixelSize(strokeWidthRes).toFloat()
        }
        markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
        }
        markerBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
        }
        textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = context.resources.getDimensionPixelSize(R.dimen.textSize10).toFloat()
            textAlign = Paint.Align.LEFT
            typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL)
        }
    }
}
