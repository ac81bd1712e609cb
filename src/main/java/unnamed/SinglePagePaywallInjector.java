/*
 * Injects a SinglePagePaywallActivity's dependencies. It builds a SinglePagePaywallComponent from
 * the app component found for that activity, then injects into the activity, so it must run before
 * the activity uses those dependencies.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.paywall.new_paywall.SinglePagePaywallActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SinglePagePaywallInjector {
    public static final void inject(SinglePagePaywallActivity singlePagePaywallActivity) {
        Intrinsics.checkNotNullParameter(singlePagePaywallActivity, "activity");
        SinglePagePaywallComponent.builder().appComponent(AppComponentLocator.getAppComponent(singlePagePaywallActivity)).activity(singlePagePaywallActivity).build().inject(singlePagePaywallActivity);
    }
}
