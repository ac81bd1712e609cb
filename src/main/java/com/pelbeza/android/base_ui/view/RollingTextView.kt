/*
 * Rolls a column of fixed-height text lines upward so that the most recently added line shows in
 * the top slot. Texts accumulate in a list, and every start or setFirstText call rebuilds all the
 * line views. start also marks a roll as pending, which runs in the next onLayout once the
 * container's new height is known. The view consumes all touches, so the user cannot scroll it.
 */
package com.pelbeza.android.base_ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView

import androidx.appcompat.widget.AppCompatTextView

import com.pelbeza.android.de.R
import unnamed.SmoothInterpolator
import unnamed.StyleResources2

class RollingTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : ScrollView(context, attrs, defStyleAttr, defStyleRes) {


    private val textContainer = LinearLayout(context)
    private var animationDuration: Long = 0
    private var startDelay: Long = 0
    /**
     * This private field holds the total roll distance so far and is separate from this view's own
     * translation.
     */
    private var translationY: Float = 0.toFloat()
    /**
     * Set by start and cleared by the first onLayout after it, so each start yields exactly one
     * roll.
     */
    private var animationPending = false
    private val texts = mutableListOf<String>()

    init {
        textContainer.apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            gravity = Gravity.CENTER
        }
        addView(textContainer)
        requestLayout()
    }

    fun createTextView(text: String): View {
        val textView = AppCompatTextView(context)
        textView.setTextAppearance(context, StyleResources2.PelbezaRollingTextStyle)
        // Every line has this same fixed height, and onLayout uses it as the height of one visible
        // line.
        textView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, resources.getDimensionPixelSize(R.dimen.generic_spacing_xxxxlarge))
        textView.gravity = Gravity.CENTER
        textView.text = text
        return textView
    }

    fun renderTexts() {
        textContainer.removeAllViews()
        texts.forEach {
            textContainer.addView(createTextView(it))
        }
        textContainer.requestLayout()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Runs the pending roll once the texts have been laid out
        if (animationPending) {
            animationPending = false
            val textToUpdate = getChildAt(0)
            val textHeight = textToUpdate.height
            // The target total translation is lineHeight − containerHeight, and subtracting
            // translationY makes the roll relative. E.g. 3 lines of 80 px from rest: −240 − 0 + 80
            // = −160; after two more lines: −400 + 160 + 80 = −160, for a total of −320.
            val rollBy = -textHeight.toFloat() - translationY + resources.getDimensionPixelSize(R.dimen.generic_spacing_xxxxlarge)
            translationY += rollBy
            textToUpdate.animate().setStartDelay(startDelay).setInterpolator(SmoothInterpolator()).translationYBy(rollBy).setDuration(animationDuration.toLong()).start()
        }
    }

    fun setFirstText(text : String){
        // Adds the text without setting animationPending, so the line appears without a roll.
        texts.add(text)
        renderTexts()
    }
    fun start(items: List<String>, animationDuration: Long, startDelay: Long = 0) {
        this.texts.addAll(items)
        this.animationDuration = animationDuration
        this.startDelay = startDelay
        this.animationPending = true
        renderTexts()
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }


}
