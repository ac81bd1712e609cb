/*
 * Loads the user's subscription in a coroutine and keeps it for display. It also cancels a
 * card-paid subscription through a callback-based use case and then redisplays the updated
 * details.
 */
package unnamed

import kotlinx.coroutines.launch

class SubscriptionDetailsPresenter(
    subscription: SubscriptionManager,
    private val view: SubscriptionDetailsView,
    private val cancelSubscriptionUseCase: CancelSubscriptionUseCase,
    private val getUserSubscriptionUseCase: GetUserSubscriptionUseCase,
) : BaseCoroutinePresenter(subscription) {

    /**
     * Only handleSubscriptionLoaded sets this. onSubscriptionCancelled reads it, so a cancel
     * without a successful load throws UninitializedPropertyAccessException.
     */
    lateinit var userSubscription: UserSubscription

    fun loadActiveSubscription() {
        view.showLoading()
        launch {
            val result = getUserSubscriptionUseCase.invoke()
            if (result is DataResult.Success) {
                handleSubscriptionLoaded(result.data)
            } else {
                view.finishWithError()
            }
        }
    }

    private fun handleSubscriptionLoaded(subscription: UserSubscription) {
        // A success with an empty productId counts as no subscription and ends with an error.
        if (subscription.productId.isEmpty()) {
            view.finishWithError()
        } else {
            userSubscription = subscription
            view.hideLoading()
            view.showDetails(userSubscription)
        }
    }

    fun onCancelSubscriptionForCardPaymentClicked() {
        view.showLoading()
        addSubscription(cancelSubscriptionUseCase.execute(CallbackSubscriber({
            onSubscriptionCancelled()
        }, { onCancelSubscriptionError() }), UseCaseArgument()))
    }

    fun onCancelSubscriptionError() {
        view.hideLoading()
        view.showErrorCancelingSubscription()
    }


    fun onSubscriptionCancelled() {
        view.hideLoading()
        // Marks the stored copy as not in-app cancellable before showing it again.
        userSubscription = userSubscription.copy(isInAppCancellable = false)
        view.showSubscriptionCancelledMessage()
        view.showDetails(userSubscription)
    }
}
