/*
 * Shows a user's profile: a header with avatar, friendship controls and referral banner, a shimmer
 * placeholder while loading, toolbar views, and a pager of exercise and correction tabs. Loading
 * goes from requestUserData to presenter.loadUserProfilePage, back into populate, which pushes the
 * profile into the activity-scoped UserStatsStore. The LiveData observer registered in
 * onViewCreated then feeds onUserProfileLoaded, which fills the header, toolbar and tabs.
 * userProfileData and header are lateinit and only that method sets them, so handlers that read
 * them assume a profile has arrived. Launched activities report back through onActivityResult,
 * keyed by fixed request codes, and friendship changes go back to the caller through storeResult.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity
import com.pelbeza.android.base_ui.view.ShimmerContainerView
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.help_others.model.FlagAbuseType
import com.pelbeza.android.common.profile.model.Friendship
import com.pelbeza.android.common.profile.model.UserProfileExercisesType
import com.pelbeza.android.common.referral.ReferralBannerType
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.ui_model.mappers.SendRequestErrorCauseUiDomainMapper
import com.pelbeza.android.ui_model.social.SocialTab
import com.pelbeza.android.ui_model.user.UiProfileInfoChanged
import com.pelbeza.android.userprofile.behaviour.AvatarImageBehavior
import com.pelbeza.android.userprofile.behaviour.TitleViewBehavior
import com.pelbeza.android.userprofile.behaviour.ToolbarTitleBehavior
import com.pelbeza.android.userprofile.views.ProfileHeaderView
import com.google.android.material.tabs.TabLayout

import unnamed.ArgumentsHelper.getShouldShowBackArrow
import javax.inject.Inject

/**
 * Open for subclassing. It acts as the FriendProfileView whose overrides appear below, and as the
 * listener that askConfirmationToRemoveFriend registers on RemoveFriendConfirmDialog.
 */
