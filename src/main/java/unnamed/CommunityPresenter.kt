package unnamed

import com.pelbeza.android.common.analytics.SourcePage

/**
 * Decides what the community tab shows: the social onboarding, the spoken-language selector, the
 * profile picture chooser or the social tabs, from the logged user as it is loaded.
 */
class CommunityPresenter(
    compositeSubscription: SubscriptionManager,
    private val view: SocialOnboardingView,
    private val loadLoggedUserUseCase: LoadLoggedUserUseCase,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val communityOnboardingExperiment: CommunityOnboardingExperiment
) : BaseCoroutinePresenter(compositeSubscription) {

    fun onCommunityTabClicked(requestCode: Int?, sourcePage: SourcePage?) {
        addSubscription(
            loadLoggedUserUseCase.execute(
                SocialOnboardingPresenter(view, sessionPreferencesDataSource, requestCode ?: 0, sourcePage),
                UseCaseArgument()
            )
        )
    }

    /**
     * The chooser is shown inside the community tab, so the tab is worked out again once a picture
     * is chosen.
     */
    fun onSocialPictureChosen() {
        onCommunityTabClicked(null, null)
    }
}
