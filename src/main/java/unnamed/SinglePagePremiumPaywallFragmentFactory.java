/*
 * Creates a premium paywall fragment whose arguments bundle holds only the status bar height,
 * under the key status_bar_height_key.key, so the value survives fragment recreation.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.domain_model.premium.Tier;

public final class SinglePagePremiumPaywallFragmentFactory {
    public static final SinglePagePremiumPaywallFragment createSinglePagePremiumPaywallFragment(Tier tier, int statusBarHeight) {
        SinglePagePremiumPaywallFragment fragment = new SinglePagePremiumPaywallFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status_bar_height_key.key", statusBarHeight);
        fragment.setArguments(bundle);
        return fragment;
    }
}
