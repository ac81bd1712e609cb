/*
 * Runs the community API's saveInteractionId on the IO dispatcher, suspending the caller until it
 * returns.
 */
package unnamed

import kotlinx.coroutines.withContext

class SaveInteractionInfoInCacheUseCase(
    private val socialRepository: CommunityApi
) {
    var dispatcherProvider = DispatcherProvider()

    suspend fun execute(interactionInfo: InteractionInfo) {
        withContext(dispatcherProvider.io) {
            socialRepository.saveInteractionId(interactionInfo)
        }
    }
}
