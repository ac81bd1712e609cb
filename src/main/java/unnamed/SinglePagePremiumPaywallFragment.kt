/*
 * Runs a premium paywall screen that shows three subscription cards with matching promotion chips,
 * a price disclaimer and payment method icons, and passes selection, purchase and restore actions
 * to the host activity, which it treats as a PaywallPresenter. The presenter is held only between
 * onAttach and onDetach, and every call on it goes through a null check, so actions made while
 * detached are dropped. onViewCreated binds the views, sets up the toolbar and dims the content
 * behind a loading view, then pulls subscriptions, the promotion and payment methods from the
 * presenter. Card, chip and option at the same index belong together, the middle card starts
 * selected, and tapping the already selected card starts the purchase.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.pelbeza.android.base_ui.view.FeatureView
import com.pelbeza.android.domain_model.premium.LearnerTier
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.domain_model.premium.paywall.view.PromotionBannerView
import com.pelbeza.android.domain_model.premium.paywall.view.PromotionChipView
import com.pelbeza.android.domain_model.premium.paywall.view.SubscriptionView
import com.pelbeza.android.purchase.selector.PaymentIconsMethodsView

class SinglePagePremiumPaywallFragment : BaseFragment(R.layout.fragment_new_paywall) {
    private lateinit var subscriptionsView: List<SubscriptionView>
    private lateinit var promotionsView: List<PromotionChipView>
    private lateinit var disclaimer: TextView
    private lateinit var loadingView: View
    private lateinit var promotionBannerView: PromotionBannerView
    private lateinit var continueButton: Button
    private lateinit var restorePurchase: TextView
    private lateinit var termsAndConditions: TextView
    private lateinit var toolbar: Toolbar
    private lateinit var paymentMethodsView: PaymentIconsMethodsView
    private lateinit var paymentContainer: View
    private lateinit var contentView: View

    /**
     * Resolved on first read through requireContext, so it must not be read before the fragment is
     * attached.
     */
    private val goldColor: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.pelbeza_gold)
    }

    private var presenter: PaywallPresenter? = null

    /**
     * Requires both lists to hold an entry at index, or this throws. A selected card is enlarged
     * by 5%, reported to the presenter as the Premium choice, and gets its chip and the
     * disclaimer; an unselected card is only un-highlighted.
     */
    private fun bindSubscription(index: Int, subscriptions: List<SubscriptionOption>, selected: Boolean) {
        val subscriptionView = subscriptionsView[index]
        val subscription = subscriptions[index]
        subscriptionView.bind(subscription)
        subscriptionView.setOnClickListener { handleSubscriptionClick(subscriptionView, subscription, index, it) }

        if (selected) {
            subscriptionView.setSelectedWithColor(true, goldColor)
            subscriptionView.scaleX = 1.05F
            subscriptionView.scaleY = 1.05F
            presenter?.setSelectedSubscription(Tier.PREMIUM, subscription)
            // A discount wins over a free trial; if the option has neither, the chip is left as it
            // is.
            if (subscription.hasDiscount) {
                promotionsView[index].showForDiscount(subscription.subscriptionFamily)
            } else if (subscription.isFreeTrial) {
                promotionsView[index].showForFreeTrial()
            }
            showDisclaimer(subscription)
        } else {
            subscriptionView.setSelectedWithColor(false, goldColor)
        }
    }

    private fun getFreeTrialDisclaimerRes(): Int {
        // A missing arguments bundle or key reads as false here, which picks the longer disclaimer
        // text; the three getters below choose the same way.
        return if (arguments?.getBoolean("new_design.key") == true) {
            R.string.tiered_plan_free_trial_disclaimer_shorter
        } else {
            R.string.tiered_plan_free_trial_disclaimer
        }
    }

    private fun getSingleMonthDisclaimerRes(): Int {
        return if (arguments?.getBoolean("new_design.key") == true) {
            R.string.tiered_plan_paywall_disclaimer_single_month_shorter
        } else {
            R.string.tiered_plan_paywall_disclaimer_single_month
        }
    }

    private fun getSixMonthDisclaimerRes(): Int {
        return if (arguments?.getBoolean("new_design.key") == true) {
            R.string.tiered_plan_paywall_disclaimer_shorter_six
        } else {
            // Without the new design, six-month and twelve-month options share this one string.
            R.string.tiered_plan_paywall_disclaimer
        }
    }

    private fun getTwelveMonthDisclaimerRes(): Int {
        return if (arguments?.getBoolean("new_design.key") == true) {
            R.string.tiered_plan_paywall_disclaimer_shorter_twelve
        } else {
            R.string.tiered_plan_paywall_disclaimer
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement PaywallPresenter.
        presenter = context as PaywallPresenter
    }

    fun onContinueButtonClicked() {
        presenter?.purchase(Tier.PREMIUM)
    }

    override fun onDetach() {
        super.onDetach()
        presenter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views must be bound before setupToolbar and showLoading, which read the lateinit fields.
        bindViews(view)
        setupToolbar()
        showLoading()

        presenter?.let {
            it.sendPaywallViewed(LearnerTier.casual)
            // Content stays dimmed unless the presenter returns a subscription list, since only
            // showSubscriptions calls showContent.
            showSubscriptions(it.getPremiumSubscriptions())
            promotionBannerView.updateWith(it.getPromotion(), this)
            showPaymentMethods(it.getPaymentMethodsInfo())
        }
    }

    /**
     * A first tap records the option as the selection; a second tap on the card that is already
     * selected starts the purchase instead. Either way every card's highlight and every chip is
     * then brought in line with index.
     */
    private fun selectSubscription(
            subscriptionView: SubscriptionView,
            subscriptionOption: SubscriptionOption,
            index: Int
    ) {
        if (subscriptionView.isSelected) {
            onContinueButtonClicked()
        } else {
            presenter?.setSelectedSubscription(Tier.PREMIUM, subscriptionOption)
        }

        subscriptionsView.forEachIndexed { i, it ->
            it.setSelectedWithColor(i == index, goldColor)
        }

        promotionsView.forEachIndexed { i, it ->
            if (index != i) {
                // Only the tapped card keeps a visible chip.
                it.hide()
            } else {
                if (subscriptionOption.hasDiscount) {
                    it.showForDiscount(subscriptionOption.subscriptionFamily)
                } else if (subscriptionOption.isFreeTrial) {
                    it.showForFreeTrial()
                }
            }
        }

        showDisclaimer(subscriptionOption)
    }

    private fun showDisclaimer(subscription: SubscriptionOption) {
        // Branches are tried in order, so a free trial wins over any month count. Any count other
        // than 1 or 6 falls to the twelve-month text, e.g. a 3-month option gets that string
        // filled with its total price and 3.
        disclaimer.text = when {
            subscription.isFreeTrial -> getString(getFreeTrialDisclaimerRes(), subscription.formattedPriceTotal)
            subscription.subscriptionMonths == 1 -> getString(getSingleMonthDisclaimerRes(), subscription.formattedPriceTotal)
            subscription.subscriptionMonths == 6 -> getString(getSixMonthDisclaimerRes(), subscription.formattedPriceTotal, subscription.subscriptionMonths)
            else -> getString(getTwelveMonthDisclaimerRes(), subscription.formattedPriceTotal, subscription.subscriptionMonths)
        }
    }

    private fun showSubscriptions(subscriptions: List<SubscriptionOption>?) {
        // A null list leaves the loading view showing and binds nothing.
        subscriptions ?: return
        showContent()
        // Binds exactly indices 0 to 2, so the list needs at least three options; the middle one
        // is selected by default.
        bindSubscription(0, subscriptions, false)
        bindSubscription(1, subscriptions, selected = true)
        bindSubscription(2, subscriptions, false)
    }

    fun showContent() {
        loadingView.hide()
        contentView.alpha = 1F
    }

    fun showLoading() {
        loadingView.show()
        // Content is dimmed to 40% opacity while loading and restored to full opacity by
        // showContent.
        contentView.alpha = 0.4F
    }

    private fun bindViews(view: View) {
        // The order of these ids sets which card and chip answer to indices 0, 1 and 2.
        subscriptionsView = listOf(
                view.findViewById(R.id.first_subscription),
                view.findViewById(R.id.second_subscription),
                view.findViewById(R.id.third_subscription)
        )
        promotionsView = listOf(
                view.findViewById(R.id.first_promotion_chip),
                view.findViewById(R.id.second_promotion_chip),
                view.findViewById(R.id.third_promotion_chip)
        )

        val feature5: FeatureView = view.findViewById(R.id.feature5)
        val feature6: FeatureView = view.findViewById(R.id.feature6)
        val feature7: FeatureView = view.findViewById(R.id.feature7)

        paymentMethodsView = view.findViewById(R.id.payment_methods_view)
        paymentContainer = view.findViewById(R.id.new_paywall_pay_with_container)

        continueButton = view.findViewById(R.id.new_paywall_continue_button)
        continueButton.setOnClickListener { handleContinueClick(it) }

        disclaimer = view.findViewById(R.id.disclaimer)
        loadingView = view.findViewById(R.id.loading_view)
        toolbar = view.findViewById(R.id.toolbar)
        contentView = view.findViewById(R.id.content)
        promotionBannerView = view.findViewById(R.id.promotion_view)
        restorePurchase = view.findViewById(R.id.restore_purchases_button)
        restorePurchase.setOnClickListener { handleRestoreClick(it) }
        termsAndConditions = view.findViewById(R.id.terms_n_conditions)
        // The second argument passed to TextLinkMovement.getInstance is false.
        termsAndConditions.movementMethod = TextLinkMovement.getInstance(requireContext(), false)
    }

    private fun handleRestoreClick(view: View) {
        presenter?.onRestorePurchases()
    }

    private fun handleContinueClick(view: View) {
        onContinueButtonClicked()
    }
    
    private fun handleSubscriptionClick(subscriptionView: SubscriptionView, subscription: SubscriptionOption, index: Int, it: View) {
        selectSubscription(subscriptionView, subscription, index)
    }

    private fun setupToolbar() {
        // Throws if the host is not an AppCompatActivity.
        val baseActivity = activity as AppCompatActivity
        baseActivity.setSupportActionBar(toolbar)

        // Arguments without this key give 0 from getInt, and a missing bundle falls back to 0, so
        // the toolbar then gets no top padding.
        val statusBarHeight = arguments?.getInt("status_bar_height_key.key") ?: 0
        toolbar.setPadding(0, statusBarHeight, 0, 0)

        // Must follow setSupportActionBar, because setupActionBarHome reads supportActionBar and
        // does nothing while it is null.
        setupActionBarHome()
        // Set after the home-as-up setup so this close icon replaces the default navigation icon.
        toolbar.navigationIcon = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_close_white)
    }

    private fun setupActionBarHome() {
        val baseActivity = activity as AppCompatActivity
        val actionBar = baseActivity.supportActionBar ?: return
        actionBar.setDisplayShowHomeEnabled(true)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowTitleEnabled(true)
    }

    private fun showPaymentMethods(methods: List<PaymentMethodInfo>) {
        when {
            // A single method hides the whole pay-with container; any other count, including none,
            // is mapped to UI models and handed to the icon view.
            methods.size == 1 -> paymentContainer.hide()
            else -> paymentMethodsView.setPaymentMethods(methods.map { it.toUI() })
        }
    }

    companion object {
        /**
         * Fixed string identifier for this fragment.
         */
        const val TAG = "SinglePagePremiumPaywallFragment"
    }
}
