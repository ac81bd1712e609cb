package unnamed

/**
 * Opens the next onboarding screen for the loaded user: the language selector while the spoken
 * languages still need setting up, then the picture chooser while the avatar is missing, and the
 * friend recommendations after both.
 */
class NextStepSubscriber(
    private val view: SocialView,
    private val needsLanguageSetup: Boolean,
    private val needsAvatar: Boolean,
    private val showLanguageSetup: Boolean,
    private val showAvatarSetup: Boolean,
) : DisposableObserverAdapter<User2>() {

    override fun onNext(user: User2) {
        val friendCount = user.friends
        val spokenUserLanguages = user.spokenUserLanguages
        when {
            needsLanguageSetup && !showLanguageSetup -> view.showLanguageSelector(spokenUserLanguages, friendCount)
            needsAvatar && !showAvatarSetup -> view.showProfilePictureChooser(friendCount)
            else -> view.showFriendRecommendation(friendCount, spokenUserLanguages)
        }
    }
}
