/*
 * Turns a subscription id into a Single of a WeChat order by asking the subscription repository.
 * The base UseCase receives the thread that results are delivered on.
 */
package unnamed;

import io.reactivex.Single;

/**
 * Asks the server for a WeChat Pay order for one subscription plan.
 */
public final class CreateWeChatOrderUseCase extends UseCase<WeChatOrder, CreateWeChatOrderUseCase.Argument> {
    public final SubscriptionRepository purchaseRepository;

    public CreateWeChatOrderUseCase(PostExecutionThread postExecutionThread, SubscriptionRepository purchaseRepository) {
        super(postExecutionThread);
        this.purchaseRepository = purchaseRepository;
    }

    @Override
    public Single<WeChatOrder> buildUseCaseObservable(Argument argument) {
        // The Single comes straight from the repository. The argument's id is passed on unchanged
        // and is not checked for null here.
        return purchaseRepository.getWeChatOrder(argument.subscriptionId);
    }

    public static final class Argument extends UseCaseArgument {
        public final String subscriptionId;

        public Argument(String subscriptionId) {
            this.subscriptionId = subscriptionId;
        }
    }
}
