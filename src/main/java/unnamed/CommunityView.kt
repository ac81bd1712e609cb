/*
 * Callbacks a presenter uses to drive a community screen: loading and error states, showing
 * exercises with optional posts, and the success or failure of sending, reacting to, removing
 * reactions from, or deleting interactions, plus the inbox count.
 */
package unnamed

interface CommunityView {
    fun showCorrectionChallenge()

    fun showLoadingExercises()

    fun hideLoadingExercises()

    fun showSocialCards(exercises: List<Comment2>, posts: List<CommunityPost>?)

    fun showLoadingExercisesError()

    /**
     * Callers may omit the list, which then defaults to empty.
     */
    fun deferredlogEvent(oldExercises: List<String> = emptyList())

    fun refreshAdapter()

    fun onSendInteractionSuccess(conversationEntry: ConversationEntry)

    fun onSendInteractionFail()

    fun onReactCommunityPostSuccess(response: ReactionResponse, position: Int)

    fun onReactCommunityPostFailed()

    fun onRemoveCommunityPostReactionSuccess(position: Int)

    fun onRemoveCommunityPostReactionFailed()

    fun onDeleteInteractionFailed()

    fun onRemoveInteractionSuccess()

    fun updateNotifications(inboxSize: Int)
}
