/*
 * Draws a horizontal strip of circles, one per CourseComponent, joined by connector lines whose
 * color blends from one circle's state color to the next. setActivities must run first: it stores
 * the list, the current index and the all-accessible flag, resizes the layout params and requests
 * a redraw. onDraw then walks the list left to right with a moving x cursor. Each component's
 * state (complete, incomplete, or locked when access is denied and allAccessible is false) picks
 * its fill paint, its icon, its cell size and the length of the connector after it.
 */
package com.pelbeza.android.ui.course

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.pelbeza.android.de.R
import unnamed.CourseComponent

class CourseActivitiesContainerView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val strokeWidth = context.resources.getDimensionPixelSize(R.dimen.generic_spacing_2)
    private val cellSize = context.resources.getDimensionPixelSize(R.dimen.generic_spacing_large)
    private val incompleteCellSize = context.resources.getDimensionPixelSize(R.dimen.activity_detail_unit_cell_size)
    private val indicatorSize = context.resources.getDimensionPixelSize(R.dimen.generic_spacing_10)

    private val incompleteDistance = context.resources.getDimensionPixelSize(R.dimen.activity_detail_unit_cell_distance_uncomplete)
    private val gap = context.resources.getDimensionPixelSize(R.dimen.generic_spacing_small)
    private val incompleteConnectorLength = context.resources.getDimensionPixelSize(R.dimen.generic_spacing_medium_large)
    private var activities: List<CourseComponent>? = null
    // Position of the component that gets the white indicator dot; the dot appears only if that
    // component is incomplete and unlocked, and an index outside the list shows no dot.
    private var currentIndex: Int = 0
    // When true, isLocked is false for every component, so no gold cells or lock icons are drawn.
    private var allAccessible: Boolean = false

    private val inactiveColor: Int
    private val tickIcon: VectorDrawableCompat
    private val lockIcon: VectorDrawableCompat
    private val completedColor: Int
    private val iconTint: Int
    private val goldColor: Int

    private val completedPaint: Paint
    private val tickPaint: Paint
    private val inactivePaint: Paint
    private val goldPaint: Paint
    private val connectorPaint: Paint

    // Scratch values for onDraw: cursorX and centerY are reset at the start of each pass and the
    // rest are overwritten per component, so none of them carries meaning between draws.
    private var centerY: Float = 0.toFloat()
    private var cursorX: Float = 0.toFloat()
    private var nextActivity: CourseComponent? = null
    private var cellHalfSize: Float = 0.toFloat()
    private var tickX: Float = 0.toFloat()
    private var tickY: Float = 0.toFloat()
    private var connectorLength: Float = 0.toFloat()

    init {
        inactiveColor = ContextCompat.getColor(getContext(), R.color.pelbeza_white_50_alpha)
        tickIcon = VectorDrawableCompat.create(getContext().resources, R.drawable.ic_white_tick_unit_detail, null)!!
        lockIcon = VectorDrawableCompat.create(getContext().resources, R.drawable.ic_lock, null)!!
        completedColor = ContextCompat.getColor(getContext(), R.color.pelbeza_green)
        iconTint = ContextCompat.getColor(getContext(), R.color.white)
        goldColor = ContextCompat.getColor(getContext(), R.color.pelbeza_gold)

        completedPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        completedPaint.style = Paint.Style.FILL
        completedPaint.color = completedColor

        tickPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        tickPaint.style = Paint.Style.FILL
        tickPaint.color = iconTint

        inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        inactivePaint.style = Paint.Style.FILL
        inactivePaint.color = inactiveColor

        goldPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        goldPaint.style = Paint.Style.FILL
        goldPaint.color = goldColor

        // applyGradient replaces this paint's shader before every connector, and while a shader is
        // set it decides the line's color instead of the green set below.
        connectorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        connectorPaint.style = Paint.Style.FILL
        connectorPaint.strokeWidth = strokeWidth.toFloat()
        connectorPaint.color = ContextCompat.getColor(getContext(), R.color.pelbeza_green)
    }

    private fun bothComplete(first: CourseComponent, second: CourseComponent): Boolean {
        return !first.isComponentIncomplete && !second.isComponentIncomplete
    }

    private fun bothIncomplete(first: CourseComponent, second: CourseComponent): Boolean {
        return first.isComponentIncomplete && second.isComponentIncomplete
    }

    private fun bothLocked(first: CourseComponent, second: CourseComponent): Boolean {
        return isLocked(first) && isLocked(second)
    }

    private fun totalWidth(list: List<CourseComponent>): Int {
        val cellWithMargin = cellSize + gap
        return list.size * cellWithMargin
    }

    // The gradient runs horizontally in view coordinates from start to start + width, moving from
    // the left component's state color to the right one's, and CLAMP keeps the end colors past
    // that span.
    private fun applyGradient(paint: Paint, first: CourseComponent, second: CourseComponent, start: Float, width: Float) {
        paint.shader = LinearGradient(start, 0f, start + width, 0f, colorFor(first), colorFor(second), Shader.TileMode.CLAMP)
    }

    // Completion is tested first, so a completed component shows the tick even when it is locked,
    // though colorFor still fills it gold. An incomplete locked one shows the lock, and an
    // incomplete unlocked one shows only the dot, and only at currentIndex.
    private fun drawActivityIcon(canvas: Canvas, activity: CourseComponent, index: Int, x: Float, y: Float) {
        if (!activity.isComponentIncomplete) {
            drawIcon(x, y, canvas, tickIcon)
        } else if (isLocked(activity)) {
            drawIcon(x, y, canvas, lockIcon)
        } else if (activity.isComponentIncomplete) {
            if (currentIndex == index) {
                drawIndicatorCircle(canvas, x, y)
            }
        }
    }

    // The icon is drawn at half its intrinsic size, centered on (x, y). The canvas is shifted to
    // the icon's top-left and then shifted back, so later drawing keeps the original origin. For
    // example, a 48-pixel-wide icon gets 24-pixel bounds and starts 12 pixels left of x.
    private fun drawIcon(x: Float, y: Float, canvas: Canvas, icon: VectorDrawableCompat) {
        icon.setBounds(0, 0, icon.intrinsicWidth / 2, icon.intrinsicHeight / 2)
        tickX = x - icon.bounds.right / 2
        tickY = y - icon.bounds.bottom / 2
        canvas.translate(tickX, tickY)
        icon.setTint(iconTint)
        icon.draw(canvas)
        canvas.translate(-tickX, -tickY)
    }

    private fun drawIndicatorCircle(canvas: Canvas, x: Float, y: Float) {
        val indicatorRadius = indicatorSize / 2f
        canvas.drawCircle(x, y, indicatorRadius, tickPaint)
    }

    private fun colorFor(activity: CourseComponent): Int {
        if (isLocked(activity)) {
            return goldColor
        } else if (activity.isComponentIncomplete) {
            return inactiveColor
        } else {
            return completedColor
        }
    }

    private fun paintFor(activity: CourseComponent): Paint {
        if (isLocked(activity)) {
            return goldPaint
        } else if (activity.isComponentIncomplete) {
            return inactivePaint
        } else {
            return completedPaint
        }
    }

    // Branch order matters. Two locked or two complete components get the short gap. An incomplete
    // component beside a locked one, in either order, gets incompleteDistance. That check also
    // catches incomplete pairs where one is locked, so bothIncomplete is reached only when neither
    // is locked. Any other pair, such as complete beside incomplete and unlocked, falls back to
    // incompleteDistance.
    private fun connectorLengthFor(activity: CourseComponent, nextActivity: CourseComponent): Int {
        if (bothLocked(activity, nextActivity)) {
            return gap
        } else if (bothComplete(activity, nextActivity)) {
            return gap
        } else if (isIncompleteBeforeLocked(activity, nextActivity)) {
            return incompleteDistance
        } else if (isIncompleteBeforeLocked(nextActivity, activity)) {
            return incompleteDistance
        } else if (bothIncomplete(activity, nextActivity)) {
            return incompleteConnectorLength
        }
        return incompleteDistance
    }

    private fun isIncompleteBeforeLocked(activity: CourseComponent, nextActivity: CourseComponent): Boolean {
        return activity.isComponentIncomplete && isLocked(nextActivity)
    }

    private fun isLocked(activity: CourseComponent): Boolean {
        return !activity.isAccessAllowed && !allAccessible
    }

    // The cast throws unless the view already has ConstraintLayout params. The width counts every
    // cell at cellSize plus gap: three components with a 24-pixel cell and an 8-pixel gap give 96
    // pixels.
    private fun updateLayoutWidth(componentList: List<CourseComponent>) {
        val params = layoutParams as ConstraintLayout.LayoutParams
        params.width = totalWidth(componentList)
        params.height = cellSize
        layoutParams = params
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn before layout gives the view a width or before setActivities supplies a
        // list.
        if (width == 0 || activities == null) return

        cursorX = 0f
        centerY = height / 2f

        // Each step moves cursorX half a cell to the circle's center, draws the circle and icon
        // there, then moves the other half to the right edge. With 20-pixel cells and an 8-pixel
        // connector, the first center is at 10, the line spans 20 to 28, and the next center is at
        // 38.
        for ((i, activity) in activities!!.withIndex()) {
            // Unlocked incomplete activities use a different cell size
            val cellSize = if (activity.isComponentIncomplete && !isLocked(activity)) incompleteCellSize else this.cellSize

            cellHalfSize = cellSize / 2f
            cursorX += cellHalfSize
            canvas.drawCircle(cursorX, centerY, cellHalfSize, paintFor(activity))
            drawActivityIcon(canvas, activity, i, cursorX, centerY)
            cursorX += cellHalfSize

            // The last component gets no connector.
            if (i < activities!!.size - 1) {
                nextActivity = activities!![i + 1]
                connectorLength = connectorLengthFor(activity, nextActivity!!).toFloat()
                applyGradient(connectorPaint, activity, nextActivity!!, cursorX, connectorLength)
                canvas.drawLine(cursorX, centerY, cursorX + connectorLength, centerY, connectorPaint)
                cursorX += connectorLength
            }
        }
    }

    fun setActivities(activities: List<CourseComponent>, currentIndex: Int, allAccessible: Boolean) {
        this.currentIndex = currentIndex
        this.activities = activities
        this.allAccessible = allAccessible
        updateLayoutWidth(activities)
        invalidate()
    }
}
