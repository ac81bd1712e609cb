/*
 * A ConstraintLayout that inflates its own layout and shows a running countdown as hours, minutes
 * and seconds, each with a number and a plural-aware label. startCountdown passes the duration and
 * callbacks to startBreakdownCountDownTimer and keeps the returned timer so cancelTimer can stop
 * it. On each tick the callback writes all three numbers and their labels.
 */
package com.pelbeza.android.unlock_lessons.presentation.no_lesson

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.PluralResourceIds
import unnamed.ViewBindingInflater
import unnamed.ViewIds20
import unnamed.startBreakdownCountDownTimer

class CountdownTimerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The same timeFieldView and definitionView ids sit inside each of the hours, minutes and
     * seconds items, so each lookup first finds its item container. The lookups are lazy, so they
     * run on first use, after init has inflated the layout.
     */
    private val hourTimeFieldView: TextView by lazy { findViewById<View>(ViewIds20.hoursItem).findViewById<TextView>(ViewIds20.timeFieldView) }
    private val hourDefinitionView: TextView by lazy { findViewById<View>(ViewIds20.hoursItem).findViewById<TextView>(ViewIds20.definitionView) }
    private val minutesTimeFieldView: TextView by lazy { findViewById<View>(ViewIds20.minutesItem).findViewById<TextView>(ViewIds20.timeFieldView) }
    private val minutesDefinitionView: TextView by lazy { findViewById<View>(ViewIds20.minutesItem).findViewById<TextView>(ViewIds20.definitionView) }
    private val secondsTimeFieldView: TextView by lazy { findViewById<View>(ViewIds20.secondsItem).findViewById<TextView>(ViewIds20.timeFieldView) }
    private val secondsDefinitionView: TextView by lazy { findViewById<View>(ViewIds20.secondsItem).findViewById<TextView>(ViewIds20.definitionView) }

    /**
     * Null until startCountdown runs; cancelTimer does nothing while it is null.
     */
    private var timer: CountDownTimer? = null

    init {
        ViewBindingInflater.inflate(LayoutInflater.from(context), this, true)
    }

    fun cancelTimer() {
        timer?.cancel()
    }

    /**
     * Only the timer from the latest call is kept, so cancelTimer stops just that one.
     */
    fun startCountdown(countdownMillis: Long, onStart: () -> Unit = NoOpStartAction, onFinish: () -> Unit = NoOpFinishAction) {
        timer = startBreakdownCountDownTimer(onStart,
            { hours, minutes, seconds ->
                hourTimeFieldView.text = hours.toString()
                minutesTimeFieldView.text = minutes.toString()
                secondsTimeFieldView.text = seconds.toString()

                // The count chooses the plural form, so a count of 1 selects the "one" quantity
                // string and 5 selects "other" in English.
                hourDefinitionView.text = resources.getQuantityString(PluralResourceIds.hours, hours.toInt())
                minutesDefinitionView.text = resources.getQuantityString(PluralResourceIds.minutes, minutes.toInt())
                secondsDefinitionView.text = resources.getQuantityString(PluralResourceIds.seconds, seconds.toInt())

            }, onFinish, countdownMillis)
    }
}
