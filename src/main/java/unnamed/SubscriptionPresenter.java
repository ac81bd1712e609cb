/*
 * Drives a paywall screen: init loads free-trial subscriptions, and the skip and upload actions
 * each run a use case reporting to an observer built around the view. Each use-case handle goes to
 * addSubscription from the base presenter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter related to the paywall screen.
 */
public final class SubscriptionPresenter extends BaseCoroutinePresenter {
    public final FreeTrialView view;
    public final SyncPurchasesUseCase restorePurchaseUseCase;
    public final LoadTrialSubscriptionsUseCase loadFreeTrialsUseCase;
    public final OnboardingStepUseCase loadNextStepOnboardingUseCase;
    public final TwoWeekFreeTrialExperiment twoWeekFreeTrialExperiment;

    /**
     * super runs before the checks, but a null argument still fails before any field here is set.
     */
    public SubscriptionPresenter(SubscriptionManager compositeSubscription, FreeTrialView view, SyncPurchasesUseCase restorePurchaseUseCase, LoadTrialSubscriptionsUseCase loadFreeTrialsUseCase, OnboardingStepUseCase loadNextStepOnboardingUseCase, TwoWeekFreeTrialExperiment twoWeekFreeTrialExperiment) {
        super(compositeSubscription);
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(restorePurchaseUseCase, "restorePurchaseUseCase");
        Intrinsics.checkNotNullParameter(loadFreeTrialsUseCase, "loadFreeTrialsUseCase");
        Intrinsics.checkNotNullParameter(loadNextStepOnboardingUseCase, "loadNextStepOnboardingUseCase");
        Intrinsics.checkNotNullParameter(twoWeekFreeTrialExperiment, "twoWeekFreeTrialExperiment");
        this.view = view;
        this.restorePurchaseUseCase = restorePurchaseUseCase;
        this.loadFreeTrialsUseCase = loadFreeTrialsUseCase;
        this.loadNextStepOnboardingUseCase = loadNextStepOnboardingUseCase;
        this.twoWeekFreeTrialExperiment = twoWeekFreeTrialExperiment;
    }

    public final void init() {
        loadSubscriptions();
    }

    /**
     * Loading shows before the request; the trial lasts 7 days, or 14 when the experiment is
     * enabled, and the view fills two roles in FreeTrialSubscriber.
     */
    public final void loadSubscriptions() {
        view.showLoading();
        int length = 7;
        if (this.twoWeekFreeTrialExperiment.isEnabled()) {
            length = 14;
        }
        addSubscription(this.loadFreeTrialsUseCase.execute(new FreeTrialSubscriber(this.view, this.view, FreeTrialDuration.Companion.fromDays(length)), new UseCaseArgument()));
    }

    public final void onSkipLastChance() {
        // Skipping the last-chance offer asks for the notification permission step next.
        addSubscription(this.loadNextStepOnboardingUseCase.execute(new OpenNextStepObserver(this.view), new OnboardingStepUseCase.OnboardingStepArgument(OnboardingStep.NotificationPermissionStep.INSTANCE)));
    }

    public final void onSkipPaywall() {
        // Skipping the paywall asks for the registration step instead.
        addSubscription(this.loadNextStepOnboardingUseCase.execute(new OpenNextStepObserver(this.view), new OnboardingStepUseCase.OnboardingStepArgument(OnboardingStep.RegistrationStep.INSTANCE)));
    }

    public final void uploadPurchaseToServer() {
        // Syncs purchases with a false InteractionArgument and reports through
        // PurchaseUploadSubscriber2.
        addSubscription(this.restorePurchaseUseCase.execute(new PurchaseUploadSubscriber2(this.view), new SyncPurchasesUseCase.InteractionArgument(false)));
    }

}
