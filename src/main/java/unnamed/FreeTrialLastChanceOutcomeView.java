/*
 * Declares the callbacks the last chance outcome screen must handle, joining three listener
 * interfaces: loading state, free-trial product results, purchase outcomes and moving to the next
 * onboarding step.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.PurchaseErrorException;
import com.pelbeza.android.domain_model.premium.Tier;
import kotlin.jvm.internal.Intrinsics;

public interface FreeTrialLastChanceOutcomeView extends LoadingView, PurchaseListener, OnboardingStepListener {

    /**
     * Holds the default isLoading logic as a static method, which delegates to LoadingView's
     * default after a null check on the receiver.
     */
    public static final class DefaultImpls {
        public static boolean isLoading(FreeTrialLastChanceOutcomeView $this) {
            Intrinsics.checkNotNullParameter($this, "this");
            return LoadingView.LoadingViewDefaults.isLoading($this);
        }
    }

    @Override
    void hideLoading();

    @Override
    default boolean isLoading() {
        return DefaultImpls.isLoading(this);
    }

    void onFreeTrialLoaded(SubscriptionProduct subscriptionProduct, Language language);

    void onFreeTrialLoadingError();

    @Override // unnamed.PurchaseListener
    void onPurchaseError(PurchaseErrorException purchaseErrorException);

    @Override // unnamed.PurchaseListener
    void onPurchaseUploaded(Tier tier);

    @Override // unnamed.OnboardingStepListener
    void openNextStep(OnboardingStep onboardingStep);

    @Override
    void showLoading();
}
