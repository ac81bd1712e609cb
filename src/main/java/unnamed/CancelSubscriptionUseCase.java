/*
 * Wraps the subscription repository's cancel call as a use case. The post-execution thread goes to
 * the base class, and each build of the observable returns the repository's Completable.
 */
package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

public final class CancelSubscriptionUseCase extends UseCaseBase<UseCaseArgument> {
    public final SubscriptionRepository purchaseRepository;

    public CancelSubscriptionUseCase(PostExecutionThread postExecutionThread,
                                     SubscriptionRepository purchaseRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(purchaseRepository, "purchaseRepository");
        this.purchaseRepository = purchaseRepository;
    }

    @Override
    public Completable buildUseCaseObservable(UseCaseArgument baseInteractionArgument) {
        // The argument carries nothing that is used. It only has to be non-null; otherwise
        // Kotlin's check throws before the repository is reached.
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        return purchaseRepository.cancelSubscription();
    }

    public final SubscriptionRepository getPurchaseRepository() {
        return purchaseRepository;
    }
}
