/*
 * Tells its view which variant of the how-it-works screen to show, premium or free, based on what
 * premiumChecker reports; the subscription object only goes to the base presenter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HowItWorksPresenter extends BaseCoroutinePresenter {
    public final PremiumChecker premiumChecker;
    public final HowItWorksView view;

    public HowItWorksPresenter(HowItWorksView howItWorksView, SubscriptionManager compositeSubscription, PremiumChecker premiumChecker) {
        super(compositeSubscription);
        Intrinsics.checkNotNullParameter(howItWorksView, "view");
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(premiumChecker, "premiumChecker");
        this.view = howItWorksView;
        this.premiumChecker = premiumChecker;
    }

    public final PremiumChecker getPremiumChecker() {
        return this.premiumChecker;
    }

    public final HowItWorksView getView() {
        return this.view;
    }

    public final void loadHowItWorks() {
        // The check runs on every loadHowItWorks call and is not cached, so calling it again after
        // the subscription changes shows the other variant.
        if (this.premiumChecker.isUserPremiumWithSubscription()) {
            this.view.showHowItWorksForPremiumUser();
        } else {
            this.view.showHowItWorksForFreeUser();
        }
    }
}
