/*
 * Presenter that asks OnboardingStepUseCase for the step after a given one and routes the result
 * to the view through an OpenNextStepObserver.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class LoadNextStepPresenter extends BaseCoroutinePresenter {
    public final OnboardingStepUseCase loadNextStepUseCase;
    public final OnboardingStepListener view;

    public LoadNextStepPresenter(SubscriptionManager compositeSubscription, OnboardingStepListener view, OnboardingStepUseCase loadNextStepOnboardingUseCase) {
        super(compositeSubscription);
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(loadNextStepOnboardingUseCase, "loadNextStepOnboardingUseCase");
        this.view = view;
        this.loadNextStepUseCase = loadNextStepOnboardingUseCase;
    }

    public final void loadNextStep(OnboardingStep currentStep) {
        Intrinsics.checkNotNullParameter(currentStep, "currentStep");
        // Each call wraps the step in a new argument and a new observer, and hands the returned
        // subscription to addSubscription from the base class.
        addSubscription(this.loadNextStepUseCase.execute(new OpenNextStepObserver(this.view), new OnboardingStepUseCase.OnboardingStepArgument(currentStep)));
    }
}
