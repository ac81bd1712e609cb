/*
 * A vertical linear layout that inflates a fixed empty-state layout into itself and fills in its
 * icon, title, subtitle and optional button. Callers use one of two entry points. populate puts a
 * static drawable resource on the icon. populateAndAnimate resizes the icon and plays a Lottie
 * animation chosen by name. Both end in the shared setContent for the texts and the button.
 * animateIcon is called on its own: it fades the icon in over 700 ms and starts the drawable only
 * when it is an AnimatedVectorDrawable.
 */
package com.pelbeza.android.base_ui

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.util.AttributeSet
import android.widget.Button
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.pelbeza.android.de.R
import com.pelbeza.android.base_ui.view.fixed.FixLinearLayout
import unnamed.BuildVersionUtils
import unnamed.ResourceIds
import unnamed.bindView
import unnamed.fadeIn
import unnamed.show

class GenericEmptyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FixLinearLayout(context, attrs, defStyleAttr) {
    private val icon: LottieAnimationView by bindView(ResourceIds.empty_view_icon)
    private val title: TextView by bindView(ResourceIds.empty_view_title)
    private val subtitle: TextView by bindView(ResourceIds.empty_view_subtitle)
    private val button: Button by bindView(ResourceIds.empty_view_button)

    /**
     * The bound views above look up children that this inflation adds to this layout, so the
     * layout id and the ids passed to bindView must match.
     */
    init {
        orientation = VERTICAL
        inflate(context, R.layout.view_generic_empty, this)
    }

    fun animateIcon() {
        icon.fadeIn(700L)
        (icon.drawable as? AnimatedVectorDrawable)?.start()
    }

    private fun setContent(
        titleVal: String,
        subtitleVal: String,
        buttonVal: String?,
        onButtonClicked: (() -> Unit)?
    ) {
        title.text = titleVal
        subtitle.text = subtitleVal
        // The button is shown only when text is given; with null text its visibility is left as it
        // already was.
        buttonVal?.let {
            button.text = it
            button.show()
        }
        // The listener is set independently of the text, so a listener passed without text
        // attaches to a button this call does not show.
        onButtonClicked?.let { listener -> button.setOnClickListener { listener() } }
    }

    fun populate(
        iconVal: Int,
        titleText: String,
        subtitleText: String,
        buttonVal: String? = null,
        onButtonClicked: (() -> Unit)? = null
    ) {
        // The branch depends on isSdkVersionSupported; the other path loads the drawable through
        // resources using the current context theme.
        if (BuildVersionUtils.isSdkVersionSupported()) {
            icon.setImageResource(iconVal)
        } else {
            icon.setImageDrawable(resources.getDrawable(iconVal, context.theme))
        }

        setContent(titleText, subtitleText, buttonVal, onButtonClicked)
    }

    fun populateAndAnimate(
        iconSizeRes: Int,
        lottieAnimResString: String,
        titleText: String,
        subtitleText: String,
        buttonVal: String? = null,
        onButtonClicked: (() -> Unit)? = null
    ) {
        // Width and height come from the same dimension, so the icon is always square.
        icon.layoutParams.width = resources.getDimensionPixelSize(iconSizeRes)
        icon.layoutParams.height = resources.getDimensionPixelSize(iconSizeRes)
        icon.setAnimation(lottieAnimResString)
        icon.playAnimation()

        setContent(titleText, subtitleText, buttonVal, onButtonClicked)
    }

}
