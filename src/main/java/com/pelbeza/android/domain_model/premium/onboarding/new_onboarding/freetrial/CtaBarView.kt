/*
 * A vertical bar that inflates its own layout into itself and then exposes setters for the text
 * and click handlers of three child views. Setting the description or the secondary text also
 * makes that view visible, and nothing in this class hides it again.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.pelbeza.android.de.R

/**
 * The bottom bar of the free-trial screens: a primary button, a description under it and an
 * optional secondary button, shown once its text is set.
 */
class CtaBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val primaryButton: Button
    private val description: TextView
    private val secondaryButton: TextView

    init {
        orientation = VERTICAL
        // The layout is inflated into this view itself, so the three lookups below must come after
        // it; before it they would find nothing.
        View.inflate(context, R.layout.view_cta_bar, this)
        primaryButton = findViewById(R.id.cta_bar_primary_button)
        description = findViewById(R.id.cta_bar_description)
        secondaryButton = findViewById(R.id.cta_bar_secondary_button)
    }

    fun setPrimaryButtonText(text: String) {
        primaryButton.text = text
    }

    fun setDescriptionText(text: String) {
        description.text = text
        description.visibility = View.VISIBLE
    }

    fun setSecondaryButtonText(text: String) {
        secondaryButton.text = text
        secondaryButton.visibility = View.VISIBLE
    }

    /**
     * Wrapping the listener drops the View argument; a later call replaces the earlier listener,
     * as setOnClickListener keeps only one.
     */
    fun setOnPrimaryButtonClickListener(listener: () -> Unit) {
        primaryButton.setOnClickListener { listener() }
    }

    fun setOnSecondaryButtonClickListener(listener: () -> Unit) {
        secondaryButton.setOnClickListener { listener() }
    }
}
