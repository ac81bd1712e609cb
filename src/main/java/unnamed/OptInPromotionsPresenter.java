/*
 * Onboarding presenter that adds an opt-in step on top of the next-step loading in
 * LoadNextStepPresenter. sendOptIn runs the opt-in use case with a new logging observer and an
 * empty argument. It then hands the returned subscription to the base class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OptInPromotionsPresenter extends LoadNextStepPresenter {

    public final SendOptInPromotionsUseCase sendOptInPromotionsUseCase;

    public OptInPromotionsPresenter(SubscriptionManager compositeSubscription, OnboardingStepListener view, OnboardingStepUseCase loadNextStepOnboardingUseCase, SendOptInPromotionsUseCase sendOptInPromotionsUseCase) {
        super(compositeSubscription, view, loadNextStepOnboardingUseCase);
        // Each check throws a NullPointerException that names the null parameter.
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(loadNextStepOnboardingUseCase, "loadNextStepOnboardingUseCase");
        Intrinsics.checkNotNullParameter(sendOptInPromotionsUseCase, "sendOptInPromotionsUseCase");
        this.sendOptInPromotionsUseCase = sendOptInPromotionsUseCase;
    }
    
    public final void sendOptIn() {
        // No view callback is attached; the outcome goes only to this new
        // LoggingCompletableObserver.
        LoggingCompletableObserver loggingCompletableObserver = new LoggingCompletableObserver();
        UseCaseArgument useCaseArgument = new UseCaseArgument();
        SubscriptionHolder2 execute = sendOptInPromotionsUseCase.execute(loggingCompletableObserver, useCaseArgument);
        // The subscription is registered with the base class rather than kept in a field here.
        addGlobalSubscription(execute);
    }
    
}
