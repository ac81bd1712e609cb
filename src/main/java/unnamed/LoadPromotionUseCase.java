/*
 * Use case that produces the current promotion as an RxJava Single. The post-execution thread goes
 * to the base UseCase. buildUseCaseObservable only null-checks its argument and wraps
 * promotionRepository.getPromotion in Single.fromCallable. Each subscription therefore calls the
 * repository again, and any exception it throws reaches the subscriber as an error signal.
 */
package unnamed;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;

public final class LoadPromotionUseCase extends UseCase<BasePromotion, UseCaseArgument> {
    public final PromotionRepository promotionRepository;

    public LoadPromotionUseCase(PostExecutionThread postExecutionThread, PromotionRepository promotionRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "thread");
        Intrinsics.checkNotNullParameter(promotionRepository, "promotionRepository");
        this.promotionRepository = promotionRepository;
    }

    @Override
    public Single<BasePromotion> buildUseCaseObservable(UseCaseArgument baseInteractionArgument) {
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        PromotionRepository repository = this.promotionRepository;
        // The repository is read when the returned Single runs, not when this method is called.
        Single<BasePromotion> fromCallable = Single.fromCallable(() -> repository.getPromotion());
        Intrinsics.checkNotNullExpressionValue(fromCallable, "fromCallable(promotionRepository::getPromotion)");
        return fromCallable;
    }
}
