/*
 * Drives a social screen. It loads a first page of social summary cards and community posts
 * together, pages in more cards, sends and deletes corrections, reacts to posts, and loads weekly
 * challenges and notification counts, and it reports each outcome to one of three view interfaces.
 * Most work runs in coroutines launched on the presenter's coroutineContext, while the older use
 * cases report through callback observers, some of which are registered with addSubscription. A
 * local cache links exercises to the interactions sent for them, and every send or delete ends by
 * re-reading that cache into two public lists and refreshing the view's adapter.
 */
package unnamed

import com.pelbeza.android.common.help_others.model.CommunityPostReactionType
import com.pelbeza.android.common.help_others.model.ConversationType
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.ui_model.social.UICommunityPostReactionType
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import org.apache.commons.lang3.StringUtils

/**
 * Only the subscription argument is passed to BaseCoroutinePresenter; every other dependency is
 * kept as a private field and used directly by the methods below.
 */
class DiscoverSocialPresenter(
    subscription: SubscriptionManager,
    private val interfaceLanguage: Language,
    private val view: CommunityView,
    private val weekView: WeeklyChallengesView,
    private val socialSummaryLazyLoaderView: SocialSummaryLazyLoaderView,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val loadWeeklyChallengesUseCase: WeeklyChallengesUseCase,
    private val premiumChecker: PremiumChecker,
    private val isSocialCardContextEnabledUseCase: ExperimentFlag,
    private val sendCorrectionUseCase: SendCorrectionUseCase2,
    private val deleteSocialInteractionUseCase: DeleteSocialInteractionUseCase,
    private val getInteractionsInfoFromCacheUseCase: GetInteractionsInfoFromCacheUseCase,
    private val getInteractionInfoByIdFromCacheUseCase: GetInteractionInfoByIdFromCacheUseCase,
    private val saveInteractionInfoInCacheUseCase: SaveInteractionInfoInCacheUseCase,
    private val deleteInteractionInfoByIdFromCacheUseCase: DeleteInteractionInfoByIdFromCacheUseCase,
    private val loadNotificationCounterUseCase: LoadNotificationCounterUseCase,
    private val isLiveEnabledEnabledUseCase: IsLiveEnabledUseCase,
    private val isTimeToShowCorrectionChallengeUseCase: ShouldShowCorrectionChallengeUseCase,
    private val loadLoggedUserUseCase: LoadLoggedUserUseCase,
    private val fetchCommunityPostUseCase: FetchCommunityPostUseCase,
    private val coLoadSocialIncrementalSummaryUseCase: CoLoadSocialIncrementalSummaryUseCase,
    private val sendCommunityPostReactionUseCase: SendCommunityPostReactionUseCase,
    private val removeCommunityPostReactionUseCase: RemoveCommunityPostReactionUseCase,
    private val isChineseAppUseCase: IsChineseAppUseCase,
) : BaseCoroutinePresenter(subscription) {

    // Filled by updateInteractionInfoLists from the cache read with the argument false; it stays
    // empty until that coroutine has run.
    var interactionsInfoFromDiscoverSocialScreen: List<UiInteractionInfo> = emptyList()
    // Filled by the same reload as the list above, but from the cache read with the argument true.
    var interactionsInfoFromDetailsScreen: List<UiInteractionInfo> = emptyList()

    // Re-reads both cached lists every time it is called and then refreshes the adapter, so cache
    // changes made since the last read become visible.
    fun onResume() {
        updateInteractionInfoLists()
    }

    // Starts both requests with async and waits on awaitAll, so the total wait is that of the
    // slower request rather than their sum; the results are then handed to
    // handleCommunityFirstPage on the same coroutine.
    fun fetchCommunityFirstPage(
        lastLearningLanguage: Language,
        userChosenInterfaceLanguage: Language,
        page: Int,
        pageSize: Int,
        isOnlyFriends: Boolean = false,
    ) = launch(coroutineContext) {
        view.showLoadingExercises()

        // Load the social summary and the community posts in parallel
        val deferredResults =
            awaitAll(
                async { loadSocialSummary(isOnlyFriends) },
                async {
                    fetchCommunityPosts(
                        lastLearningLanguage,
                        userChosenInterfaceLanguage,
                        page,
                        pageSize,
                    )
                },
            )

        // awaitAll returns a list of the common supertype, so each result is cast back by index;
        // the indices follow the order of the async blocks above, and reordering those blocks
        // would mismatch the casts.
        val socialSummaryResult = deferredResults[0] as DataResult<List<Comment2>>
        val communityPostsResult = deferredResults[1] as DataResult<List<CommunityPost>>

        handleCommunityFirstPage(socialSummaryResult, communityPostsResult)
    }

    private fun handleCommunityFirstPage(
        socialSummaryResult: DataResult<List<Comment2>>,
        communityPostsResult: DataResult<List<CommunityPost>>,
    ) {
        view.hideLoadingExercises()
        if (socialSummaryResult is DataResult.Success) {
            // A failed or empty post fetch both become null, so the view never gets an empty list.
            // For example, Success(emptyList()) fails takeIf and yields null. The post result
            // alone never turns the screen into the error state; only the summary result decides
            // that.
            val posts = (communityPostsResult as? DataResult.Success)?.data.takeIf { it?.isNotEmpty() == true }
            view.showSocialCards(socialSummaryResult.data, posts)
            // Logs at most the first ten card ids: 25 cards log ids 1 to 10, while 3 cards log all
            // three.
            view.deferredlogEvent(socialSummaryResult.data.take(10).map { it.id })
        } else {
            view.hideLoadingExercises()
            // The error path logs the event with no ids.
            view.showLoadingExercisesError()
            view.deferredlogEvent()
        }
    }

    private suspend fun loadSocialSummary(isOnlyFriends: Boolean): DataResult<List<Comment2>> {
        // Unlike lazyLoadMoreCards, this passes the caller's isOnlyFriends flag and false in the
        // second position, where the lazy load passes true.
        val params = CoLoadSocialIncrementalSummaryUseCase.SummaryParams(
            isOnlyFriends,
            false,
            false,
            exerciseTypeFilter,
        )
        return coLoadSocialIncrementalSummaryUseCase(params)
    }

    private suspend fun fetchCommunityPosts(
        lastLearningLanguage: Language,
        userChosenInterfaceLanguage: Language,
        page: Int,
        pageSize: Int,
    ): DataResult<List<CommunityPost>> = fetchCommunityPostUseCase(
        lastLearningLanguage,
        userChosenInterfaceLanguage,
        page,
        pageSize,
    )

    // Reading this property can write. When the stored selection is blank (null, empty or
    // whitespace, per StringUtils.isBlank), it saves the written, spoken and picture types and
    // returns whatever the data source then stores, instead of the raw list.
    private val exerciseTypeFilter: String
        get() {
            val filteredExercisesTypeSelection =
                sessionPreferencesDataSource.filteredExercisesTypeSelection
            return if (StringUtils.isBlank(filteredExercisesTypeSelection)) {
                sessionPreferencesDataSource.saveFilteredExercisesTypeSelection(
                    listOf(
                        ConversationType.WRITTEN,
                        ConversationType.SPOKEN,
                        ConversationType.PICTURE,
                    ),
                )
                sessionPreferencesDataSource.filteredExercisesTypeSelection
            } else {
                filteredExercisesTypeSelection
            }
        }

    fun sendInteraction(
        exerciseSummary: ConversationEntry,
        comment: String,
        rating: Int = 5,
    ) {
        // The success callback takes the interactionId from the returned progress object; a
        // failure only calls view.onSendInteractionFail.
        sendCorrectionUseCase.execute(
            CallbackObserver3<DailyGoalProgress2>(
                { onInteractionSent(exerciseSummary, it.interactionId) },
                { view.onSendInteractionFail() }
            ),
            getSendCorrectionArgument(exerciseSummary.getId(), rating, comment),
        )
    }

    // Only the exercise id and the comment come from the caller; the two strings and the float are
    // filled with fixed empty and zero values, and the rating travels beside the request, not
    // inside it.
    fun getSendCorrectionArgument(
        exerciseId: String,
        rating: Int,
        comment: String,
    ): SendCorrectionUseCase2.SendCorrectionInput {
        val request = CorrectionRequest(
            exerciseId,
            "",
            "",
            0f,
            comment,
        )
        return SendCorrectionUseCase2.SendCorrectionInput(request, rating)
    }

    private fun onInteractionSent(
        exerciseSummary: ConversationEntry,
        interactionId: Int?,
    ) {
        // A null id ends the flow silently, so there is no cache write, no list reload and no
        // success callback on the view.
        if (interactionId == null) {
            return
        }
        val id = exerciseSummary.getId()
        // The cache save and the list reload each launch their own coroutine.
        saveInteractionInfoInCache(UiInteractionInfo(interactionId, id, false))
        updateInteractionInfoLists()
        view.onSendInteractionSuccess(exerciseSummary)
    }

    fun deleteInteraction(exerciseId: String) = launch(coroutineContext) {
        // Looks the interaction up by exercise id with the argument false. If its interactionId is
        // null, nothing is sent and the view gets no callback at all.
        val interactionInfoFromCache = getInteractionInfoByIdFromCacheUseCase.execute(exerciseId, false)
            .let(::toUi)
        interactionInfoFromCache.interactionId?.toInt()?.let { interactionId ->
            addSubscription(
                deleteSocialInteractionUseCase.execute(
                    CallbackSubscriber(
                        { onInteractionRemoved(interactionId) },
                        {
                            view.onDeleteInteractionFailed()
                        }
                    ),
                    DeleteSocialInteractionUseCase.DeleteInteractionArgs(
                        interactionInfoFromCache.interactionId.toString(),
                    ),
                ),
            )
        }
    }

    // Removes the cache entry, reloads both lists, then tells the view; the view call comes after
    // both launches have been started.
    private fun onInteractionRemoved(interactionId: Int) {
        deleteInteractionInfoByIdFromCache(interactionId)
        updateInteractionInfoLists()
        view.onRemoveInteractionSuccess()
    }

    fun saveInteractionInfoInCache(uiInteractionInfo: UiInteractionInfo) = launch(coroutineContext) {
        val interactionInfo: InteractionInfo = toDomain(uiInteractionInfo)
        saveInteractionInfoInCacheUseCase.execute(interactionInfo)
    }

    private fun deleteInteractionInfoByIdFromCache(interactionId: Int) = launch(coroutineContext) {
        deleteInteractionInfoByIdFromCacheUseCase.execute(interactionId)
    }

    // Both lists are assigned before refreshAdapter runs, so the adapter never redraws with only
    // one of them updated.
    fun updateInteractionInfoLists() = launch(coroutineContext) {
        interactionsInfoFromDetailsScreen =
            getInteractionsInfoFromCacheUseCase.execute(true)
                .let(::toUi)
        interactionsInfoFromDiscoverSocialScreen =
            getInteractionsInfoFromCacheUseCase.execute(false)
                .let(::toUi)
        view.refreshAdapter()
    }

    // Queried fresh on every read, with nothing cached; isUserPremium, isChineseApp and
    // isLiveEnabled below behave the same way.
    val shouldShowSocialCardContext: Boolean
        get() = isSocialCardContextEnabledUseCase.execute()

    // The course language is sent in its normalized string form, and the results reach weekView
    // through WeeklyChallengesSubscriber.
    fun loadWeeklyChallenges(courseLanguage: Language) {
        addSubscription(
            loadWeeklyChallengesUseCase.execute(
                WeeklyChallengesSubscriber(weekView),
                WeeklyChallengesUseCase.WeeklyChallengesArgument(
                    courseLanguage.toNormalizedString()
                ),
            ),
        )
    }

    // Only a success callback is supplied, so a failed user load shows nothing.
    fun showCorrectionChallengeIfNecessary() {
        addSubscription(
            loadLoggedUserUseCase.execute(
                CallbackObserver3<User2>(
                    { maybeShowCorrectionChallenge(it) }
                ),
                UseCaseArgument(),
            ),
        )
    }

    private fun maybeShowCorrectionChallenge(user: User2) {
        // Because && short-circuits, the timing use case is invoked only for users with advanced
        // knowledge in a course language.
        if (user.hasAdvancedKnowledgeInLanguageWithCourse() && isTimeToShowCorrectionChallengeUseCase()) {
            view.showCorrectionChallenge()
        }
    }

    val isUserPremium: Boolean
        get() = premiumChecker.isUserPremium

    fun refreshNotifications() {
        launch(coroutineContext) {
            // A failed load leaves the shown count unchanged; a successful one is converted with
            // toInt before it reaches the view.
            val result = loadNotificationCounterUseCase(interfaceLanguage, true)
            if (result is DataResult.Success) {
                view.updateNotifications(result.data.toInt())
            }
        }
    }

    // Hides the lazy loader in both outcomes before adding cards or showing the error.
    fun lazyLoadMoreCards() = launch(coroutineContext) {
        socialSummaryLazyLoaderView.showLazyLoadingExercises()
        val params = CoLoadSocialIncrementalSummaryUseCase.SummaryParams(
            false,
            true,
            false,
            exerciseTypeFilter,
        )
        val result = coLoadSocialIncrementalSummaryUseCase.invoke(params)
        handleLazyLoadedCards(result)
    }

    private fun handleLazyLoadedCards(result: DataResult<List<Comment2>>) {
        if (result is DataResult.Success) {
            socialSummaryLazyLoaderView.hideLazyLoadingView()
            socialSummaryLazyLoaderView.addNewCards(result.data)
        } else {
            socialSummaryLazyLoaderView.hideLazyLoadingView()
            socialSummaryLazyLoaderView.showErrorLazyLoadingExercises()
        }
    }

    fun reactCommunityPostHeartButton(position: Int) = launch(coroutineContext) {
        // Maps the UI enum to the domain enum by the string its toString gives; valueOf throws
        // IllegalArgumentException if the domain enum has no constant with that name.
        val reactionType = CommunityPostReactionType.valueOf(UICommunityPostReactionType.HEART.toString())
        // The list position is what identifies the post to the reaction use case.
        val result = sendCommunityPostReactionUseCase.invoke(
            position,
            reactionType,
        )
        onReactCommunityPostResult(result, position)
    }

    private fun onReactCommunityPostResult(result: DataResult<ReactionResponse>, position: Int) {
        if (result is DataResult.Success) {
            view.onReactCommunityPostSuccess(result.data, position)
        } else {
            view.onReactCommunityPostFailed()
        }
    }

    fun removeCommunityPostHeartRectionButton(
        position: Int,
        reactionId: Int?,
    ) = launch(coroutineContext) {
        // With a null reactionId, nothing is sent and the view gets no callback; otherwise the id
        // is sent as a string.
        if (reactionId != null) {
            val result = removeCommunityPostReactionUseCase.invoke(
                reactionId.toString(),
            )
            onRemoveReactionResult(result, position)
        }
    }

    private fun onRemoveReactionResult(result: DataResult<Unit>, position: Int) {
        if (result is DataResult.Success) {
            view.onRemoveCommunityPostReactionSuccess(position)
        } else {
            view.onRemoveCommunityPostReactionFailed()
        }
    }

    val isChineseApp: Boolean
        get() = isChineseAppUseCase.execute()

    val isLiveEnabled: Boolean
        get() = isLiveEnabledEnabledUseCase()
}
