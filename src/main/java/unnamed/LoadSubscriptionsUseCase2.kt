/*
 * Loads subscription info from the repository on the injected dispatcher, so callers can invoke it
 * from any coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LoadSubscriptionsUseCase2(
    private val purchaseRepository: SubscriptionRepository,
    private val coroutineDispatcher: CoroutineDispatcher
) {

    suspend operator fun invoke(): DataResult<SubscriptionsInfo> = withContext(coroutineDispatcher) {
        purchaseRepository.coLoadSubscriptions()
    }
}
