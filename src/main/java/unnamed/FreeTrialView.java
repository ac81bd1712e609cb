/*
 * The view contract for a free-trial screen, joining loading, purchase, onboarding-step and
 * premium callbacks into one interface. Only isLoading has a body, and it defers to the shared
 * LoadingView default.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.PurchaseErrorException;
import com.pelbeza.android.domain_model.premium.Tier;
import kotlin.jvm.internal.Intrinsics;

public interface FreeTrialView extends LoadingView, PurchaseListener, OnboardingStepListener, PremiumView {

    public static final class DefaultImpls {
        /**
         * Holds the default body as a static method; the receiver is rejected if null, and then
         * LoadingViewDefaults computes the result.
         */
        public static boolean isLoading(FreeTrialView freeTrialView) {
            Intrinsics.checkNotNullParameter(freeTrialView, "this");
            return LoadingView.LoadingViewDefaults.isLoading(freeTrialView);
        }
    }

    @Override
    void hideLoading();

    @Override
    default boolean isLoading() {
        return DefaultImpls.isLoading(this);
    }

    @Override
    void onFreeTrialLoaded(SubscriptionProduct subscriptionProduct);

    @Override
    void onFreeTrialLoadingError();

    @Override
    void onPurchaseError(PurchaseErrorException purchaseErrorException);

    @Override
    void onPurchaseUploaded(Tier tier);

    @Override
    void openNextStep(OnboardingStep onboardingStep);

    @Override
    void showLoading();
}
