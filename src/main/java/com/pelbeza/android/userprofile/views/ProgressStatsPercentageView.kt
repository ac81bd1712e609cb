/*
 * A FrameLayout that shows a percentage both as text and as a progress bar, drawn over a secondary
 * background bar. The bar's max is 10000, and every path scales the percentage by 100 and then by
 * 0.75, so 100 percent fills three quarters of the bar. setProgress sets text and bar at once.
 * animatePercentageIncrease animates the text over 1300 ms and the bar from zero over 500 ms.
 */
package com.pelbeza.android.userprofile.views

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import unnamed.LayoutIds
import unnamed.StringResources7
import unnamed.animateNumericalChange
import unnamed.ViewIds22
import unnamed.bindView

class ProgressStatsPercentageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val percentageTextView: TextView by bindView(ViewIds22.percentage)
    private val progressView: ProgressBar by bindView(ViewIds22.progress)
    private val backgroundProgressView: ProgressBar by bindView(ViewIds22.background_secondary_progress)

    init {
        inflate(context, LayoutIds.progress_stats_percentage_view, this)
        // With a max of 10000, progress is tracked in hundredths of a percent, which keeps the
        // animation smooth.
        progressView.max = 10000
    }

    companion object {
        private fun updateProgressFromAnimation(view: ProgressStatsPercentageView, animation: ValueAnimator) {
            // The animated value runs from 0 to newValue*100 and is scaled by 75/100. For newValue
            // 40 it ends at 4000, which becomes 3000, or 30% of max.
            view.progressView.progress = Math.round(animation.animatedValue as Int * 75.0f / 100)
        }
    }

    fun animatePercentageIncrease(newValue: Int) {
        percentageTextView.animateNumericalChange(newValue, StringResources7.value_with_percentage, 1300, AccelerateInterpolator())
        startProgressAnimation(newValue)

    }

    fun startProgressAnimation(newValue: Int) {
        // Each call restarts from zero rather than from the bar's current progress.
        val animator = ValueAnimator.ofInt(0, newValue * 100)
        animator.duration = 500
        animator.interpolator = DecelerateInterpolator()
        animator.addUpdateListener { updateProgressFromAnimation(this, it) }
        animator.start()
    }

    fun changeTextColor(textColorId: Int) {
        percentageTextView.setTextColor(ContextCompat.getColor(context, textColorId))
    }

    fun setProgress(progress: Int) {
        // Same scale as the animation: progress 40 gives 40*100*0.75 = 3000.
        progressView.progress = Math.round(progress * 100 * 0.75f)
        percentageTextView.text = resources.getString(StringResources7.value_with_percentage, progress)
    }

    fun setStrokeColours(strokeColor: Int, backgroundStrokeColor: Int) {
        // Both arguments are passed to getDrawable, so they must be drawable resource ids.
        progressView.progressDrawable = ContextCompat.getDrawable(context, strokeColor)
        backgroundProgressView.progressDrawable = ContextCompat.getDrawable(context, backgroundStrokeColor)
    }
}
