/*
 * Shows recommended friends in a list and keeps the fragment's arguments as its state. The
 * arguments carry the learning language and user languages in, and they also store two things
 * across recreation: the shown list under KEY_FRIENDS and the KEY_HAS_ADDED_FRIEND flag.
 * onViewCreated reads the list back, and onContinueClicked reads the flag. Injection in onAttach
 * must happen before onViewCreated, which uses the injected fields. The RecommendedFriendsView
 * overrides at the end switch between the progress bar, the filled list and the empty view.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.base_ui.GenericEmptyView
import com.pelbeza.android.common.analytics.SourcePage

/**
 * The friend recommendation step of the friend onboarding. The learning language, the page
 * numbers, the spoken languages and the source page travel in the arguments. Continue ends the
 * flow on its success screen once a friend request was sent, and closes it otherwise.
 */
class ActivityView : BaseFragment(R.layout.fragment_friend_recommendation_list), RecommendedFriendsView {

    /**
     * Injected in onAttach; it loads the recommendations for a language and sends the add-all
     * requests.
     */
    lateinit var presenter: FriendRecommendationPresenter

    lateinit var sessionPreferences: SessionPreferencesDataSource

    lateinit var analyticsSender: AnalyticsSender

    lateinit var imageLoader: ImageLoader

    private lateinit var friendsList: RecyclerView
    private lateinit var progressBar: View
    private lateinit var friendsEmptyView: GenericEmptyView
    private lateinit var adapter: FriendsRecommendationAdapter

    /**
     * Read from the arguments on each access rather than cached, so it always matches the current
     * arguments.
     */
    private val sourcePage: SourcePage
        get() = getSourcePage(arguments)

    /**
     * All four lateinit fields are set here; reading any of them before this runs throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        ConversationFragmentComponent.builder()
            .appComponent(AppComponentLocator.getAppComponent(context))
            .fragment(this)
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        friendsList = view.findViewById(R.id.friends_list)
        progressBar = view.findViewById(R.id.loading_view)
        friendsEmptyView = view.findViewById(R.id.friends_empty_view)
        view.findViewById<View>(R.id.continue_button).setOnClickListener { onContinueClicked() }
        // The learning language and user languages must be in the arguments, and the language must
        // map to a UiLanguage; otherwise the !! operators throw NullPointerException.
        val learningLanguage = getLearningLanguage(arguments)!!
        // The adapter starts empty, and its callbacks point back to this fragment's handlers.
        adapter = FriendsRecommendationAdapter(
            emptyList(),
            ArgumentsHelper.getUserLanguages(arguments)!!,
            UiLanguage.withLanguage(learningLanguage)!!,
            requireContext(),
            imageLoader,
            ::onFriendAdded,
            ::onAddAllClicked,
            ::onUserProfileClicked,
            true,
            sourcePage,
        )
        friendsList.layoutManager = LinearLayoutManager(context)
        friendsList.adapter = adapter
        // A list kept by showRecommendedFriends is shown again instead of being loaded again.
        val shownFriends = arguments?.getSerializable(FriendRecommendationFragments.KEY_FRIENDS) as? ArrayList<FriendRecommendation>
        if (shownFriends == null) {
            presenter.onViewCreated(learningLanguage)
        } else {
            showRecommendedFriends(shownFriends)
        }
        // This is sent on every view creation, including when a saved list is shown again.
        analyticsSender.sendFriendRecommendationViewed(sourcePage)
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    /**
     * Keeps the add-all button only while some friend is still unrequested. For example, with
     * three friends of which two are requested, adding the third makes any() false, so the first
     * item is redrawn without the button.
     */
    private fun onFriendAdded() {
        arguments?.putBoolean(FriendRecommendationFragments.KEY_HAS_ADDED_FRIEND, true)
        adapter.showAddAllButton = adapter.friends.any { !it.frienshipRequested }
        if (!adapter.showAddAllButton) {
            adapter.notifyItemChanged(0)
        }
    }

    /**
     * Only friends not yet requested go to the presenter. All of them are then marked requested
     * locally, without waiting for the result.
     */
    private fun onAddAllClicked() {
        presenter.addAllFriends(adapter.friends.filterNot { it.frienshipRequested })
        adapter.friends.forEach { it.frienshipRequested = true }
        adapter.showAddAllButton = false
        adapter.notifyDataSetChanged()
        arguments?.putBoolean(FriendRecommendationFragments.KEY_HAS_ADDED_FRIEND, true)
        analyticsSender.sendFriendRecommendationAddAll(sourcePage)
    }

    /**
     * The host activity must implement ProfileNavigator, or this cast throws ClassCastException.
     */
    private fun onUserProfileClicked(userId: String) {
        (activity as ProfileNavigator).openProfilePage(userId)
    }

    private fun onContinueClicked() {
        // Comparing with true treats missing arguments or an unset flag as no request sent, which
        // finishes the activity.
        if (arguments?.getBoolean(FriendRecommendationFragments.KEY_HAS_ADDED_FRIEND) == true) {
            (activity as OnboardingHost).showFriendshipsSuccessScreen()
        } else {
            requireActivity().finish()
        }
    }

    override fun showLoading() {
        progressBar.show()
    }

    override fun hideLoading() {
        progressBar.hide()
    }

    // Kept in the arguments under the key FriendRecommendationFragments declares for it.
    override fun showRecommendedFriends(friends: List<FriendRecommendation>) {
        // The empty view appears only when both the new list and the adapter's current list are
        // empty.
        if (friends.isEmpty() && adapter.friends.isEmpty()) {
            showEmptyView()
            return
        }
        friendsEmptyView.hide()
        adapter.friends = friends
        adapter.notifyDataSetChanged()
        // The list is copied into an ArrayList because putSerializable needs a Serializable value.
        arguments?.putSerializable(FriendRecommendationFragments.KEY_FRIENDS, ArrayList(friends))
    }

    override fun showEmptyView() {
        // The learning language's user-facing name is put into the empty-state message.
        val uiLanguage = UiLanguage.withLanguage(getLearningLanguage(arguments))
        friendsEmptyView.populate(
            R.drawable.ic_friends_empty,
            getString(R.string.none_is_around),
            getString(R.string.we_couldnt_find_anyone, getString(uiLanguage?.userFacingStringResId ?: 0)),
        )
        friendsEmptyView.show()
    }
}
