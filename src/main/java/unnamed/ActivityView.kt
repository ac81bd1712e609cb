package unnamed

import android.content.Context

/**
 * The friend recommendation step of the friend onboarding. The learning language, the page
 * numbers, the spoken languages and the source page travel in the arguments.
 */
class ActivityView : BaseFragment(0), RecommendedFriendsView {

    lateinit var presenter: FriendRecommendationPresenter

    lateinit var sessionPreferences: SessionPreferencesDataSource

    lateinit var analyticsSender: AnalyticsSender

    lateinit var imageLoader: ImageLoader

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ConversationFragmentComponent.builder()
            .appComponent(AppComponentLocator.getAppComponent(context))
            .fragment(this)
            .build()
            .inject(this)
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    // The fragment has no layout of its own, so loading and the empty state show nothing.
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    // Kept in the arguments under the key FriendRecommendationFragments declares for it.
    override fun showRecommendedFriends(friends: List<FriendRecommendation>) {
        arguments?.putSerializable(FriendRecommendationFragments.KEY_FRIENDS, ArrayList(friends))
    }

    override fun showEmptyView() {
    }
}
