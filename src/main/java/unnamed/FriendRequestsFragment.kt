/*
 * Shows a pageable list of friend requests and relays accept or ignore answers to an injected
 * presenter. The request list lives in a field that is seeded from saved state or fragment
 * arguments and handed to the adapter. The field is saved again on rotation and resynced from the
 * adapter when a profile screen reports a changed friendship. Scrolling near the end asks the
 * presenter for more requests. The presenter calls back through the page-view methods to append
 * results, reset a request or show errors and onboarding.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.PelbezaApplication
import com.pelbeza.android.androidcommon.ui.notifications.UIFriendRequestStatus
import com.pelbeza.android.common.profile.model.Friendship
import com.pelbeza.android.de.R
import javax.inject.Inject

class FriendRequestsFragment : BaseFragment2(R.layout.fragment_friend_requests),
    FriendRequestsPageView {

    private lateinit var friendRequestsAdapter: FriendRequestsAdapter
    /**
     * Holds the list that is saved across recreation; onActivityResult replaces it with the
     * adapter's list after a removal so the saved copy matches what is shown.
     */
    private lateinit var friendRequests: ArrayList<FriendRequest>
    private lateinit var toolbar: Toolbar
    private lateinit var requestList: RecyclerView

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var friendRequestsPresenter: FriendRequestsPresenter

    @Inject
    lateinit var friendRequestUIDomainMapper: FriendRequestMapper

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val application = requireActivity().application as PelbezaApplication

        // Injection runs before any presenter or mapper field is touched, since those are lateinit
        // and only set by this call.
        application.mainModuleComponent
            .getFriendRequestPresentationComponent(FriendRequestsModule(this))
            .inject(this)
        // Saved state wins over arguments, so requests removed before a rotation do not reappear
        // from the original arguments.
        friendRequests = savedInstanceState?.getSerializable("extra_friend_requests") as? ArrayList<FriendRequest>
            ?: ArgumentsHelper.getFriendRequests(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requestList = view.findViewById(R.id.friend_requests)
        toolbar = view.findViewById(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow_black)
        // Repeats the onCreate choice with the same key and the same source order, and the adapter
        // below is built from this result.
        friendRequests = if (savedInstanceState == null) {
            ArgumentsHelper.getFriendRequests(arguments)
        } else {
            savedInstanceState.getSerializable("extra_friend_requests") as ArrayList<FriendRequest>
        }

        val linearLayoutManager = LinearLayoutManager(activity)
        requestList.layoutManager = linearLayoutManager
        // The callback asks for the next page when the listener decides the end of the list is
        // near.
        requestList.addOnScrollListener(EndlessScrollListener(linearLayoutManager) {
            onLoadMore()
        })
        // The adapter receives the list, and method references route each row's answer and profile
        // tap back into this fragment.
        friendRequestsAdapter = FriendRequestsAdapter(
            friendRequests, imageLoader, ::onFriendRequestResponse, ::onOpenProfile
        )
        requestList.adapter = friendRequestsAdapter
    }

    override fun onDestroyView() {
        // The presenter is released before the view is torn down.
        friendRequestsPresenter.onDestroy()
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putSerializable("extra_friend_requests", friendRequests)
        super.onSaveInstanceState(outState)
    }

    override fun getToolbarTitle(): String {
        return getString(R.string.friend_requests)
    }

    override fun getToolbar(): Toolbar {
        return toolbar
    }

    override fun setToolbarTitle(title: String?) {
        super.setToolbarTitle(title)
    }

    /**
     * New requests are mapped to UI models first. Any that equal an entry already in the field are
     * dropped, so a page overlapping earlier results adds no duplicates.
     */
    override fun addFriendRequests(friendRequests: List<FriendRequest2>) {
        val newRequests = friendRequestUIDomainMapper.lowerToUpperLayer(friendRequests)
        newRequests.removeAll(this.friendRequests)
        friendRequestsAdapter.addFriendRequests(newRequests)
    }

    private fun onFriendRequestResponse(friendRequest: FriendRequest) {
        val uid = friendRequest.uid
        val status = friendRequest.status
        // The result is stored before the presenter call, so the caller sees a change even if the
        // network request then fails and showErrorRespondingToFriendRequest runs.
        finishWithResult()
        // The boolean is true only for ACCEPTED; every other status is sent as a refusal.
        friendRequestsPresenter.respondToFriendRequest(uid, status == UIFriendRequestStatus.ACCEPTED)
        trackFriendRequestResponse(uid, status)
    }

    private fun onOpenProfile(userId: String) {
        val socialNavigator = activity as? SocialNavigator
        socialNavigator?.openProfilePageInSocialSection(userId)
    }

    private fun onLoadMore() {
        // The adapter's pending count serves as the offset, so the presenter fetches the requests
        // that come after those already listed.
        val oldCount = friendRequestsAdapter.pendingFriendRequests
        friendRequestsPresenter.loadMoreFriendRequests(oldCount)
    }

    /**
     * Only ACCEPTED and IGNORED send an event; any other status is tracked as nothing.
     */
    private fun trackFriendRequestResponse(uid: String, status: UIFriendRequestStatus) {
        if (status == UIFriendRequestStatus.ACCEPTED) {
            analyticsSender.sendAcceptedFriendRequestEvent(uid)
        } else if (status == UIFriendRequestStatus.IGNORED) {
            analyticsSender.sendIgnoredFriendRequestEvent(uid)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Both the request code and the result code must match these exact values, or the result
        // is ignored and left uncleared.
        if (isFriendRequestResult(requestCode, resultCode)) {
            val payload = IntentExtrasAccessor.getFriendshipStatus(data)
            val userId = IntentExtrasAccessor.getUserId(data)
            // The request is dropped once the friendship no longer awaits a response
            if (payload != Friendship.RESPOND) {
                friendRequestsAdapter.removeFriendshipRequest(userId)
                // Copies the adapter's list back so a later onSaveInstanceState stores the list
                // without the removed request.
                friendRequests = friendRequestsAdapter.friendRequests
            }
            // Clears the stored result once it has been handled.
            clearFragmentResult()
        }
    }

    private fun isFriendRequestResult(requestCode: Int, resultCode: Int): Boolean {
        return requestCode == 1321 && resultCode == 1234
    }

    private fun finishWithResult() {
        // A fresh empty Intent is stored, so the receiver learns only that some request was
        // answered, with no detail.
        storeResult(FRIEND_RESULT_CODE, FRIEND_REQUEST_CODE, Intent())
    }

    override fun resetFriendRequestForUser(userId: String) {
        friendRequestsAdapter.resetFriendRequestForUser(userId)
    }

    override fun showErrorGettingMoreFriendRequests() {
        Toast.makeText(activity, R.string.no_internet_connection, Toast.LENGTH_LONG).show()
    }

    override fun showErrorRespondingToFriendRequest() {
        Toast.makeText(activity, R.string.no_internet_connection, Toast.LENGTH_LONG).show()
    }

    override fun showFirstFriendOnboarding() {
        val activity = requireActivity()
        val dialog = InfoDialogFragment.newInstance(
            getString(R.string.congrats_on_your_first_friend),
            getString(R.string.now_able_send_exercise_each_other)
        )
        showDialogFragment(activity, dialog, InfoDialogFragment::class.java.simpleName)
    }

    companion object {
        const val FRIEND_REQUEST_CODE = 2222
        const val FRIEND_RESULT_CODE = 1

        /**
         * Callers build the fragment here so that the requests go into the arguments bundle that
         * onCreate and onViewCreated read when no saved state exists.
         */
        fun newInstance(friendRequests: ArrayList<FriendRequest>): FriendRequestsFragment {
            val fragment = FriendRequestsFragment()
            fragment.arguments = createArguments(friendRequests)
            return fragment
        }

        fun createArguments(friendRequests: ArrayList<FriendRequest>): Bundle {
            val bundle = Bundle()
            ArgumentsHelper.putFriendRequests(bundle, friendRequests)
            return bundle
        }
    }
}
