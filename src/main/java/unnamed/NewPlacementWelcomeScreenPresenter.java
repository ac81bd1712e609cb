/*
 * Presenter that adds no behaviour of its own: it passes the subscription manager, the next-step
 * view and the onboarding step use case to LoadNextStepPresenter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The placement welcome screen's presenter: asks for the onboarding step that follows it.
 */
public final class NewPlacementWelcomeScreenPresenter extends LoadNextStepPresenter {

    /**
     * None of the three arguments may be null, and each is checked by name.
     */
    public NewPlacementWelcomeScreenPresenter(SubscriptionManager compositeSubscription, NextStepListener view, OnboardingStepUseCase loadNextStepOnboardingUseCase) {
        super(compositeSubscription, view, loadNextStepOnboardingUseCase);
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(loadNextStepOnboardingUseCase, "loadNextStepOnboardingUseCase");
    }
}
