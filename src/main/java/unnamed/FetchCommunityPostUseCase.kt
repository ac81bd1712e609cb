/*
 * Loads one page of community posts for a from/to language pair. It runs the CommunityApi call on
 * the provider's io dispatcher and returns its DataResult unchanged.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import kotlinx.coroutines.withContext

class FetchCommunityPostUseCase(
    private val socialRepository: CommunityApi
) {
    var dispatcherProvider = DispatcherProvider()

    suspend operator fun invoke(
        fromLanguage: Language,
        toLanguage: Language,
        page: Int,
        pageSize: Int
    ): DataResult<List<CommunityPost>> =
        withContext(dispatcherProvider.io) {
            socialRepository.fetchCommunityPost(
                fromLanguage,
                toLanguage,
                page,
                pageSize
            )
        }
}
