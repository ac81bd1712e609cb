/*
 * Renders one subscription plan as a tappable card. It shows a title built from the plan's month
 * count, a per-month price subtitle and the total price, and for discounted plans a struck-through
 * pre-discount price and an optional "save" header. The layout is inflated into this view during
 * construction, and the child views looked up by ID exist only after that. bindSubscription is the
 * entry point: it sets titles and prices, resets price colors when no header is requested, and
 * then hands off to applyDiscount, which passes the pre-discount total to applyDiscountWithPrice.
 */
package com.pelbeza.android.domain_model.premium.paywall.new_paywall

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pelbeza.android.base_ui.view.TextViewStrokeThrough
import io.reactivex.disposables.Disposable
import unnamed.ColorResources
import unnamed.DrawableIds
import unnamed.LayoutResources
import unnamed.StringResources
import unnamed.SubscriptionOption
import unnamed.ViewIds
import unnamed.bindView
import unnamed.hide
import unnamed.show

class SinglePagePaywallSubscriptionButtonView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    private val discountHeader: View by bindView(ViewIds.discount_header)
    private val discountHeaderTitle: TextView by bindView(ViewIds.discount_header_title)
    private val discountHeaderFrame: View by bindView(ViewIds.discount_header_frame)
    private val discountHeaderBuffer: View by bindView(ViewIds.floating_layout_buffer)
    private val subscriptionTitle: TextView by bindView(ViewIds.subscription_title)
    private val subscriptionSubtitle: TextView by bindView(ViewIds.subscription_subtitle)
    private val subscriptionAnnualPrice: TextViewStrokeThrough by bindView(ViewIds.discount_price_strike_through)
    private val annualCost: TextView by bindView(ViewIds.full_price_description)

    /**
     * Assigned from outside this class; it is only read here, in onDestroy, where it is disposed
     * if set.
     */
    var disposable: Disposable? = null

    init {
        // Attaches the layout's views as children of this card; every bindView field refers to one
        // of them.
        inflateLayout()
    }

    private fun setupTitleNormal(subscription: SubscriptionOption) {
        subscriptionSubtitle.text = context.getString(StringResources.purchase_monthly_price, subscription.formattedPrice)
        // A one-month plan gets the singular title and hides both total-price views. Any other
        // count, e.g. 6, uses the x_months string with 6 as its argument and leaves those views'
        // visibility unchanged.
        if (subscription.subscriptionMonths == 1) {
            subscriptionTitle.text = resources.getString(StringResources.one_month)
            subscriptionAnnualPrice.hide()
            annualCost.hide()
        } else {
            subscriptionTitle.text = resources.getString(StringResources.x_months, subscription.subscriptionMonths)
        }
    }

    fun bindSubscription(subscription: SubscriptionOption, showDiscountHeader: Boolean = false) {
        setupTitleNormal(subscription)
        // Both total views get the same formatted total; for a discounted plan,
        // setStrikeThroughPrice later replaces the strike-through view's contents.
        subscriptionAnnualPrice.text = subscription.formattedPriceTotal
        annualCost.text = subscription.formattedPriceTotal
        // Colors are reset only when no header is requested, so a header card keeps the highlight
        // color that applyDiscountWithPrice gives annualCost.
        if (!showDiscountHeader)
            resetPriceColors()
        applyDiscount(subscription, showDiscountHeader)
    }

    /**
     * Makes the strike-through view visible and passes the price and two color resources to
     * TextViewStrokeThrough.init.
     */
    fun setStrikeThroughPrice(price: String) {
        subscriptionAnnualPrice.show()
        subscriptionAnnualPrice.init(price, ColorResources.text_title_dark, ColorResources.white)
    }

    fun onDestroy() {
        disposable?.dispose()
    }

    fun inflateLayout() {
        View.inflate(context, LayoutResources.single_page_paywall_subscription_button_view_layout, this)
    }

    fun resetPriceColors() {
        val color = ContextCompat.getColor(context, ColorResources.text_title_dark)
        annualCost.setTextColor(color)
        subscriptionAnnualPrice.setTextColor(color)
        annualCost.setTextColor(color)
    }

    /**
     * Does nothing for a plan without a discount. For a discounted plan the strike-through price
     * is always shown, while the header, buffer, highlight color and promo background are applied
     * only when showDiscountHeader is true.
     */
    fun applyDiscountWithPrice(subscription: SubscriptionOption, showDiscountHeader: Boolean, strikeThroughPrice: String) {
        if (subscription.hasDiscount) {
            if (showDiscountHeader) {
                discountHeader.show()
                discountHeaderBuffer.show()
                annualCost.setTextColor(ContextCompat.getColor(context, ColorResources.pelbeza_purple_highlight_darkmode_compat))
                // removePrefix strips one leading minus sign, so a discountAmount of "-20%" is
                // passed to the save string as "20%". A value with no minus is passed unchanged.
                discountHeaderTitle.text = context.getString(StringResources.save, subscription.discountAmount.removePrefix("-"))
                discountHeaderFrame.setBackgroundResource(DrawableIds.background_subscription_promo)
            }
            setStrikeThroughPrice(strikeThroughPrice)
        }
    }

    fun applyDiscount(subscription: SubscriptionOption, showDiscountHeader: Boolean) {
        // The strike-through price is the plan's total before the discount.
        applyDiscountWithPrice(subscription, showDiscountHeader, subscription.formattedPriceTotalBeforeDiscount)
    }
}
