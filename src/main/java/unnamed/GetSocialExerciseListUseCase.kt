/*
 * Loads a page of social exercises filtered by the user's saved language selection, on the IO
 * dispatcher. invoke resolves the filter through resolveLanguageFilter, which builds and saves one
 * from the user's advanced spoken languages when none is stored. It then passes the filter with
 * the paging arguments to the community API.
 */
package unnamed

import kotlinx.coroutines.withContext

class GetSocialExerciseListUseCase(private val socialRepository: CommunityApi, private val userRepository: UserRepository) {

    /**
     * Mutable; invoke reads its io dispatcher at each call.
     */
    var dispatcherProvider: DispatcherProvider = DispatcherProvider()

    fun saveAdvancedLanguageFilter(): String {
        val filters = userRepository.obtainSpokenLanguages().filter {
            it.isLanguageAtLeastAdvanced()
        }.map {
            it.language
        }
        // The string the repository returns from saving becomes the active filter.
        return userRepository.saveFilteredLanguagesSelection(filters)
    }

    // Falls back to the user's advanced spoken languages when no filter has been saved yet
    fun resolveLanguageFilter(): String {
        val filteredLanguagesSelection = userRepository.filteredLanguagesSelection
        // Null and empty both count as unset, so an empty saved selection is rebuilt each time.
        return if (filteredLanguagesSelection.isNullOrEmpty()) {
            saveAdvancedLanguageFilter()
        } else {
            filteredLanguagesSelection
        }
    }

    suspend operator fun invoke(
            conversationType: String,
            page: Int,
            pageSize: Int,
            forceFetch: Boolean
    ) = withContext(dispatcherProvider.io) {
        val filteredLanguagesSelection = resolveLanguageFilter()
        socialRepository.loadSocialExerciseList(filteredLanguagesSelection, page, pageSize, forceFetch, conversationType)
    }
}
