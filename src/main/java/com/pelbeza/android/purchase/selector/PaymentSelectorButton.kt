/*
 * Shows one payment method as a button with two stacked layers, an inactive one and an active one,
 * each carrying its own logo and name. The constructor inflates the layer layout into this view
 * and routes taps on either layer to the action given to setClickListener. populate fills both
 * layers and stores the selection callback that select later runs. select fades the active layer
 * in and unselect hides it again. So setClickListener must run before the first tap, and populate
 * before select, since both actions are lateinit.
 */
package com.pelbeza.android.purchase.selector

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import unnamed.LayoutResources2
import unnamed.ResourceIds5
import unnamed.UiPaymentMethod
import unnamed.bindView
import unnamed.isInvisible
import unnamed.makeInvisible
import unnamed.show

class PaymentSelectorButton : FrameLayout {

    private val buttonInactive: View by bindView(ResourceIds5.button_inactive)
    private val buttonActive: View by bindView(ResourceIds5.button_active)
    private val logoInactive: ImageView by bindView(ResourceIds5.logo_inactive)
    private val logoActive: ImageView by bindView(ResourceIds5.logo_active)
    private val nameInactive: TextView by bindView(ResourceIds5.name_inactive)
    private val nameActive: TextView by bindView(ResourceIds5.name_active)

    /**
     * Set only through setClickListener; a tap before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var clickAction: () -> Unit
    /**
     * Set only through populate; calling select before populate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectAction: () -> Unit

    constructor(context: Context): this(context, null)

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        // The layout is attached to this view, so the bindView lookups above resolve inside it.
        View.inflate(context, LayoutResources2.include_payment_button, this) as FrameLayout

        // Both layers share one click action, so a tap does the same thing whichever layer is
        // showing.
        buttonInactive.setOnClickListener {
            clickAction.invoke()
        }
        buttonActive.setOnClickListener {
            clickAction.invoke()
        }

    }

    fun populate(uiPaymentMethod: UiPaymentMethod, selectedAction: () -> Unit) {
        selectAction = selectedAction

        // Each layer gets its own icon, the inactive variant and the normal one, while both show
        // the same name.
        logoInactive.setImageResource(uiPaymentMethod.iconInactive)
        logoActive.setImageResource(uiPaymentMethod.icon)

        nameInactive.setText(uiPaymentMethod.name)
        nameActive.setText(uiPaymentMethod.name)
    }

    /**
     * The stored callback always runs, but the fade-in only starts while the active layer is
     * invisible, so selecting again does not restart the animation.
     */
    fun select() {
        selectAction.invoke()
        val isSelected = buttonActive.isInvisible()
        if (isSelected) {
            showActiveButton()
        }
    }

    fun showActiveButton() {
        buttonActive.show()
        // Alpha is reset to 0 after show so the layer fades from fully transparent to opaque over
        // 200 ms.
        buttonActive.alpha = 0f
        buttonActive.animate().alpha(1f).setDuration(200).start()
    }

    fun unselect() {
        makeInvisible(buttonActive)
    }

    fun setFrontRipple(@DrawableRes background: Int) {
        buttonActive.setBackgroundResource(background)
    }

    fun setBackgroundRipple(@DrawableRes background: Int) {
        buttonInactive.setBackgroundResource(background)
    }

    fun setClickListener(clickAction: () -> Unit) {
        this.clickAction = clickAction
    }

    companion object

}
