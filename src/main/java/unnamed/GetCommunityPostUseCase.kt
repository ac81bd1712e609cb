/*
 * Fetches one community post by id from the API and runs the call on the injected dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetCommunityPostUseCase(
    private val repository: CommunityApi,
    private val coroutineDispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(id: Int) = withContext(coroutineDispatcher) {
        repository.getCommunityPost(id)
    }
}
