/*
 * A selectable paywall card that shows one subscription option's title, monthly price, total price
 * and, for discounted options, the struck-through pre-discount total. A radio button mirrors the
 * card's selected state. The isHighlighted XML attribute is read once at construction; when it is
 * true, the header fades in and the card starts selected. Callers fill the card with
 * bindSubscription, switch it with select and unselect, and may call showPromotionHeader to add a
 * discount header with a countdown that calls back when it finishes.
 */
package com.pelbeza.android.domain_model.premium.paywall.simplified

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RadioButton
import unnamed.ColorIds
import unnamed.Promotion
import unnamed.SimplifiedPaywallSubsciptionCardBinding
import unnamed.StringResources
import unnamed.Styleables
import unnamed.SubscriptionOption
import unnamed.fadeIn
import unnamed.getDiscountAmountString
import unnamed.startCountDownTimerFormatted

class SimplifiedPaywallSubsciptionCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToRoot true, so the card itself is the layout's parent. It is declared
     * before init because the init block reads binding.
     */
    private val binding: SimplifiedPaywallSubsciptionCardBinding = SimplifiedPaywallSubsciptionCardBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Defaults to false when the attribute is missing from the XML.
     */
    private val isHighlighted: Boolean = context.obtainStyledAttributes(attrs, Styleables.SimplifiedPaywallSubsciptionCard).getBoolean(Styleables.SimplifiedPaywallSubsciptionCard_isHighlighted, false)
    /**
     * Reassigning this field does not change what select and unselect touch, because they use
     * binding.radioButton directly.
     */
    var radioBtn: RadioButton = binding.radioButton

    init {
        // A highlighted card starts out already selected, so a selection exists before the user
        // taps anything.
        if (isHighlighted) {
            binding.headerView.fadeIn()
            select()
        }
    }

    fun bindSubscription(subscription: SubscriptionOption) {
        binding.monthsView.text = subscription.subscriptionTitle
        binding.monthsView.fadeIn()

        binding.pricePerMonthView.text = context.getString(StringResources.purchase_monthly_price, subscription.formattedPrice)
        binding.pricePerMonthView.fadeIn()
        binding.totalPriceView.text = subscription.formattedPriceTotal
        binding.totalPriceView.fadeIn()

        // Without a discount, the strike-through view is neither initialised nor faded in, so it
        // keeps its layout state.
        if (subscription.hasDiscount) {
            binding.discountPriceStrikeThrough.init(subscription.formattedPriceTotalBeforeDiscount, ColorIds.text_secondary, ColorIds.text_secondary)
            binding.discountPriceStrikeThrough.fadeIn()
        }
    }

    /**
     * Clears both the view's own selected state and the radio check so the two stay in step.
     */
    fun unselect() {
        isSelected = false
        binding.radioButton.isChecked = false
    }

    /**
     * Sets both flags together, the counterpart of unselect.
     */
    fun select() {
        isSelected = true
        binding.radioButton.isChecked = true
    }

    fun showPromotionHeader(promotion: Promotion, onReloadSubscriptionsRequired: () -> Unit) {
        // A discount amount string of "30" becomes "30%" before it is formatted into the save
        // text.
        binding.headerTextView.text = context.getString(StringResources.save, promotion.getDiscountAmountString() + "%")
        binding.totalPriceView.setTextColor(resources.getColor(ColorIds.pelbeza_purple_xdark))

        // No countdown starts when the end time is null. Otherwise the end time is converted from
        // seconds to milliseconds, so 5 becomes 5000. Once the timer reports expiry, the
        // expiration label prefix is dropped and only the formatted time is shown. When the timer
        // finishes, the caller is asked to reload subscriptions.
        promotion.endTimeInSeconds?.let {
            context.startCountDownTimerFormatted(
                onTimerStarted = {
                    binding.headerTimerView.fadeIn()
                },
                onTimerTick = { formattedTime: String, isExpired: Boolean ->
                    if (isExpired)
                        binding.headerTimerView.text = formattedTime
                    else
                        binding.headerTimerView.text = "${resources.getString(StringResources.tiered_plan_promotion_expiration)} $formattedTime"
                },
                onTimerFinished = { onReloadSubscriptionsRequired() },
                actualExpirationTimeInMillis = it * 1000L
            )
        }
    }
}
