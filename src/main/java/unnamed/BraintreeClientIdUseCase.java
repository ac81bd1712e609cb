/*
 * Use case whose observable is the Braintree client ID from the subscription repository, with
 * delivery handled by the base class on the given post-execution thread.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class BraintreeClientIdUseCase extends BaseUseCase<String, UseCaseArgument> {
    public final SubscriptionRepository purchaseRepository;

    public BraintreeClientIdUseCase(PostExecutionThread postExecutionThread, SubscriptionRepository purchaseRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(purchaseRepository, "purchaseRepository");
        this.purchaseRepository = purchaseRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(UseCaseArgument useCaseArgument) {
        // The argument is only null-checked and has no effect on the result.
        Intrinsics.checkNotNullParameter(useCaseArgument, "baseInteractionArgument");
        return this.purchaseRepository.getBraintreeClientId();
    }
}
