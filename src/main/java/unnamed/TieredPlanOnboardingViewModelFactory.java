/*
 * Produces a SubscriptionsViewModel from a SinglePagePaywallActivity by delegating to
 * TieredPlanOnboardingModule. Each get resolves the activity from its provider and calls the
 * module again.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.paywall.new_paywall.SinglePagePaywallActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TieredPlanOnboardingViewModelFactory implements Factory<SubscriptionsViewModel> {
    public final Provider<SinglePagePaywallActivity> activityProvider;

    public TieredPlanOnboardingViewModelFactory(Provider<SinglePagePaywallActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static TieredPlanOnboardingViewModelFactory create(Provider<SinglePagePaywallActivity> activityProvider) {
        return new TieredPlanOnboardingViewModelFactory(activityProvider);
    }

    public static SubscriptionsViewModel tieredPlanOnboardingViewModel(SinglePagePaywallActivity singlePagePaywallActivity) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null, so callers never receive a null view model.
        return Preconditions.checkNotNull(TieredPlanOnboardingModule.tieredPlanOnboardingViewModel(singlePagePaywallActivity), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SubscriptionsViewModel get() {
        return tieredPlanOnboardingViewModel(this.activityProvider.get());
    }
}
