/*
 * Callbacks a social-exercises screen implements for loading, error and empty states, showing
 * comment cards and updating a friends count.
 */
package unnamed

interface SocialExercisesView {
   fun hideLoadingExercises()

   fun logdDeferredCommunityTabEvent(comments: List<Comment2>? = null)

   fun populateViews()

   fun showLoadingExercises()

   fun showLoadingExercisesError()

   fun showNoExercisesView()

   fun showNoFriendsView()

   fun showSocialCards(comments: List<Comment2>)

   fun updateFriendsCount(count: Int)
}
