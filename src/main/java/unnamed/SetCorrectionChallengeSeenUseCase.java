/*
 * Presenter that marks the correction challenge as seen by invoking one use case; the subscription
 * manager is handed to the base class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetCorrectionChallengeSeenUseCase extends BaseCoroutinePresenter {
    public final SetHasSeenCorrectionChallengeUseCase useCase;

    public SetCorrectionChallengeSeenUseCase(SetHasSeenCorrectionChallengeUseCase setHasSeenCorrectionChallengeUseCase, SubscriptionManager subscriptionManager) {
        super(subscriptionManager);
        Intrinsics.checkNotNullParameter(setHasSeenCorrectionChallengeUseCase, "setHasSeenCorrectionChallengeUseCase");
        // A null argument fails here with the parameter name in the message, though by this point
        // the base constructor has already received subscriptionManager.
        Intrinsics.checkNotNullParameter(subscriptionManager, "subscription");
        this.useCase = setHasSeenCorrectionChallengeUseCase;
    }

    public final void setHasSeenCorrectionChallenge() {
        this.useCase.invoke();
    }
}
