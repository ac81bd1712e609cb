/*
 * Shows recommended friends on a profile screen and hands adding them to a presenter, which calls
 * back through the view methods to show loading, results or an empty view. Injection in onAttach
 * must come before onViewCreated, which binds views, builds the adapter and then either restores
 * the list saved in the arguments or asks the presenter to load one. Adding one friend or all
 * friends updates the adapter's add-all button, and adding all also marks each shown friend as
 * requested locally.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.base_ui.GenericEmptyView
import com.pelbeza.android.common.analytics.SourcePage

class SuggestedFriendsFragment : BaseFragment(R.layout.fragment_suggested_friends), RecommendedFriendsView {

    /**
     * Bound in initViews on each view creation, so they point to the newest view.
     */
    private lateinit var suggestedFriendsList: RecyclerView
    private lateinit var adapter: FriendsRecommendationAdapter
    private lateinit var progressBar: View
    private lateinit var friendsEmptyView: GenericEmptyView

    /**
     * Set by FriendsInjector.inject in onAttach, like the three fields below.
     */
    lateinit var presenter: FriendRecommendationPresenter

    lateinit var sessionPreferences: SessionPreferencesDataSource

    lateinit var analyticsSender: AnalyticsSender

    lateinit var imageLoader: ImageLoader

    private fun setupAdapter(lastLearningLanguage: UiLanguage) {
        // Only the first call builds the adapter; later calls keep the existing adapter and its
        // friends, and each new view's list is set up with it.
        if (!::adapter.isInitialized) {
            adapter = FriendsRecommendationAdapter(
                emptyList(),
                ArgumentsHelper.getUserLanguages(arguments)!!,
                lastLearningLanguage,
                requireContext(),
                imageLoader,
                ::onFriendAdded,
                ::onAddAllClicked,
                ::onUserProfileClicked,
                true,
                SourcePage.profile,
            )
        }
        val space = resources.getDimensionPixelSize(R.dimen.button_square_continue_height)
        suggestedFriendsList.layoutManager = LinearLayoutManager(context)
        // Spaced by the continue-button height; each call adds another decoration to the current
        // list.
        suggestedFriendsList.addItemDecoration(SpacingItemDecoration(0, 0, space))
        suggestedFriendsList.adapter = adapter
    }

    private fun onAddAllClicked() {
        // Only friends not yet requested are sent, so already requested ones are not added twice.
        val notRequestedFriends = adapter.friends.filterNot { it.frienshipRequested }
        presenter.addAllFriends(notRequestedFriends)
        // Marks them locally right after handing them off, without waiting for the presenter.
        markAllFriendsRequested()
        analyticsSender.sendFriendRecommendationAddAll(SourcePage.profile)
    }

    override fun hideLoading() {
        progressBar.hide()
    }

    private fun initViews(view: View) {
        suggestedFriendsList = view.findViewById(R.id.friends_list)
        progressBar = view.findViewById(R.id.loading_view)
        friendsEmptyView = view.findViewById(R.id.friends_empty_view)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FriendsInjector.inject(this)
    }

    override fun onDestroy() {
        // The presenter is torn down before the fragment itself.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        // With no last learning language, no adapter is built and nothing loads; only the viewed
        // event is sent.
        sessionPreferences.getLastLearningLanguage()?.let { lastLearningLanguage ->
            val lastLearningUiLanguage = UiLanguage.withLanguage(lastLearningLanguage)!!
            setupAdapter(lastLearningUiLanguage)
            val previousState = arguments?.getSerializable("key_friends")
            // The restored list is the copy saved by showRecommendedFriends.
            val previousDisplayedFriends = if (previousState is ArrayList<*>) previousState as ArrayList<FriendRecommendation>? else null

            if (previousDisplayedFriends == null) {
                presenter.onViewCreated(lastLearningLanguage)
            } else {
                showRecommendedFriends(previousDisplayedFriends)
            }
        }
        analyticsSender.sendFriendRecommendationViewed(SourcePage.profile)
    }

    private fun onFriendAdded() {
        val friends = adapter.friends
        // For example, with three friends of which two are requested, one remains, so the button
        // stays shown.
        val shouldShowAddAllButton = friends.any { !it.frienshipRequested }
        adapter.showAddAllButton = shouldShowAddAllButton
        // The first item is redrawn only when the button turns hidden.
        if (!adapter.showAddAllButton) {
            adapter.notifyItemChanged(0)
        }
    }

    private fun onUserProfileClicked(userId: String) {
        (activity as ProfileNavigator).openProfilePage(userId)
    }

    override fun showEmptyView() {
        // Plain let, so this runs even when no language is stored; a null UiLanguage falls back to
        // resource id 0.
        sessionPreferences.getLastLearningLanguage().let { lastLearningLanguage ->
            val uiLanguage = UiLanguage.withLanguage(lastLearningLanguage)
            val uiLanguageName = getString(uiLanguage?.userFacingStringResId ?: 0)
            val drawableRes = R.drawable.ic_friends_empty
            val title = getString(R.string.none_is_around)
            val subtitle = getString(R.string.we_couldnt_find_anyone, uiLanguageName)
            friendsEmptyView.populate(drawableRes, title, subtitle)
            friendsEmptyView.show()
        }
    }

    override fun showLoading() {
        progressBar.show()
    }

    override fun showRecommendedFriends(list: List<FriendRecommendation>) {
        // Requires the adapter to be built. The empty view shows only when both lists are empty;
        // an empty list while friends are shown replaces them.
        if (list.isEmpty() && adapter.friends.isEmpty()) {
            showEmptyView()
            return
        }
        friendsEmptyView.hide()
        adapter.friends = list
        adapter.notifyDataSetChanged()
        // Kept in the arguments so the list can be shown again without reloading
        arguments?.putSerializable("key_friends", ArrayList(list))
    }

    private fun markAllFriendsRequested() {
        // Sets the flag in place on every friend the adapter holds; the mapped result is
        // discarded.
        adapter.friends.map { it.frienshipRequested = true }
        adapter.showAddAllButton = false
        adapter.notifyDataSetChanged()
    }
}
