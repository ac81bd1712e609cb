package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter of a screen that hears when the user becomes premium. It keeps the screen and the use
 * case that loads the user's tier.
 */
public final class MakeUserPremiumPresenter extends BaseCoroutinePresenter {
    public final UserPremiumView view;
    public final PremiumUseCase premiumUseCase;

    public MakeUserPremiumPresenter(SubscriptionManager subscriptionManager, UserPremiumView view, PremiumUseCase premiumUseCase) {
        super(subscriptionManager);
        Intrinsics.checkNotNullParameter(subscriptionManager, "subscription");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(premiumUseCase, "premiumUseCase");
        this.view = view;
        this.premiumUseCase = premiumUseCase;
    }
}
