/*
 * Use case that sends a promotion event through the repository inside a Completable, so the send
 * runs on subscription.
 */
package unnamed

import com.pelbeza.android.common.promotion.PromotionEvent
import io.reactivex.Completable

class SendPromotionEventUseCase(thread: PostExecutionThread, private val promotionRepository: PromotionRepository) : UseCaseBase<SendPromotionEventUseCase.InteractionArgument>(thread) {

    override fun buildUseCaseObservable(baseInteractionArgument: InteractionArgument): Completable {
        // This method never calls sendEvent directly; it passes Completable.m a lambda that does.
        return Completable.fromCallable {
            // fromCallable turns anything sendEvent throws into the Completable's error signal.
            promotionRepository.sendEvent(baseInteractionArgument.promotionEvent)
        }
    }

    data class InteractionArgument(val promotionEvent: PromotionEvent) : UseCaseArgument()
}
