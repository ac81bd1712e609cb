/*
 * Deletes the interaction info with the given id through the community API, running the call on
 * the provider's io dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

class DeleteInteractionInfoUseCase(private val socialRepository: CommunityApi) {
    var dispatcherProvider: DispatcherProvider = DispatcherProvider()

    suspend fun execute(interactionId: Int) {
        withContext(dispatcherProvider.io) {
            socialRepository.deleteInteractioInfoById(interactionId)
        }
    }
}
