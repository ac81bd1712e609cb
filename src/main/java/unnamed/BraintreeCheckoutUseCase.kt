/*
 * Checks out a Braintree nonce with its id and payment method through the subscription repository,
 * then refreshes the logged user and emits the resulting tier. A failure in either step ends the
 * Single with that error.
 */
package unnamed

import com.pelbeza.android.common.profile.exception.CantUpdateUserException
import com.pelbeza.android.common.purchase.model.PaymentMethod
import com.pelbeza.android.domain_model.premium.Tier
import io.reactivex.Single

class BraintreeCheckoutUseCase(
    postExecutionThread: PostExecutionThread,
    private val purchaseRepository: SubscriptionRepository,
    private val userRepository: UserRepository
) : UseCase<Tier, BraintreeCheckoutUseCase.InteractionArgument>(postExecutionThread) {

    companion object {
        /**
         * Blocking refresh; a CantUpdateUserException thrown here becomes the Single's error.
         */
        @Throws(CantUpdateUserException::class)
        private fun BraintreeCheckoutUseCase.fetchUpdatedTier(): Tier {
            return userRepository.updateLoggedUser().tier
        }
    }

    // Checks out the nonce, then refreshes the logged user to read the new tier
    override fun buildUseCaseObservable(interactionArgument: InteractionArgument): Single<Tier> {
        return purchaseRepository.checkoutBraintreeNonce(interactionArgument.nonce, interactionArgument.braintreeId, interactionArgument.paymentType)
            .andThen(Single.fromCallable {
                // Deferred so the user refresh runs only after checkout completes.
                fetchUpdatedTier()
            })
    }

    data class InteractionArgument(
        val nonce: String,
        val braintreeId: String,
        val paymentType: PaymentMethod
    ) : UseCaseArgument()
}
