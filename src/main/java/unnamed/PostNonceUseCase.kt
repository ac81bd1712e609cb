/*
 * Sends the nonce and token id to the repository on the CommonDefaults dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

class PostNonceUseCase(private val repository: UserRepository) {
    suspend operator fun invoke(nonce: String, tokenId: String) = withContext(AppDispatchers.CommonDefaults) { repository.sendNonceToken(nonce, tokenId) }
}
