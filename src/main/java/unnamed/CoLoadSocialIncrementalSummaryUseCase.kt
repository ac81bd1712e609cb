/*
 * Loads a list of social exercise summaries for the logged-in user, asking for more items on
 * request. invoke switches to the IO dispatcher, waits for the logged user and passes that result
 * on. Only a successful user lookup reaches the community call, and Idle or Failure results pass
 * through unchanged. The requested count comes from a counter kept on the instance, so later calls
 * on the same object ask for more. The language filter is read from session preferences and is
 * built from the user's advanced languages when none is stored.
 */
package unnamed

import com.pelbeza.android.common.profile.exception.CantLoadLoggedUserException
import com.pelbeza.android.domain_model.course.Language
import kotlinx.coroutines.withContext

class CoLoadSocialIncrementalSummaryUseCase(
    private val mSocialRepository: CommunityApi,
    private val mUserRepository: UserRepository,
    private val mSessionPreferencesDataSource: SessionPreferencesDataSource
) {

    class SummaryParams(
        val isOnlyFriends: Boolean,
        private val shouldIncreaseItemsCount: Boolean,
        private val shouldResetItemsCount: Boolean,
        val exerciseType: String): UseCaseArgument() {

        fun shouldIncreaseItemsCount(): Boolean = shouldIncreaseItemsCount

        fun shouldResetItemsCount(): Boolean = shouldResetItemsCount
    }


    /**
     * Number of pages loaded so far. It persists across invoke calls on this instance and only
     * nextItemsCount changes it.
     */
    private var loadedItemsCount: Int = 0
    /**
     * Public and mutable, so a different dispatcher set can be assigned before invoke runs.
     */
    var dispatcherProvider = DispatcherProvider()

    private suspend fun fetchSocialSummaryList(summaryParams: SummaryParams): DataResult<List<Comment2>> {
        val languages = getLanguagesSelection()
        val itemsCount = nextItemsCount(summaryParams.shouldIncreaseItemsCount(), summaryParams.shouldResetItemsCount())
        val onlyFriends = summaryParams.isOnlyFriends
        val exerciseType = summaryParams.exerciseType

        val response = mSocialRepository.coLoadSocialExercises(
            languages,
            itemsCount,
            onlyFriends,
            exerciseType
        )

        return when (response) {
            is DataResult.Success ->
                DataResult.Success(filterAndSortSummaries(response.data, summaryParams))
            is DataResult.Idle ->
                DataResult.Idle()
            is DataResult.Failure ->
                DataResult.Failure(response.throwable)
        }
    }

    private fun getLanguagesSelection(): String {
        var languages = mSessionPreferencesDataSource.getFilteredLanguagesSelection()
        // An empty stored selection is built from the user's advanced languages and saved, so
        // later calls read it straight from preferences.
        if (languages.isEmpty()) {
            languages = saveAdvancedLanguages()
        }
        return languages
    }

    private fun nextItemsCount(shouldIncreaseItemsCount: Boolean, shouldResetItemsCount: Boolean): Int {
        if (shouldResetItemsCount) {
            loadedItemsCount = 0
        } else if (shouldIncreaseItemsCount) {
            loadedItemsCount++
        }
        // Each page is ten items, capped at 200. After three increases the count is 30, and after
        // twenty or more it stays at 200. A reset, or a first call without an increase, asks for
        // 0.
        return 0 + Math.min(10 * loadedItemsCount, 200)
    }


    private suspend fun getSocialSummaryList(user: User2, summaryParams: SummaryParams): DataResult<List<Comment2>> {
        // A friends-only request from a user with no friends returns an empty success without a
        // network call. The page counter is not advanced in that case.
        if (user.getFriends() == 0 && summaryParams.isOnlyFriends) {
            return DataResult.Success(emptyList())
        }

        return fetchSocialSummaryList(summaryParams)
    }

    private fun filterAndSortSummaries(list: List<Comment2>, summaryParams: SummaryParams) =
        if (summaryParams.isOnlyFriends) {
            list.sortedWith(CreationDateComparator())
        } else {
            list.shuffled()
        }

    class CreationDateComparator : Comparator<Comment2> {
        override fun compare(first: Comment2, second: Comment2): Int {
            // compareValues puts a null creation date before any non-null one.
            return compareValues(first.creationDate, second.creationDate )
        }

    }

    private suspend fun handleLoggedUserResponse(
        response: DataResult<User2>,
        summaryParams: SummaryParams
    ): DataResult<List<Comment2>> {
        return when (response) {
            is DataResult.Success ->
                getSocialSummaryList(response.data, summaryParams)
            is DataResult.Idle ->
                DataResult.Idle()
            is DataResult.Failure ->
                DataResult.Failure(response.throwable)
        }
    }

    private fun saveAdvancedLanguages(): String {
        val advancedLanguages = ArrayList<Language>()
        try {
            val spokenLanguages = mUserRepository.obtainSpokenLanguages()
            for (languageDomainModel in spokenLanguages) {
                if (languageDomainModel.isLanguageAtLeastAdvanced()) {
                    advancedLanguages.add(languageDomainModel.language)
                }
            }
        } catch (e: CantLoadLoggedUserException) {
            e.printStackTrace()
        }

        return mSessionPreferencesDataSource.saveFilteredLanguagesSelection(advancedLanguages)
    }

    suspend operator fun invoke(summaryParams: SummaryParams): DataResult<List<Comment2>> {
        return withContext(dispatcherProvider.io) {
            val loggedUserReponse = safeApiCall {
                // singleOrError fails unless the observable emits exactly one user, and
                // blockingGet holds this IO thread until that happens.
                mUserRepository.loadLoggedUserObservable().singleOrError().blockingGet()
            }
            val result = loggedUserReponse.mapToDomainResult { DataResult.Success(it) }
            handleLoggedUserResponse(result, summaryParams)
        }
    }

    companion object

}
