/*
 * Shows the user's notifications as a paged list, with a friend-request entry, a loading shimmer,
 * an offline screen and merchandising and subscription banners. The injected presenter does the
 * loading and calls back through the view interfaces. Setup in onViewCreated, then onResume,
 * onLoadMoreRequested or a swipe decide which page to fetch, and showNotifications either replaces
 * or extends the list. pageNumber, notifications and isLoadingNotifications are the state shared
 * between the fragment's own requests and the presenter's callbacks.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.PelbezaApplication
import com.pelbeza.android.androidcommon.ui.purchase.UpgradeOverlaysComponentType
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity
import com.pelbeza.android.base_ui.view.PelbezaSwipeRefreshLayout
import com.pelbeza.android.base_ui.view.ShimmerContainerView
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.notifications.NotificationStatus
import com.pelbeza.android.common.notifications.NotificationType
import com.pelbeza.android.de.R
import com.pelbeza.android.domain.reward.ConversationOrigin
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.purchase.banners.MerchBannerTimerView
import com.pelbeza.android.purchase.banners.SubscriptionStatusBannerView
import unnamed.FriendRequest2 as DomainFriendRequest
import javax.inject.Inject

/**
 * Acts as the adapter's action listener and as both views the presenter drives, so every list tap
 * and presenter callback lands here.
 */
class NotificationsFragment : BaseToolbarFragment(R.layout.fragment_notifications), NotificationsAdapter.NotificationActionListener, NotificationsView, FriendRequestsView {

    private lateinit var notificationLayout: LinearLayout
    private lateinit var merchBannerTimerView: MerchBannerTimerView
    private lateinit var shimmerContainerView: ShimmerContainerView
    private lateinit var subscriptionStatusBannerView: SubscriptionStatusBannerView

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    @Inject
    lateinit var interfaceLanguage: Language

    @Inject
    lateinit var presenter: NotificationsPresenter

    private lateinit var toolbar: Toolbar
    private lateinit var recyclerView: RecyclerView
    private lateinit var swipeRefreshLayout: PelbezaSwipeRefreshLayout
    private var offlineView: View? = null
    private lateinit var adapter: NotificationsAdapter
    /**
     * Zero means the first page; showNotifications reads it to choose between replacing and
     * appending, and every full reload sets it back to zero.
     */
    private var pageNumber: Int = 0

    /**
     * Holds every page shown so far, so later pages can be filtered against it before being
     * appended.
     */
    private var notifications = arrayListOf<NotificationItem>()
    private var friendRequests = arrayListOf<FriendRequest>()
    /**
     * Only the presenter sets this, through setIsLoadingNotifications; while it is true,
     * scroll-triggered page requests are dropped.
     */
    private var isLoadingNotifications: Boolean = false

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var friendRequestUIDomainMapper: FriendRequestMapper

    @Inject
    lateinit var imageLoader: ImageLoader

