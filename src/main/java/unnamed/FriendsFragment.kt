/*
 * Shows a user's friend list with a friend-requests header, driven by FriendsPresenter, which
 * calls back through the FriendsView and FriendRequestsView methods. onViewCreated fills the
 * adapter with friends passed in the arguments, then asks the presenter for the first page. The
 * first showFriends call replaces that list, and later calls append pages fetched as the list
 * scrolls. The toolbar search view sends debounced queries to the presenter, and
 * onFriendsSearchFinished replaces the adapter contents with the results. Presenter calls use
 * userId, so they rely on onViewCreated having run first.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.base_ui.GenericEmptyView
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class FriendsFragment : BaseFragment(FragmentResources.fragment_friends_list), FriendRequestsView, FriendsView, FriendsSearchCallback, FriendsAdapter.FriendsAdapterListener {

    /**
     * True from onViewCreated until the first friends page or error is handled, and decides
     * whether showFriends replaces or appends.
     */
    private var isFirstLoad: Boolean = false
    private var searchQuery: String? = null
    private lateinit var friendsList: RecyclerView
    private lateinit var emptyView: GenericEmptyView
    private lateinit var adapter: FriendsAdapter
    private var userId: String? = null
    private var searchView: SearchView? = null
    private var searchDisposable: Disposable? = null
    /**
     * Latest mapped requests. The header click handler reads this field at click time, so it
     * always opens the current list.
     */
    private var friendRequests = arrayListOf<FriendRequest>()
    /**
     * Friends passed in the arguments. It is filled once and later pages never change it, so it
     * still holds the initial list.
     */
    private var friends = arrayListOf<FriendProfile>()

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    @Inject
    lateinit var friendsPresenter: FriendsPresenter

    @Inject
    lateinit var friendRequestUIDomainMapper: FriendRequestMapper

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the @Inject fields here, before onViewCreated uses the presenter and data sources.
        FriendsFragmentInjector.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userId = getUserId(arguments)
        initViews(view)
        setupRecyclerView()

        // userId comes from the arguments and must be present, since the double-bang throws
        // otherwise. Setting isFirstLoad before the request makes the first page replace the
        // argument-seeded list.
        isFirstLoad = true
        friendsPresenter.onCreate(userId!!)
        // First page: offset 0 and an empty query.
        friendsPresenter.requestFriends(userId!!, 0, "")
    }

    private fun setupRecyclerView() {
        val spacing = requireContext().resources.getDimensionPixelSize(DimenRes.button_square_continue_height)
        // Fills from the arguments only while the list is empty, so the adapter shows those
        // friends before the presenter answers.
        if (friends.isEmpty()) {
            friends = ArgumentsHelper.getUserFriends(arguments)
        }

        adapter = FriendsAdapter(
            sessionPreferencesDataSource,
            imageLoader,
            createFriendRequestsClickHandler(),
            this
        )
        adapter.setFriends(friends)

        val gridLayoutManager = LinearLayoutManager(context)
        friendsList.layoutManager = gridLayoutManager
        friendsList.addItemDecoration(SpacingItemDecoration(0, 0, spacing))
        friendsList.adapter = adapter

        friendsList.addOnScrollListener(EndlessScrollListener(gridLayoutManager, ::loadMoreFriends))
    }

    private fun createFriendRequestsClickHandler(): (View) -> Unit {
        return {
            (activity as SocialNavigator).openFriendRequestsPage(friendRequests)
        }
    }

    private fun loadMoreFriends(page: Int) {
        // Offset is the number of friends already in the adapter: with 20 loaded, the request asks
        // for offset 20. Nothing loads while the adapter is empty, and the current search text is
        // passed so paging stays within the search.
        if (adapter.getFriendsCount() > 0) {
            val offset = adapter.getFriendsCount()
            friendsPresenter.requestFriends(userId!!, offset, searchView?.query.toString())
        }
    }

    private fun initViews(view: View) {
        friendsList = view.findViewById(R.id.friends_list)
        emptyView = view.findViewById(R.id.empty_view)
    }

    override fun onDestroyView() {
        // Disposing the search stream first stops debounced queries from reaching the presenter
        // after the view is gone.
        searchDisposable?.dispose()
        friendsPresenter.onDestroy()
        super.onDestroyView()
    }

    override fun showFriendRequests(friendRequests: List<FriendRequest2>) {
        // Stored as well as shown so the requests page opened from the header gets this list.
        this.friendRequests = friendRequestUIDomainMapper.lowerToUpperLayer(friendRequests)
        adapter.setFriendRequests(this.friendRequests)
    }

    override fun showFriendRequestsCount(count: Int) {
        adapter.setFriendRequestsCount(count)
    }

    override fun hideFriendRequestsView() {
        adapter.setFriendRequestsViewVisible(false)
    }

    override fun showFriendRequestsView() {
        adapter.setFriendRequestsViewVisible(true)
    }

    override fun showFriendRequestsNotificationBadge(hasNewRequests: Boolean) {
    }

    override fun showFriends(newFriends: List<FriendProfile>) {
        // Checks the argument-supplied list, not the adapter, so the empty view appears only when
        // both it and the new page are empty.
        if (this.friends.isEmpty() && newFriends.isEmpty()) {
            showEmptyView()
        } else {
            hide(emptyView)
            show(friendsList)

            if (isFirstLoad) {
                isFirstLoad = false
                adapter.setFriends(newFriends)
            } else {
                adapter.addFriends(newFriends)
            }
        }
    }

    override fun showErrorSearchingFriends() {
    }

    override fun hideLoadingFriends() {
    }

    override fun onErrorLoadingFriends() {
        // With no argument friends the empty view shows. If the first request fails, the argument
        // list goes through showFriends, which also clears isFirstLoad. Later failures change
        // nothing.
        if (friends.isEmpty()) {
            showEmptyView()
        } else if (isFirstLoad) {
            showFriends(friends)
        }
    }

    override fun onFriendsSearchFinished(friends: List<FriendProfile>) {
        adapter.setFriends(friends)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first keeps the host's items out and stops repeated calls from adding the
        // search action twice.
        menu.clear()
        inflater.inflate(MenuResources.actions_search_vocab, menu)

        searchView = menu.findItem(R.id.actionSearchVocab).actionView as SearchView
        searchView?.queryHint = getString(StringResourceIds.menu_search_vocab)
        // Lets the expanded search view take the whole toolbar width.
        searchView?.maxWidth = Int.MAX_VALUE

        val closeSearchButton = searchView?.findViewById<View>(R.id.search_close_btn)
        // Replaces the close button's default action so it only empties the text without
        // submitting it.
        closeSearchButton?.setOnClickListener { clearSearch(searchView!!, it) }

        subscribeToSearch(searchView!!)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onUserClicked(friend: FriendProfile) {
        (activity as ProfileNavigator).openProfilePage(friend.uid.toString())
    }

    override fun showEmptyView() {
        val uiLanguage = UiLanguage.withLanguage(sessionPreferencesDataSource.lastLearningLanguage)
        // With no matching language the name is empty, and the strings below are formatted with an
        // empty name.
        val nativeSpeakerName = uiLanguage?.let { getString(it.userFacingStringResId) } ?: ""
        val populateLanguage = getString(StringResourceIds.make_friends_with_speakers, nativeSpeakerName)
        // The action button switches the parent to its suggested tab, and the cast fails unless
        // the parent is FriendsBottomBarFragment.
        emptyView.populate(
                DrawableResources.ic_friends_empty,
                populateLanguage,
                getString(StringResourceIds.its_a_little_quite),
                getString(StringResourceIds.find_lang_speakers, nativeSpeakerName)
        ) {
            (parentFragment as FriendsBottomBarFragment).openSuggestedTab()
        }
        show(emptyView)
        hide(friendsList)
    }

    override fun onAddFriendClicked() {
        if (!sessionPreferencesDataSource.hasSeenFriendOnboarding()) {
            activity?.let {
                val infoDialogFragment = InfoDialogFragment.newInstance(
                    getString(StringResourceIds.congrats_first_friend_request),
                    getString(StringResourceIds.once_accepted_able_see_writing_exercises)
                )
                showDialogFragment(it, infoDialogFragment, InfoDialogFragment::class.java.simpleName)
            }
            // Marked as shown even when no activity was attached, so the dialog appears at most
            // once.
            sessionPreferencesDataSource.setFriendOnboardingShown()
        }
    }

    // Searches the friends list with the text typed into the search view
    private fun subscribeToSearch(searchView: SearchView) {
        // Waits until 400 ms pass without a new item before passing on the latest one and drops
        // the first item let through. It delivers on the main thread because the handler updates
        // fragment state and calls the presenter from the UI.
        searchDisposable = x37.a(searchView)
            .debounce(400, TimeUnit.MILLISECONDS)
            .skip(1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onSearchQueryChanged(it) }
    }

    private fun onSearchQueryChanged(charSequence: CharSequence) {
        searchQuery = charSequence.toString()
        friendsPresenter.searchFriendByName(userId!!, charSequence.toString())
    }

    private fun clearSearch(searchView: SearchView, view: View?) {
        searchView.setQuery("", false)
    }

}
