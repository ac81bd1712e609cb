/*
 * Profile-screen banner for paid upgrades that supplies its own layout, injects itself from the
 * application's component and opens the paywall when clicked.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import com.pelbeza.android.androidcommon.ui.purchase.UpgradeOverlaysComponentType
import com.pelbeza.android.common.analytics.SourcePage

class MerchandisingBanner(ctx: Context, attrs: AttributeSet, defStyleAttr: Int) :
    BaseMerchandisingBanner(ctx, attrs, defStyleAttr) {

    override fun getLayoutId(): Int = LayoutResources.merchandising_banner_user_profile

    /**
     * The application context must implement ComponentProvider, otherwise this cast throws.
     */
    override fun injectDependencies(context: Context) {
        (context.applicationContext as ComponentProvider).get(BannerComponent::class.java).inject(this)
    }

    /**
     * This is the two-argument constructor the layout inflater calls, with default style 0.
     */
    constructor(ctx: Context, attrs: AttributeSet) : this(ctx, attrs, 0)

    override fun onClicked(
        activity: FragmentActivity,
        type: UpgradeOverlaysComponentType?
    ) {
        // The parent's click handling runs first, then the paywall opens with merch_banner as its
        // source.
        super.onClicked(activity, type)
        mNavigator.openPaywallScreen(activity, SourcePage.merch_banner)
    }
}