    companion object {

        /**
         * The nested flag travels in the arguments bundle so that applyNestedLayout can read it
         * once the view exists.
         */
        fun newInstance(isNested: Boolean): NotificationsFragment {
            val fragment: NotificationsFragment = NotificationsFragment()
            val bundle = Bundle()
            fragment.arguments = bundle.apply {
                putIsNested(isNested)
            }

            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection happens on attach, before onViewCreated uses the presenter; the component
        // receives this fragment twice, once as each of the two view interfaces.
        val activity = (context.applicationContext as PelbezaApplication).mainModuleComponent
                .getNotificationsComponent(NotificationsComponentArgs(this, this))
        activity.inject(this)
    }

    override fun showFriendRequests(friendRequests: List<DomainFriendRequest>) {
        setFriendRequestsList(friendRequests)
    }

    override fun onDestroy() {
        // The presenter is torn down before the fragment's own destruction runs.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.notificationsList)
        notificationLayout = view.findViewById(R.id.notification_layout)
        shimmerContainerView = view.findViewById(R.id.notifications_shimmer_container)
        swipeRefreshLayout = view.findViewById(R.id.swiperefresh)
        toolbar = view.findViewById(R.id.toolbar)
        merchBannerTimerView = view.findViewById(R.id.merchandise_banner_timer)
        subscriptionStatusBannerView = view.findViewById(R.id.account_hold_banner)
        offlineView = view.findViewById(R.id.offline_view)

        subscriptionStatusBannerView.setOnClickListener { onSubscriptionBannerClicked(it) }
        view.findViewById<View>(R.id.offline_refresh_button).setOnClickListener { onOfflineRefreshClicked(it) }
        merchBannerTimerView.setOnClickListener { onMerchBannerClicked(it) }

        // The list and adapter are built before presenter.onCreate, so the lateinit adapter is
        // initialised before the presenter can deliver any data.
        applyNestedLayout()
        setupList()
        presenter.onCreate()
    }

    private fun onSubscriptionBannerClicked(view: View) {
        openSubscriptionBannerUpgrade()
    }

    private fun onOfflineRefreshClicked(view: View) {
        reloadNotifications()
    }

    private fun onMerchBannerClicked(view: View) {
        triggerMerchBannerClick()
    }

    override fun setIsLoadingNotifications(isLoading: Boolean) {
        isLoadingNotifications = isLoading
    }

    private fun setupList() {
        // The lambda handles the friend-requests button, and this handles taps on notification
        // rows.
        adapter = NotificationsAdapter(requireActivity(), interfaceLanguage, imageLoader, {
            onFriendRequestsButtonClicked(it)
        }, this)

        val layoutManager = LinearLayoutManager(requireActivity())
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // The listener passes an offset, but onLoadMoreRequested ignores it and pages by
        // pageNumber instead; the swipe handler also gets the listener so it can reset it.
        val scrollListener = EndlessScrollListener(layoutManager) { onLoadMoreRequested(it) }
        recyclerView.addOnScrollListener(scrollListener)
        swipeRefreshLayout.setOnRefreshListener { refreshOnSwipe(scrollListener) }
    }

    private fun applyNestedLayout() {
        // When nested, the layout's bottom margin is removed and a back arrow is added to the
        // toolbar.
        if (arguments.getIsNested()) {
            val layoutParams: ViewGroup.MarginLayoutParams = notificationLayout.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin = 0
            toolbar.setNavigationIcon(R.drawable.ic_back_arrow_black)
        }
    }

    override fun hideMerchandisingBanner() {
        merchBannerTimerView.gone()
    }

    override fun showMerchandisingBanner() {
        activateMerchBanner(merchBannerTimerView)

    }

    private fun activateMerchBanner(merchBannerTimerView: MerchBannerTimerView) {
        merchBannerTimerView.sendEventUpgradeOverlayViewed(UpgradeOverlaysComponentType.social_conversation)
        merchBannerTimerView.visible()
        merchBannerTimerView.activate(this)

        // Once the banner is laid out, push the list below it and scroll back to the top
        merchBannerTimerView.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    // The banner's height is only known after layout, so it is read here and used
                    // as the list's top padding. For example, a 120px banner moves the first row
                    // 120px down, while the bottom padding is kept. The listener then removes
                    // itself, so this runs only once per activation.
                    override fun onGlobalLayout() {
                        val height = merchBannerTimerView.height
                        recyclerView.setPadding(0, height, 0, recyclerView.paddingBottom)
                        recyclerView.scrollToPosition(0)
                        merchBannerTimerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
        )
    }

    override fun onUserAndSubscriptionLoaded(userAndSubscription: UserSubscriptionStatusUseCase.UserSubscriptionStatus) {
        // The viewed event is sent before the presenter gets the user, using the name chosen by
        // eventNameFor.
        analyticsSender.sendNotificationsViewed(eventNameFor(userAndSubscription))
        presenter.onUserLoaded(userAndSubscription)
    }

    /**
     * Returns the fixed "free_trial_promotion" name once the free-trial paywall has been seen;
     * otherwise it uses the subscription status's own event name.
     */
    fun eventNameFor(userAndSubscription: UserSubscriptionStatusUseCase.UserSubscriptionStatus): String {
        return if (sessionPreferencesDataSource.hasSeenFreeTrialPaywall()) {
            "free_trial_promotion"
        } else userAndSubscription.subscriptionStatus.eventName()
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads from page zero, replacing whatever pages had been appended.
        loadAllNotifications()
    }

    private fun loadAllNotifications() {
        pageNumber = 0
        presenter.loadAllData(pageNumber, interfaceLanguage)
    }

    override fun updateMenuOptions() {
        (requireActivity() as BottomBarActivity).updateNotificationsBadge()
    }

    fun onLoadMoreRequested(offset: Int) {
        // A request made while a load is running is dropped rather than queued, so further
        // scrolling has to trigger it again.
        if (!isLoadingNotifications) {
            loadNextPage()
        }
    }

    fun triggerMerchBannerClick() {
        merchBannerTimerView.onClicked(requireActivity(), UpgradeOverlaysComponentType.notifications)
    }

    fun openSubscriptionBannerUpgrade() {
        subscriptionStatusBannerView.onClicked(requireActivity(), UpgradeOverlaysComponentType.notifications)
    }

    private fun reloadNotifications() {
        loadAllNotifications()
        hideOfflineView()
    }

    private fun loadNextPage() {
        // The counter goes up before the request, so it is already above zero when the results
        // arrive and they are appended rather than replacing the list.
        pageNumber++
        presenter.refreshNotifications(pageNumber, interfaceLanguage)
    }

    override fun showLoadingView() {
        // During a swipe refresh the spinner already shows progress, so the list is only hidden
        // behind the shimmer for non-swipe loads.
        if (!swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.gone()
            shimmerContainerView.showShimmer()
        }
    }

    override fun hideLoadingView() {
        swipeRefreshLayout.visible()
        swipeRefreshLayout.isRefreshing = false
        shimmerContainerView.hideShimmer()
    }

    override fun showErrorLoadingNotifications() {
        // Only a missing connection shows the offline view; other load errors leave the screen as
        // it is. No context means the fragment is detached, and nothing happens.
        context?.let {
            if (!NetworkUtils.isConnected(it)) {
                showOfflineView()
            }
        }
    }

    private fun showOfflineView() {
        // If the layout has no offline view, the list's visibility is left unchanged.
        offlineView?.let {
            it.visible()
            recyclerView.gone()
        }
    }

    private fun hideOfflineView() {
        offlineView?.let {
            it.gone()
            recyclerView.visible()
        }
    }

    override fun showNotifications(notifications: List<NotificationItem>) {
        // The incoming list is cast so that appendNotifications can remove from it directly, which
        // mutates the caller's list.
        if (pageNumber > 0) {
            appendNotifications(notifications as MutableList<NotificationItem>)
        } else {
            setNotificationsList(notifications)
        }
    }

    private fun appendNotifications(list: MutableList<NotificationItem>) {
        // Duplicates are removed by equality before appending. For example, a shown [a, b, c] plus
        // an incoming [c, d] becomes [a, b, c, d].
        list.removeAll(notifications)
        notifications.addAll(list)
        adapter.setNotifications(notifications)
    }

    private fun setNotificationsList(items: List<NotificationItem>) {
        // A copy is kept so that later appends grow this fragment's own list rather than the one
        // the presenter passed in.
        notifications = ArrayList(items)
        adapter.setNotifications(items)
    }

    private fun setFriendRequestsList(items: List<DomainFriendRequest>) {
        // The mapped list is stored because the friend-requests button later passes it on to the
        // next page.
        friendRequests = friendRequestUIDomainMapper.lowerToUpperLayer(items) as ArrayList<FriendRequest>
        adapter.setFriendRequests(friendRequests)
    }

    override fun showFriendRequestsCount(count: Int) {
        adapter.setFriendRequestsCount(count)
    }

    override fun showFriendRequestsNotificationBadge(show: Boolean) {
        adapter.showFriendRequestBadge(show)
    }

    override fun onNotificationClicked(notification: NotificationItem) {
        // Each notification type chooses a destination; any type not listed falls through to the
        // else branch and is still marked read.
        when (notification.type) {

            NotificationType.SOMEONE_VOTED,
            NotificationType.SOMEONE_RATED,
            NotificationType.SOMEONE_COMMENTED,
            NotificationType.BEST_CORRECTION_AWARDED -> navigator.openExerciseDetailSecondLevel(requireActivity(), notification.exerciseId.toString(), notification.interactionId.toString(), SourcePage.notification, ConversationOrigin.SOCIAL_TAB)

            NotificationType.CORRECTION_REQUESTED -> {
                analyticsSender.correctionRequestNotificationSelected()
                navigator.openExerciseDetailSecondLevel(requireActivity(), notification.exerciseId.toString(), null, SourcePage.notification, ConversationOrigin.SOCIAL_TAB)
            }

            NotificationType.CORRECTION_ADDED,
            NotificationType.CORRECTION_SUBMITTED -> navigator.openExerciseDetailSecondLevel(requireActivity(), notification.exerciseId.toString(), null, SourcePage.notification, ConversationOrigin.SOCIAL_TAB)

            // The host activity must implement ProfileNavigator, otherwise this cast throws.
            NotificationType.FRIEND_REQUEST, NotificationType.REFERRAL_REFERRED_SIGNED_UP -> (requireActivity() as ProfileNavigator).openProfilePage(notification.userId.toString())

            NotificationType.FREE_TRIAL -> navigator.openFreeTrialPaywallScreen(requireActivity(), sessionPreferencesDataSource.lastLearningLanguage)
            NotificationType.DISCOUNT, NotificationType.FRIEND_UPGRADED_TO_PREMIUM -> {
                navigator.openPaywallScreen(requireActivity(), SourcePage.merch_banner)
                // Returning here means discount and friend-upgrade notices are never marked read.
                return
            }
            NotificationType.REFERRAL_ADVOCATE_PREMIUM_STARTED, NotificationType.REFERRAL_REFERRED_PREMIUM_STARTED -> navigator.openBottomBarScreenFromDeeplink(requireActivity(), null, false)
            NotificationType.REFERRAL_ADVOCATE_PREMIUM_ENDED, NotificationType.REFERRAL_REFERRED_PREMIUM_ENDED -> navigator.openPaywallScreen(requireActivity(), SourcePage.referral)
            NotificationType.NEW_WEEKLY_CHALLENGES -> {
                analyticsSender.weeklyChallengeNotificationTapped()
                (activity as? CommunityFlagView)?.reloadCommunity(0, SourcePage.notification)
            }
            else -> {
            }
        }
        // Every branch except the early return reaches this point, so the presenter is asked to
        // set the status to READ.
        markNotificationStatus(notification, NotificationStatus.READ)
    }

    /**
     * Forwards to the presenter, which owns how the status change is applied.
     */
    fun markNotificationStatus(notification: NotificationItem, status: NotificationStatus) {
        presenter.updateNotificationStatus(notification, status)
    }

    private fun onFriendRequestsButtonClicked(view: View) {
        (requireActivity() as SocialNavigator).openFriendRequestsPage(friendRequests)
    }

    private fun refreshOnSwipe(scrollListener: EndlessScrollListener) {
        // The scroll listener is reset along with pageNumber, so its paging state and the
        // fragment's both start again from the first page.
        scrollListener.reset()
        loadAllNotifications()
        hideOfflineView()
    }

    override fun onUserBecomePremium() {
        // The presenter's start-up is run again before the first page is reloaded for the premium
        // user.
        presenter.onCreate()
        loadAllNotifications()
    }

    override fun getToolbarTitle(): String? = getString(R.string.notifications)

    override fun setToolbarTitle(toolbarTitle: String?) {
        super.setToolbarTitle(toolbarTitle)
    }

    override fun getToolbar(): Toolbar? = toolbar

    override fun hideFriendRequestsView() {
    }

    override fun showFriendRequestsView() {
    }

    override fun showAccountHoldBanner(userSubscription: UserSubscriptionStatusUseCase.UserSubscriptionStatus) {
        // The banner is filled with the subscription status before it is made visible.
        subscriptionStatusBannerView.populate(userSubscription)
        subscriptionStatusBannerView.visible()
    }

    override fun hideAccountHoldBanner() {
        subscriptionStatusBannerView.gone()
    }
}
