/*
 * Lays out the paywall's plan card: buttons for the 1-, 6- and 12-month plans, a features list, a
 * restore-purchases button and a "show more plans" toggle. populate binds the three plans and then
 * collapses the card so that only the annual plan and the toggle show. Tapping the toggle reports
 * an event to the hosting activity and expands the card to the monthly and semi-annual plans plus
 * restore. Each button's click passes its own plan to one shared listener. The hosting context is
 * cast to both PaywallPresenter and SinglePagePaywallActivity, so it must be both.
 */
package com.pelbeza.android.domain_model.premium.paywall.new_paywall

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.common.studyplan.StudyPlanMotivation
import unnamed.LayoutResources
import unnamed.PremiumFeaturesAdapter
import unnamed.PaywallPresenter
import unnamed.SubscriptionOption
import unnamed.ViewIds
import unnamed.bindView
import unnamed.fadeIn
import unnamed.hide
import unnamed.isVisible
import unnamed.show

class SinglePagePaywallSubscriptionView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    private val subscriptionRoot12: SinglePagePaywallSubscriptionButtonView by bindView(ViewIds.subscription_root_12)
    private val subscriptionRoot6: SinglePagePaywallSubscriptionButtonView by bindView(ViewIds.subscription_root_6)
    private val subscriptionRoot1: SinglePagePaywallSubscriptionButtonView by bindView(ViewIds.subscription_root_1)
    private val featuresList: RecyclerView by bindView(ViewIds.features_list)
    private val hiddenSubscriptionContainer: View by bindView(ViewIds.hidden_subscription_container)

    private val restorePurchase: View by bindView(ViewIds.restore_purchases_button)
    private val showMorePlans: View by bindView(ViewIds.show_more_plans)

    /**
     * Created by bindFeatures and null until then; while it is null, animateFeatureItems does
     * nothing.
     */
    var featuresAdapter: PremiumFeaturesAdapter? = null
    /**
     * Read when a button is clicked, not when it is bound, so setListener may come before or after
     * populate. Clicks made before any listener is set are ignored.
     */
    private var subscriptionClickedListener: ((SubscriptionOption) -> Unit)? = null

    init {
        inflateLayout()
        // Runs after inflateLayout, because the restore and show-more views only exist once the
        // layout is inflated.
        setupClickListeners()
    }

    fun animateFeatureItems() {
        featuresAdapter?.run {
            animateItems()
            // Makes every row rebind after animateItems has been called.
            notifyDataSetChanged()
        }
    }

    fun bindSubscriptionRoot12(subscription: SubscriptionOption) {
        // Only the annual button asks for the discount header; the monthly and semi-annual buttons
        // use the default of false.
        subscriptionRoot12.bindSubscription(subscription, true)
        subscriptionRoot12.setOnClickListener {
            subscriptionClickedListener?.invoke(subscription)
        }
    }

    /**
     * The show-more button fades in only if it is visible, so after showSubscriptions has hidden
     * it, it stays hidden.
     */
    fun fadeInAllContent() {
        subscriptionRoot12.fadeIn(300)
        hiddenSubscriptionContainer.fadeIn(300)
        if (showMorePlans.isVisible())
            showMorePlans.fadeIn(300)
    }

    fun bindSubscriptionRoot1(subscription: SubscriptionOption) {
        subscriptionRoot1.bindSubscription(subscription)
        subscriptionRoot1.setOnClickListener {
            subscriptionClickedListener?.invoke(subscription)
        }
    }

    fun bindSubscriptionRoot6(subscription: SubscriptionOption) {
        subscriptionRoot6.bindSubscription(subscription)
        subscriptionRoot6.setOnClickListener {
            subscriptionClickedListener?.invoke(subscription)
        }
    }

    /**
     * Collapsed state: the annual button stays, and the other plans and restore give way to the
     * show-more toggle.
     */
    fun hideSubscriptions() {
        subscriptionRoot1.hide()
        subscriptionRoot6.hide()
        restorePurchase.hide()
        showMorePlans.show()
    }

    /**
     * Expanded state; this is the exact inverse of hideSubscriptions.
     */
    fun showSubscriptions() {
        subscriptionRoot1.show()
        subscriptionRoot6.show()
        restorePurchase.show()
        showMorePlans.hide()
    }

    fun inflateLayout() {
        View.inflate(context, LayoutResources.view_single_page_paywall_subscriptions_card, this)
    }

    fun bindFeatures(motivation: StudyPlanMotivation) {
        featuresAdapter = PremiumFeaturesAdapter(motivation)
        featuresList.layoutManager = LinearLayoutManager(featuresList.context, RecyclerView.VERTICAL, false)
        featuresList.adapter = featuresAdapter
    }

    fun onDestroy() {
        subscriptionRoot1.onDestroy()
        subscriptionRoot6.onDestroy()
        subscriptionRoot12.onDestroy()
    }

    fun setupClickListeners() {
        // The hosting context must implement PaywallPresenter, or the cast throws.
        restorePurchase.setOnClickListener {
            (context as PaywallPresenter).onRestorePurchases()
        }

        showMorePlans.setOnClickListener {
            onShowMorePlansClicked()
        }
    }

    fun populate(uiSubscriptions: List<SubscriptionOption>) {
        bindSubscriptions(uiSubscriptions)
        // The card therefore starts collapsed after every populate call, even if the user had
        // expanded it before.
        hideSubscriptions()
    }

    fun bindSubscriptions(uiSubscriptions: List<SubscriptionOption>) {
        // first throws NoSuchElementException if no plan has 1, 6 or 12 months. If several plans
        // match, the earliest in the list wins; for months [12, 1, 6, 1], the 1-month button gets
        // the second entry.
        val monthly = uiSubscriptions.first { it.subscriptionMonths == 1 }
        val semiAnnual = uiSubscriptions.first { it.subscriptionMonths == 6 }
        val annual = uiSubscriptions.first { it.subscriptionMonths == 12 }

        bindSubscriptionRoot1(monthly)
        bindSubscriptionRoot6(semiAnnual)
        bindSubscriptionRoot12(annual)
    }

    fun setListener(subscriptionClicked: (SubscriptionOption) -> Unit) {
        subscriptionClickedListener = subscriptionClicked
    }

    fun setMotivation(motivation: StudyPlanMotivation) {
        bindFeatures(motivation)
    }

    fun onShowMorePlansClicked() {
        (context as SinglePagePaywallActivity).sendEventShowMorePlans()
        // The event is sent before the card expands. If the context is not a
        // SinglePagePaywallActivity, the cast throws before the plans are shown.
        showSubscriptions()
    }
}
