/*
 * Lists the actions a main navigation screen must offer: switching tabs, showing or hiding the
 * profile badge, and opening pages from deep link routes or ids. Only onSocialTabClicked has
 * defaults, both null, so callers can omit the index and the source.
 */
package unnamed

import com.pelbeza.android.common.analytics.SourcePage

interface MainNavigationView {

    fun loadNotificationsFromDeepLink()
    fun showProfileBadge()
    fun hideProfileBadge()
    fun openLastSelectedTab()
    fun openPhotoOfTheWeekBottomSheet()
    fun onCourseTabClicked()
    fun onReviewTabClicked()
    fun onSocialTabClicked(index: Int? = null, tabSource: SourcePage? = null)
    fun onLiveTabClicked()
    fun onNotificationsTabClicked()
    fun onMyProfilePageClicked()
    fun openUserProfilePage()
    fun openProfilePageInSocialSection(userId: String)
    fun openCoursePageWithDeepLink(deepLink: DeepLinkRoute)
    fun openVocabularyQuizPage(entity: DeepLinkRoute.Entity)
    fun openGrammarReview(deepLink: DeepLinkRoute)
    fun openSmartReviewPage(deepLink: DeepLinkRoute)
    fun saveFlagUserClickedProfileTab()
    fun openSocialTabWithDeeplink(index: Int)
    fun openExerciseDetailsInSocialSection(
        exerciseId: String,
        interactionId: String,
        sourcePage: SourcePage
    )
}
