package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.pelbeza.android.domain_model.premium.paywall.new_paywall.SinglePagePaywallActivity;

/**
 * The paywall's subscriptions view model, kept by the activity across configuration changes.
 */
public final class TieredPlanOnboardingModule {

    public static SubscriptionsViewModel tieredPlanOnboardingViewModel(SinglePagePaywallActivity activity) {
        return new ViewModelProvider(activity).get(SubscriptionsViewModel.class);
    }
}