open class UserProfileFragment : BaseToolbarFragment(LayoutResources.fragment_user_profile),
    FriendProfileView,
    RemoveFriendConfirmDialog.RemoveFriendConfirmationListener {

    @Inject
    lateinit var presenter: ProfilePresenter

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var applicationDataSource: ApplicationDataSource

    @Inject
    lateinit var sessionPreferences: SessionPreferencesDataSource

    @Inject
    lateinit var profilePictureChooser: PhotoPicker

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var referralResolver: ReferralBannerPolicy

    @Inject
    lateinit var referralFeatureFlag: ReferralFeatureFlag

    /**
     * Set from the arguments in onViewCreated. The menu callbacks, isOwnProfile and every
     * presenter call read it, so they must not run before that.
     */
    lateinit var userId: String
    /**
     * Obtained through ViewModelProvider(requireActivity()), so it is shared with other fragments
     * of the same activity and outlives this fragment's view.
     */
    internal lateinit var userProfileViewModel: UserStatsStore

    private lateinit var profileHeaderView: ProfileHeaderView
    private lateinit var shimmerLayout: ShimmerContainerView
    private lateinit var exercisesViewPager: ViewPager
    private lateinit var exerciseTabLayout: TabLayout
    private lateinit var toolbar: Toolbar
    private lateinit var avatarViewToolbar: ImageView
    private lateinit var userNameTextViewToolbar: TextView
    private lateinit var toolbarTitleTextView: TextView

    /**
     * Stays null until the first profile emission reaches setUpExercisesAdapter. After that it is
     * reused, and later emissions only update its counts.
     */
    private var exercisesAdapter: ExercisesPagerAdapter? = null
    /**
     * Assigned together with userProfileData in onUserProfileLoaded, from the emitted profile's
     * header.
     */
    private lateinit var header: UserProfileHeader
    private lateinit var userProfileData: UserProfile4
    /**
     * Read from the arguments in onViewCreated before the toolbar is configured. Until then it is
     * false.
     */
    private var showBackArrow: Boolean = false
    private var sourcePage: SourcePage? = null

    override fun onCreateOptionsMenu(
        menu: Menu,
        inflater: MenuInflater
    ) {
        // Clears items from earlier passes so that inflating again cannot duplicate them.
        menu.clear()
        // With the back arrow, only another user's profile gets the report menu. Without it, only
        // the user's own profile gets the edit menu. For example, back arrow shown and userId
        // equal to the logged-in id leaves the menu empty.
        if (showBackArrow) {
            val isMyProfile = sessionPreferences.getLoggedUserId() == userId
            if (!isMyProfile) {
                inflater.inflate(
                    MenuResources.actions_report_profile_menu,
                    menu
                )
            }
        } else {
            val isMyProfile = sessionPreferences.getLoggedUserId() == userId
            if (isMyProfile) {
                inflater.inflate(MenuResources.actions_edit_profile, menu)
            }
        }

        // The referral item exists only if an inflated menu declares it. hideReferralInviteItem
        // does nothing when findItem returns null.
        if (referralFeatureFlag.isFeatureFlagOff()) {
            hideReferralInviteItem(menu)
        }

        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun hideReferralInviteItem(menu: Menu) {
        val referralItem = menu.findItem(ViewIds22.action_referral_invite)
        if (referralItem != null) {
            referralItem.isVisible = false
        }
    }

    /**
     * Handles three item ids. It still returns super's result for every item, handled or not.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            ViewIds22.action_edit_profile -> {
                navigator.openUserProfilePreferencesScreen(this)
            }
            ViewIds22.action_referral_invite -> {
                openReferral(SourcePage.profile_icon)
            }
            ViewIds22.action_report_profile -> {
                onFlagAbuseClicked(userId, FlagAbuseType.profile)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun openReferral(sourcePage: SourcePage) {
        // The analytics event is sent before navigating and carries the trigger reported by
        // referralResolver.
        analyticsSender.sendEventReferralCtaSelected(sourcePage, referralResolver.getTrigger())
        navigator.openReferralScreen(requireActivity(), sourcePage)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the first matching branch runs. The profile-updated and avatar branches need
        // RESULT_OK, while the refresh and friendship branches accept any result code. For
        // example, request code 69 with RESULT_CANCELED still reloads, without the shimmer.
        when {
            isProfileUpdatedResult(requestCode, resultCode) ->
                updateSharedUserProfile()
            isAvatarPictureResult(requestCode, resultCode) ->
                profilePictureChooser.onAvatarPictureChosen(data, context, UserAvatarUploadSubscriber(this))
            isRefreshRequest(requestCode) ->
                requestUserData(false)
            isFriendshipResult(requestCode) -> {
                // If no status is present, the header is left unchanged.
                val friendshipStatus = IntentExtrasAccessor.getFriendshipStatus(data)
                if (friendshipStatus != null) {
                    populateFriendData(friendshipStatus)
                }
            }
        }
    }

    /**
     * Request codes are matched as literals. 42151 is the code openProfilePictureChooser passes,
     * and 1321 is the second value returnFriendshipResult gives to storeResult.
     */
    private fun isRefreshRequest(requestCode: Int) = requestCode == 69

    private fun isProfileUpdatedResult(
        requestCode: Int,
        resultCode: Int
    ) = requestCode == 21 && resultCode == Activity.RESULT_OK

    private fun isAvatarPictureResult(
        requestCode: Int,
        resultCode: Int
    ) = requestCode == 42151 && resultCode == Activity.RESULT_OK

    private fun updateSharedUserProfile() {
        // Reads userProfileData.id, so a profile must already be loaded. The store is put into its
        // loading state before the reload with shimmer.
        userProfileViewModel.showLoadingState(userProfileData.id)
        requestUserData(true)
    }

    private fun isFriendshipResult(requestCode: Int) =
        requestCode == 1321

    override fun getToolbar(): Toolbar {
        return toolbar
    }

    override fun getToolbarTitle(): String {
        return getString(StringResources7.profile)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs right after super.onAttach, so every injected field is ready by
        // onViewCreated.
        FragmentInjector3.inject(this)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters. userId must be set before sendProfileViewed reads isOwnProfile,
        // initViews must bind the views before the toolbar setup, and showBackArrow must be read
        // before the configure calls pass it to the behaviors.
        userId = getUserId(arguments)
        sourcePage = getSourcePage(arguments)
        initViews(view)
        sendProfileViewed(isOwnProfile, sourcePage)
        userProfileViewModel = ViewModelProvider(requireActivity()).get(
            UserStatsStore::class.java
        )
        showBackArrow = getShouldShowBackArrow(arguments)
        setupToolbar()
        configureAvatarToolbar()
        configureNameToolbar()
        configureToolbarTitle()
        // On first creation the shimmer is shown. After a restore, the data is reloaded quietly,
        // because the shared store may still hold the profile.
        requestUserData(savedInstanceState == null)
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. If
        // the store already holds a value, LiveData delivers it once the view is started.
        userProfileViewModel.userProfileLiveData(userId).observe(
            viewLifecycleOwner
        ) { userProfile: UserProfile4? ->
            onUserProfileLoaded(
                userProfile
            )
        }
    }

    private fun onUserProfileLoaded(userProfile: UserProfile4?) {
        // A null emission starts a load without the shimmer and leaves any previously loaded
        // fields untouched.
        if (userProfile == null) {
            presenter.loadUserProfilePage(userId)
            return
        }
        userProfileData = userProfile
        header = userProfile.header
        hideShimmerAnimated()
        initProfileHeader()
        populateUI()
        setUpExerciseTabs()
    }

    private fun showShimmer() {
        // Alpha is reset because hideShimmerAnimated fades it to 0. Without the reset, a second
        // showShimmer would leave the layout invisible.
        shimmerLayout.alpha = 1f
        show(shimmerLayout)
    }

    private fun hideShimmerAnimated() {
        // hideShimmer is called only after the fade to 0 finishes.
        shimmerLayout.animate()
            .alpha(0f)
            .withEndAction { hideShimmerLayout() }
            .start()
    }

    private fun hideShimmerLayout() {
        shimmerLayout.hideShimmer()
    }

    private fun initProfileHeader() {
        // Seven positional callbacks. The first and third both call onAddFriendClicked, and they
        // read header.friendshipState when clicked, not when initialised.
        profileHeaderView.initView(
            { presenter.onAddFriendClicked(header.friendshipState, userId) },
            ::openChooseAvatar,
            { presenter.onAddFriendClicked(header.friendshipState, userId) },
            { presenter.onImpersonateClicked(userId) },
            ::makeFriendsClicked,
            ::onFriendsListClicked,
            { openReferral(SourcePage.profile) }
        )
        show(profileHeaderView)
        profileHeaderView.populateHeader(
            header,
            imageLoader,
            sessionPreferences,
            applicationDataSource,
            shouldShowReferralBanner()
        )
    }

    private fun makeFriendsClicked() {
        // Users who have chosen a spoken language go straight to the suggested tab. Others are
        // sent to friends onboarding with the last learning language.
        if (userProfileData.spokenLanguageChosen) {
            openFriendsList(SocialTab.SUGGESTED_TAB)
        } else {
            navigator.openFriendsOnboarding(
                requireActivity(),
                sessionPreferences.lastLearningLanguage,
                false,
                SourcePage.profile
            )
        }
    }

    private fun onFriendsListClicked() {
        sendFriendsListViewed()
        openFriendsList(SocialTab.FRIEND_TAB)
    }

    private fun sendFriendsListViewed() {
        if (userProfileData.isMyProfile) {
            analyticsSender.sendViewedOwnFriendsList()
        } else {
            analyticsSender.sendViewedUserFriendsList()
        }
    }

    private fun openFriendsList(selectedTab: SocialTab) {
        // Uses identity comparison against the Failure and Empty objects. Any other value is
        // treated as Content. The user's own profile gets a second speaking-languages page, while
        // others get only the friends list.
        if (header.friends !== Resource2.Failure
            && header.friends !== Resource2.Empty
        ) {
            val data = (header.friends as Resource2.Content).data
            val fragments = mutableListOf<UiSocialTab>(UiSocialTab.FriendsListPage(data))
            if (isOwnProfile) {
                val languages = header.speakingLanguage
                fragments.add(UiSocialTab.SpeakingLanguagesPage(languages))
            }
            // The hosting activity must implement FriendsListNavigator, or this cast throws.
            val navigator = activity as FriendsListNavigator
            navigator.openFriendsListPage(userId, fragments, selectedTab)
        }
    }

    fun openChooseAvatar() {
        // Another user with a valid avatar opens the full avatar. The user's own profile with a
        // valid avatar gets the menu, and without one goes straight to the chooser. Another user
        // without a valid avatar does nothing.
        val avatarValid = header.avatar.isValid()
        if (!isOwnProfile && avatarValid) {
            openUserAvatarScreen()
        } else if (isOwnProfile && avatarValid) {
            showAvatarMenu()
        } else if (isOwnProfile) {
            openProfilePictureChooser()
        }
    }

    private fun showAvatarMenu() {
        // The popup is anchored to the header's avatar view.
        val popupMenu = PopupMenuWrapper(requireContext(), profileHeaderView.avatarView)
        popupMenu.inflate(MenuResources.actions_user_avatar)
        popupMenu.setOnMenuItemClickListener { item: MenuItem ->
            this.onAvatarMenuItemClicked(
                item
            )
        }
        popupMenu.show()
    }

    private fun onAvatarMenuItemClicked(item: MenuItem): Boolean {
        if (item.itemId == ViewIds22.action_display_picture) {
            openUserAvatarScreen()
        } else if (item.itemId == ViewIds22.action_choose_picture) {
            openProfilePictureChooser()
        }
        // Returns true for any item, so every click is treated as consumed, including ids it
        // ignores.
        return true
    }

    private fun openUserAvatarScreen() {
        navigator.openUserAvatarScreen(
            requireActivity(),
            header.avatar.getOriginalUrl(),
            profileHeaderView.avatarView
        )
    }

    private fun openProfilePictureChooser() {
        // isAvatarPictureResult matches the result by this request code. The data then goes to
        // profilePictureChooser.onAvatarPictureChosen.
        startActivityForResult(
            profilePictureChooser.createIntent(context),
            42151
        )
    }

    override fun populateFriendData(friendship: Friendship) {
        // The header view is always updated. The stored profile and the caller's result change
        // only when a profile is loaded and the friendship differs.
        profileHeaderView.populateFriendData(friendship)
        if (hasUserProfileData() && isFriendshipChanged(friendship)) {
            userProfileData.updateFriendship(friendship)
            returnFriendshipResult()
        }
    }

    private fun isFriendshipChanged(friendship: Friendship): Boolean {
        val currentFriendship = userProfileData.header.friendshipState
        // !== compares references, so an equal but distinct Friendship instance counts as a
        // change.
        return currentFriendship !== friendship
    }

    private fun hasUserProfileData(): Boolean {
        // This check is needed because reading the lateinit field before onUserProfileLoaded has
        // run throws.
        return ::userProfileData.isInitialized
    }

    // Hands the current friendship state and user id back to the caller.
    private fun returnFriendshipResult() {
        val resultIntent = Intent()
        // Reads header and userProfileData, so a loaded profile is required.
        IntentExtrasAccessor.putFriendshipStatus(resultIntent, header.friendshipState)
        IntentExtrasAccessor.putUserId(resultIntent, userProfileData.id)
        // The stored result uses 1234 and 1321, and 1321 is the same value isFriendshipResult
        // checks for.
        storeResult(1234, 1321, resultIntent)
    }

    override fun sendAcceptedFriendRequestEvent() {
        analyticsSender.sendAcceptedFriendRequestEvent(userId)
    }

    override fun sendAddedFriendEvent() {
        analyticsSender.sendAddedFriendEvent(userId, SourcePage.profile)
    }

    override fun sendIgnoredFriendRequestEvent() {
        analyticsSender.sendIgnoredFriendRequestEvent(userId)
    }

    override fun sendRemoveFriendEvent() {
        analyticsSender.sendRemoveFriendEvent(userId)
    }

    private fun onRespondMenuItemClicked(item: MenuItem): Boolean {
        // Accept and ignore map to true and false for the presenter. Any other id is ignored but
        // still consumed.
        if (item.itemId == ViewIds22.action_accept) {
            presenter.onRespondToFriendRequest(userId, true)
        } else if (item.itemId == ViewIds22.action_ignore) {
            presenter.onRespondToFriendRequest(userId, false)
        }
        return true
    }

    override fun showRespondOptions() {
        // The popup is anchored to the header's add-friend button. The choice is handled by
        // onRespondMenuItemClicked.
        val popupMenu = PopupMenuWrapper(
            requireContext(),
            profileHeaderView.addFriendButton
        )
        popupMenu.inflate(MenuResources.actions_friend)
        popupMenu.setOnMenuItemClickListener { item: MenuItem ->
            onRespondMenuItemClicked(item)
        }
        popupMenu.show()
    }

    override fun showFirstFriendOnboarding() {
        val dialog = InfoDialogFragment.newInstance(
            getString(StringResources7.congrats_on_your_first_friend),
            getString(StringResources7.now_able_send_exercise_each_other)
        )
        showDialog(dialog)
    }

    override fun showFirstFriendRequestMessage() {
        val dialog = InfoDialogFragment.newInstance(
            getString(StringResources7.congrats_first_friend_request),
            getString(StringResources7.once_accepted_able_see_writing_exercises)
        )
        showDialog(dialog)
    }

    private fun showDialog(dialog: BaseNavigationFragment) {
        val activity = activity
        // If the fragment is detached, activity is null and the dialog is silently not shown.
        activity?.showDialogFragment(dialog, InfoDialogFragment::class.java.simpleName)
    }

    override fun onErrorSendingFriendRequest(e: Throwable) {
        // Both friend-request outcomes are forwarded to the presenter rather than handled here.
        presenter.onErrorSendingFriendRequest(e)
    }

    override fun onFriendRequestSent(friendship: Friendship) {
        presenter.onFriendRequestSent(friendship)
    }

    override fun showErrorSendingFriendRequest(cause: Throwable) {
        // The mapper chooses the message resource from the error cause.
        val resource = SendRequestErrorCauseUiDomainMapper.getMessageRes(cause)
        Toast.makeText(context, resource, Toast.LENGTH_LONG).show()
    }

    private fun initViews(view: View) {
        // Binds every lateinit view. It must run before any toolbar setup or profile rendering.
        profileHeaderView = view.findViewById(ViewIds22.profile_header)
        shimmerLayout = view.findViewById(ViewIds22.shimmer_layout)
        exercisesViewPager = view.findViewById(ViewIds22.viewPager)
        exerciseTabLayout = view.findViewById(ViewIds22.tablayout)
        toolbar = view.findViewById(ViewIds22.toolbar)
        avatarViewToolbar = view.findViewById(ViewIds22.user_profile_avatar_toolbar)
        userNameTextViewToolbar = view.findViewById(ViewIds22.user_profile_user_name_toolbar)
        toolbarTitleTextView = view.findViewById(ViewIds22.user_profile_title_toolbar)
    }

    private fun configureAvatarToolbar() {
        // The cast requires the view to be laid out by a CoordinatorLayout. requestLayout makes
        // the new behavior, built with showBackArrow, take effect.
        val params = (avatarViewToolbar.layoutParams as CoordinatorLayout.LayoutParams)
        params.behavior = AvatarImageBehavior(context, null, showBackArrow)
        avatarViewToolbar.requestLayout()
    }

    private fun configureNameToolbar() {
        val params = (userNameTextViewToolbar.layoutParams as CoordinatorLayout.LayoutParams)
        params.behavior = TitleViewBehavior(context, null, showBackArrow)
        userNameTextViewToolbar.requestLayout()
    }

    private fun configureToolbarTitle() {
        // The Toolbar's own title is emptied, and the title is shown through toolbarTitleTextView
        // and its behavior.
        getToolbar().title = ""
        val params = (toolbarTitleTextView.layoutParams as CoordinatorLayout.LayoutParams)
        params.behavior =
            ToolbarTitleBehavior(
                context,
                null,
                showBackArrow
            )
        toolbarTitleTextView.requestLayout()
        // The back navigation icon is shown only when the arguments asked for the back arrow.
        if (showBackArrow) {
            toolbar.setNavigationIcon(DrawableResources5.ic_back_arrow_blue)
        }
    }

    fun populateUI() {
        // Reads lateinit profile fields, so it only works after onUserProfileLoaded.
        userNameTextViewToolbar.text = userProfileData.name
        val avatar = header.avatar
        val smallUrl = avatar.smallUrl
        imageLoader.loadCircular(smallUrl, avatarViewToolbar)
    }

    override fun onUserAvatarUploadedSuccess(avatarUrl: String?) {
        // A successful upload is logged as a photo change, then the profile is reloaded with the
        // shimmer.
        analyticsSender.sendUserProfileModifiedEvent(UiProfileInfoChanged.PHOTO.toString(), SourcePage.profile)
        requestUserData(true)
    }

    override fun onUserAvatarUploadedFailure() {
        showLoadingError()
    }

    private fun setUpExerciseTabs() {
        // This method runs on every profile emission. Clearing first stops each emission from
        // adding another pair of listeners, which would send duplicate tab analytics.
        exercisesViewPager.clearOnPageChangeListeners()
        setUpExercisesAdapter()
        exerciseTabLayout.setupWithViewPager(exercisesViewPager)
        exercisesViewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(exerciseTabLayout))
        exercisesViewPager.addOnPageChangeListener(object : OnPageChangeListenerAdapter() {
            override fun onPageSelected(position: Int) {
                // Checks header.isMyProfile at the moment the page is selected, and routes the
                // position to the own or other analytics method.
                if (userProfileData.header.isMyProfile) {
                    sendOwnTabViewed(position)
                } else {
                    sendOtherTabViewed(position)
                }
            }
        })
    }

    private fun setUpExercisesAdapter() {
        // Builds the adapter once. Later profile emissions keep the existing pager and tabs and
        // hand it their counts (the first emission may be the stored user's).
        if (exercisesAdapter == null || exercisesViewPager.adapter == null) {
            val resources = resources
            val exerciseCount = header.exerciseCount
            val correctionCount = header.correctionCount
            val userId = userProfileData.id
            val userName = userProfileData.name
            val tabs = userProfileData.tabs
            val fragmentManager = childFragmentManager
            exercisesAdapter = ExercisesPagerAdapter(
                { requestUserData(false) },
                resources,
                exerciseCount,
                correctionCount,
                userId,
                userName,
                tabs,
                fragmentManager
            )
            exercisesViewPager.adapter = exercisesAdapter
        } else {
            // This branch is reached only when both the adapter and the pager's adapter are
            // non-null.
            exercisesAdapter!!.updateCounts(header.exerciseCount, header.correctionCount)
        }
    }

    override fun onUserBecomePremium() {
        requestUserData(true)
    }

    override fun populate(data: UserProfile4) {
        // Updating the store triggers the LiveData observer. The offline toast is shown after the
        // update, so the data still renders.
        userProfileViewModel.updateWith(data)
        val context = context
        if (context != null && !NetworkUtils.isOnline(context)) {
            showLoadingErrorToast()
        }
    }

    private fun sendProfileViewed(isOwnProfile: Boolean, sourcePage: SourcePage?) {
        if (isOwnProfile) {
            analyticsSender.sendOwnedProfileViewed()
        } else {
            analyticsSender.sendOtherProfileViewed(userId, sourcePage)
        }
    }

    fun sendOtherTabViewed(position: Int) {
        // Positions are compared with enum ordinals. A position equal to neither ordinal sends
        // nothing.
        if (position == UserProfileExercisesType.EXERCISE.ordinal) {
            analyticsSender.sendOtherExercisesViewed()
        } else if (position == UserProfileExercisesType.CORRECTION.ordinal) {
            analyticsSender.sendOtherCorrectionsViewed()
        }
    }

    fun sendOwnTabViewed(positionTab: Int) {
        if (positionTab == UserProfileExercisesType.EXERCISE.ordinal) {
            analyticsSender.sendOwnExercisesViewed()
        } else if (positionTab == UserProfileExercisesType.CORRECTION.ordinal) {
            analyticsSender.sendOwnCorrectionsViewed()
        }
    }

    override fun requestUserData(showLoading: Boolean) {
        // The shimmer is optional, but every call loads the profile for the current userId.
        if (showLoading) {
            showShimmer()
        }
        presenter.loadUserProfilePage(userId)
    }

    /**
     * Recomputed on every access, by comparing with the logged-in id from sessionPreferences.
     */
    private val isOwnProfile: Boolean
        get() = userId == sessionPreferences.getLoggedUserId()

    override fun askConfirmationToRemoveFriend() {
        // The navigator's dialog is cast to RemoveFriendConfirmDialog. Registering this fragment
        // routes the confirmation to onRemoveFriendConfirmed.
        val dialog = navigator.newInstanceRemoveFriendConfirmDialog(
            requireContext(), userProfileData.name
        ) as RemoveFriendConfirmDialog
        dialog.setOnRemoveConfirmationListener(this)
        val activity = activity
        if (activity != null) {
            activity.showDialogFragment(dialog, RemoveFriendConfirmDialog::class.java.simpleName)
        }
    }

    override fun onRemoveFriendConfirmed() {
        presenter.removeFriend(userId)
        // The result is stored right after asking the presenter to remove the friend, without
        // waiting for an outcome.
        returnFriendshipResult()
    }

    override fun showConnectionError() {
        showLoadingError()
    }

    override fun setToolbarTitle(title: String?) {
        super.setToolbarTitle(title)
    }

    override fun showAddFriendButton() {
        profileHeaderView.showAddFriendButton()
    }

    override fun showLoadingError() {
        showLoadingErrorToast()
        val context = context
        // emptyConnection is true when context is null or the device is online. Only another
        // user's profile, with a context and offline, pops the fragment. For example, the user's
        // own profile offline only shows the toast. This cast requires a BottomBarActivity host.
        val emptyConnection = context == null || NetworkUtils.isOnline(context)
        if (!isOwnProfile && !emptyConnection) {
            val activity = activity as BottomBarActivity
            activity.popCurrentFragment()
        }
    }

    override fun onStop() {
        // The picker is stopped before super.onStop runs.
        profilePictureChooser.onStop()
        super.onStop()
    }

    override fun openUserImpersonate() {
        // Opens the user's own profile screen through the deep-link route, then shows a success
        // toast.
        navigator.openBottomBarScreenFromDeeplink(
            requireActivity(),
            DeepLinkRoute.MyProfile(),
            true
        )
        AlertToast.makeText(
            requireActivity(),
            "Start impersonating for 30 min",
            Toast.LENGTH_SHORT,
            AlertToast.Style.SUCCESS
        ).show()
    }

    /**
     * Asks the resolver whether the profile banner type applies. The answer is passed to
     * populateHeader.
     */
    private fun shouldShowReferralBanner() = referralResolver.shouldShowReferral(ReferralBannerType.profile)

    override fun onUserBecomePremium(tier: Tier) {
        // The tier is ignored. Both premium callbacks reload with the shimmer.
        onUserBecomePremium()
    }

    override fun onDestroyView() {
        // The presenter is torn down with the view, not with the fragment, because it drives view
        // updates.
        presenter.onDestroy()
        super.onDestroyView()
    }

    override fun onFlagAbuseClicked(entityId: String, type: FlagAbuseType) {
        // The abuse dialog is built by the navigator for the given entity and type, then shown
        // from this fragment.
        showDialogFragment(
            this,
            navigator.newInstanceFlagProfileAbuseDialog(entityId, type)
        )
    }
}
