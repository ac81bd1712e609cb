package unnamed

import com.pelbeza.android.common.promotion.PromotionEvent

class SendPromotionEventUseCase(thread: PostExecutionThread, private val promotionRepository: PromotionRepository) : UseCaseBase<SendPromotionEventUseCase.InteractionArgument>(thread) {

    override fun buildUseCaseObservable(baseInteractionArgument: InteractionArgument): ar0 {
        // This method never calls sendEvent directly; it passes ar0.m a lambda that does.
        return ar0.m {
            promotionRepository.sendEvent(baseInteractionArgument.promotionEvent)
        }
    }

    data class InteractionArgument(val promotionEvent: PromotionEvent) : UseCaseArgument()
}
