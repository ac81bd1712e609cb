/*
 * A referral card that inflates its layout, shows a title and an optional message, and animates
 * its parts in. Both text views slide up and fade in using the given delay. The arrow and icon
 * wait that same delay before animating, so all four parts are timed from one value.
 */
package com.pelbeza.android.domain_model.premium.paywall.view

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.LayoutIds
import unnamed.ViewIds
import unnamed.animateIn
import unnamed.bindView
import unnamed.doDelayed
import unnamed.slideUpAndFadeIn

class ReferralSubscriptionView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAtt: Int = 0
) :
    ConstraintLayout(ctx, attrs, defStyleAtt) {

    /**
     * Looked up by ID in the layout that init inflates into this view.
     */
    private val referralMessage: TextView by bindView(ViewIds.referral_message)
    private val referralTitle: TextView by bindView(ViewIds.referral_title)
    private val referralArrow: ImageView by bindView(ViewIds.referral_arrow)
    private val referralIcon: ImageView by bindView(ViewIds.referral_icon)

    init {
        View.inflate(context, LayoutIds.view_referral_subscription, this)
    }

    /**
     * Passing no message sets the message text to null, which clears any text set earlier.
     */
    fun populateContent(title: SpannableString?, message: Spanned? = null) {
        referralTitle.text = title
        referralMessage.text = message
    }

    /**
     * The same delay is given to the text animations and to the deferred arrow and icon
     * animations.
     */
    fun animateRefferalCard(delay: Long) {
        referralMessage.slideUpAndFadeIn(delay)
        referralTitle.slideUpAndFadeIn(delay)
        // Arrow and icon animate in once the delay has passed
        doDelayed(delay) {
            referralArrow.animateIn()
            referralIcon.animateIn()
        }
    }
}
