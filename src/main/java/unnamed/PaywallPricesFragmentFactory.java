/*
 * Builds a PaywallPricesFragment and puts the source page in its arguments bundle before returning
 * it, so the fragment can read the page from its arguments.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.common.analytics.SourcePage;

public final class PaywallPricesFragmentFactory {
    public static final PaywallPricesFragment createPaywallPricesFragment(SourcePage sourcePage) {
        PaywallPricesFragment paywallPricesFragment = new PaywallPricesFragment();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putSourcePage(bundle, sourcePage);
        paywallPricesFragment.setArguments(bundle);
        return paywallPricesFragment;
    }
}
