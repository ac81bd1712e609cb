/*
 * Fetches interaction info for an exercise from the community repository on the IO dispatcher,
 * which can be replaced through dispatcherProvider.
 */
package unnamed

import kotlinx.coroutines.withContext

class GetInteractionInfoByIdFromCacheUseCase(private val socialRepository: CommunityApi) {

    var dispatcherProvider = DispatcherProvider()

    suspend fun execute(exerciseId: String, createdFromDetailScreen: Boolean): InteractionInfo {
        return withContext(dispatcherProvider.io) {
            socialRepository.getInteractionInfo(exerciseId, createdFromDetailScreen)
        }
    }
}
