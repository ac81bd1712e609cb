/*
 * Switches to the I/O dispatcher and returns the repository's subscription result unchanged.
 */
package unnamed

import kotlinx.coroutines.withContext

class GetUserSubscriptionUseCase(private val repository: UserRepository) {

    var dispatcherProvider: DispatcherProvider = DispatcherProvider()

    suspend operator fun invoke(): DataResult<UserSubscription> = withContext(dispatcherProvider.io) {
        repository.loadUserSubscriptions()
    }
}
