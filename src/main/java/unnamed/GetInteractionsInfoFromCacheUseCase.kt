/*
 * Fetches interactions info from the community API on the IO dispatcher and passes refresh through
 * unchanged.
 */
package unnamed

import kotlinx.coroutines.withContext

class GetInteractionsInfoFromCacheUseCase (
    private val socialRepository: CommunityApi,
){
    var dispatcherProvider  = DispatcherProvider()

    suspend fun execute(refresh: Boolean) = withContext(dispatcherProvider.io) {
        socialRepository.getInteractionsInfo(refresh)
    }
}
