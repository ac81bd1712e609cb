/*
 * On every resume the activity asks its promotions presenter to load promotions. The view methods
 * here open the cart-abandonment or day-2 discount dialog, or the premium interstitial, through
 * the navigator. isStartedFromDeeplink reads its answer from the launching intent.
 */
package unnamed

import com.pelbeza.android.common.analytics.SourcePage

/**
 * An activity whose promotions presenter may prompt a free user with an offer.
 */
abstract class CrownActionBarActivity : BaseActivity2(), PremiumPromptView {

    /**
     * Must be set before onResume runs; reading a lateinit property earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var crownActionBarPresenter: PromotionsPresenter

    override fun onResume() {
        super.onResume()
        crownActionBarPresenter.loadPromotions()
    }

    override fun isStartedFromDeeplink(): Boolean {
        return IntentExtrasAccessor.isFromDeeplink(intent)
    }

    override fun showCartAbandonment(discount: Int) {
        showDialogFragment(
            navigator.newInstanceDiscountOfferDialogFragment(SourcePage.cart_abandonment, discount)
        )
    }

    override fun showDay2Streak(enabled: Boolean) {
        showDialogFragment(navigator.newInstanceD2LimitedTimeDiscountDialog(enabled))
    }

    override fun showPremiumInterstitialView() {
        navigator.openPremiumInterstitialScreen(this)
    }
}
