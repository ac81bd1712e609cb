/*
 * Deletes one interaction's stored info by id through CommunityApi, suspending while the call runs
 * on the io dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

class DeleteInteractionInfoByIdFromCacheUseCase(
    private val socialRepository: CommunityApi
) {
    var dispatcherProvider = DispatcherProvider()

    suspend fun execute(interactionId: Int) {
        withContext(dispatcherProvider.io) {
            socialRepository.deleteInteractioInfoById(interactionId)
        }
    }
}
