/*
 * Android screen for a weekly league leaderboard: a scaling strip of league badges, the ranked
 * list of users scrolled to the logged-in user, and a countdown subtitle in the toolbar. onCreate
 * reads the source page from the intent, binds views, sets up the toolbar and the empty-state
 * controller, and only then asks the presenter to load. The presenter answers through the
 * LoadingView2 and UnitNavigator overrides. showError renders loaded data, while hideLoading2,
 * showLoading2 and showEmpty swap the content container for an empty state. The lateinit views,
 * emptyStateManager and sourcePage must all be set before the first presenter callback arrives.
 */
package com.android.leaderboard.ui

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.base_ui.recyclerview.scaling_recycler_view.ScalingRecyclerView
import com.pelbeza.android.base_ui.view.GenericEmptyStateView
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.domain.leaderboard.LeaderboardUserDynamicVariablesResolver
import com.pelbeza.android.domain_model.leaderboards.LeagueAvailability
import javax.inject.Inject
import unnamed.LeaderboardAnalyticsTracker
import unnamed.BaseActivity2
import unnamed.ColorIds
import unnamed.DeepLinkRoute
import unnamed.DrawableIds
import unnamed.EmptyStateConfig
import unnamed.EmptyStateController
import unnamed.ImageLoader
import unnamed.LayoutIds
import unnamed.LeaderboardAdapter
import unnamed.LeaderboardPresenter
import unnamed.LeaderboardUIData
import unnamed.LeaderboardUser2
import unnamed.LeagueBadgeAdapter
import unnamed.LeagueTypeMapper
import unnamed.UILeagueData
import unnamed.LoadingView2
import unnamed.ResourceIds6
import unnamed.StringResourceIds5
import unnamed.UiLeaderBoardTimeRemaining
import unnamed.UnitNavigator
import unnamed.ViewUtils
import unnamed.bindView
import unnamed.elevateOnRecyclerScroll
import unnamed.LeagueUtilsKt
import unnamed.hide
import unnamed.LeaderboardInjector
import unnamed.isTablet
import unnamed.setLightStatusBar
import unnamed.show

class LeaderboardActivity : BaseActivity2(), LoadingView2, UnitNavigator {

    @Inject
    lateinit var presenter: LeaderboardPresenter

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var leaderboardUserDynamicVariablesResolver: LeaderboardUserDynamicVariablesResolver

    /**
     * Replaced with a new instance every time setupLeagueList runs.
     */
    private lateinit var playerLayoutManager: LinearLayoutManager
    private val badgeRecyclerView: ScalingRecyclerView by bindView(ResourceIds6.badge_recycler_view)
    private val badgeHolder: CardView by bindView(ResourceIds6.badge_recycler_view_card)
    private val leagueName: TextView by bindView(ResourceIds6.league_name)
    private val leagueSubHeading: TextView by bindView(ResourceIds6.league_sub_heading)
    private val container: LinearLayout by bindView(ResourceIds6.leaderBoard_views_container)
    private val leaderboardToolbar: Toolbar by bindView(ResourceIds6.toolbar)
    /**
     * This and the other lateinit views below are assigned in bindViews. The empty-state
     * controller is assigned in initEmptyStateManager. Reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadingView: ProgressBar
    private lateinit var userLeagueRecyclerView: RecyclerView
    private lateinit var viewsContainer: View
    private lateinit var leaderboardRecyclerViewAdapter: LeaderboardAdapter
    private lateinit var emptyStateView: GenericEmptyStateView
    private lateinit var emptyStateManager: EmptyStateController
    /**
     * Lazy, so the tracker is built on its first use in a presenter callback, not when the
     * activity is constructed.
     */
    private val analyticsTrackerLazy = lazy { LeaderboardAnalyticsTracker(this, analyticsSender, sessionPreferencesDataSource, this) }
    private val analyticsTracker by analyticsTrackerLazy
    /**
     * Falls back to SourcePage.undefined when the intent carries no usable value.
     */
    private lateinit var sourcePage: SourcePage

    override fun injectDependencies() {
        LeaderboardInjector.injectActivity(this)
    }

    override fun inflateLayout() {
        setContentView(LayoutIds.activity_leaderboard)
    }

    //UnitNavigator
    override fun openUnit(unitId: String) {
        navigator.openBottomBarScreenFromDeeplink(this, DeepLinkRoute.OpenUnit(unitId))
    }

    /**
     * The weekly flag is written before the reload starts, so anything the reload reads from
     * preferences already sees false.
     */
    override fun markLeagueSeen() {
        sessionPreferencesDataSource.setUserHasNotSeenLeagueStateForCurrentWeek(false)
        presenter.loadLeaderboard()
    }

    /**
     * The retry action moves on to the next unit through the presenter; it does not reload the
     * leaderboard.
     */
    override fun onRetry() {
        presenter.openNextUnit()
    }

    /**
     * Renders a loaded leaderboard. It reports ACTIVE availability with the user's position, then
     * fills the countdown, the user list and the badge strip.
     */
    override fun showError(leaderboardData: LeaderboardUIData) {
        analyticsTracker.trackLeagueAvailability(LeagueAvailability.ACTIVE, sourcePage, null, findUserPosition(leaderboardData))
        showTimeRemaining(leaderboardData.timeRemainingUi)
        setupLeagueList(leaderboardData)
        populateLeagues(leaderboardData.leagues)
    }

    override fun showLoading() {
        loadingView.show()
    }

    override fun hideLoading() {
        loadingView.hide()
    }

    /**
     * Shows the offline empty state; its button reloads through the presenter.
     */
    override fun hideLoading2() {
        emptyStateManager.showEmptyState(EmptyStateConfig(
            title = getString(StringResourceIds5.no_internet_connection),
            subTitle = getString(StringResourceIds5.please_reconnect),
            buttonText = getString(StringResourceIds5.refresh),
            iconRscId = DrawableIds.ic_offline_illustration,
            buttonAction = { reloadLeaderboard() }
        ))
    }

    override fun showLoading2() {
        // Called before showEmptyState here and in showEmpty, but not for the offline state in
        // hideLoading2.
        emptyStateManager.setShouldReplaceEmptyStateEvenIfVisible()
        val activeLeague = sessionPreferencesDataSource.activeUserLeague
        emptyStateManager.showEmptyState(analyticsTracker.buildEmptyState(activeLeague, sourcePage))
    }

    override fun showContent() {
        // hideEmptyState runs only when an empty state is actually showing.
        if (emptyStateManager.isEmptyStateActive) emptyStateManager.hideEmptyState()
    }

    override fun showEmpty() {
        emptyStateManager.setShouldReplaceEmptyStateEvenIfVisible()
        val activeLeague = sessionPreferencesDataSource.activeUserLeague
        emptyStateManager.showEmptyState(analyticsTracker.buildEmptyStateWithVariables(
            leagueType = activeLeague,
            sourcePage = sourcePage,
            dynamicVariablesResolver = leaderboardUserDynamicVariablesResolver
        ))
    }

    private fun reloadLeaderboard() {
        presenter.loadLeaderboard()
    }

    private fun initEmptyStateManager() {
        emptyStateManager = EmptyStateController(emptyStateView, imageLoader, listOf(container))
    }

    private fun initToolbar() {
        setSupportActionBar(toolbar)
        window.statusBarColor = ContextCompat.getColor(this, ColorIds.white_background)

        // Phones get a light status bar and a grey back arrow; tablets get a white arrow and keep
        // the default bar styling.
        if (!isTablet()) {
            // toolbar comes from the base class and is force-unwrapped, so a null value throws
            // here.
            toolbar!!.setLightStatusBar()
            leaderboardToolbar.setNavigationIcon(DrawableIds.ic_back_arrow_grey)
        } else {
            leaderboardToolbar.setNavigationIcon(DrawableIds.ic_back_arrow_white)
        }

        ViewUtils.adjustToolbarInset(leaderboardToolbar)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sourcePageString = intent.getSerializableExtra("extra_open_league_with_deep_link")
        // The safe cast maps a missing extra, or an extra of any other type, to null, which then
        // becomes undefined.
        val sourcePage: SourcePage? = sourcePageString as? SourcePage
        this.sourcePage = sourcePage ?: SourcePage.undefined

        // Order matters. The controller needs emptyStateView from bindViews, and the reload runs
        // after it exists. The status bar check runs last, so it sees an empty state only if one
        // was shown during the reload.
        bindViews()
        initToolbar()
        initEmptyStateManager()
        reloadLeaderboard()
        updateStatusBarColor()
    }

    private fun updateStatusBarColor() {
        // Both conditions are required: on a tablet with an empty state showing, the status bar
        // and toolbar turn dark grey.
        if (emptyStateManager.isEmptyStateActive && isTablet()) {
            window.statusBarColor = ContextCompat.getColor(this, ColorIds.pelbeza_grey_dark)
            leaderboardToolbar.setBackgroundColor(ContextCompat.getColor(this, ColorIds.pelbeza_grey_dark))
        }
    }

    private fun bindViews() {
        loadingView = findViewById(ResourceIds6.leaderboard_loading_view)
        userLeagueRecyclerView = findViewById(ResourceIds6.user_league_recycler_view)
        viewsContainer = findViewById(ResourceIds6.leaderBoard_views_container)
        emptyStateView = findViewById(ResourceIds6.leaderboard_empty_state)
    }

    private fun setupLeagueList(leagueData: LeaderboardUIData) {
        val leagueDataValues = leagueData.userLeagueData
        playerLayoutManager = LinearLayoutManager(this)
        // A new adapter is built for each call, and a tap on a row opens that user's profile.
        leaderboardRecyclerViewAdapter = LeaderboardAdapter(this, leagueDataValues, imageLoader, { openUserProfile(it) })
        userLeagueRecyclerView.layoutManager = playerLayoutManager
        // Once laid out, centre the list on the logged-in user's row
        userLeagueRecyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val position = findUserPosition(leagueData)
                // The user's position string is used directly as the adapter index, and half the
                // list height as the offset. For example, "7" on a 1000-pixel list puts row 7's
                // top 500 pixels down. A null position scrolls to 0, and a non-numeric string
                // throws NumberFormatException.
                playerLayoutManager.scrollToPositionWithOffset(position?.toInt() ?: 0, userLeagueRecyclerView.height / 2)
                // The listener removes itself, so the centring happens once per setup, not on
                // every later layout pass.
                userLeagueRecyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        userLeagueRecyclerView.adapter = leaderboardRecyclerViewAdapter
        // Links the badge card's elevation to scrolling of the user list.
        userLeagueRecyclerView.elevateOnRecyclerScroll(badgeHolder)
    }

    fun findUserPosition(leagueData: LeaderboardUIData): String? {
        // Rows that are not LeaderboardUser2 become null and cannot supply a position. The result
        // is the first matching user's position, or null when no row matches.
        return leagueData.userLeagueData.map { it as? LeaderboardUser2 }.firstOrNull { it?.id == sessionPreferencesDataSource.loggedUserId }?.userPositionValue
    }

    private fun populateLeagues(leagues: List<UILeagueData>) {
        val userLeague = presenter.activeLeague.name
        val view = badgeRecyclerView

        view.adapter = LeagueBadgeAdapter(leagues, this, imageLoader)

        // Scrolls the badge strip to the index of the user's active league.
        val position = LeagueUtilsKt.getLeagueRank(leagues, userLeague)
        view.scrollToPosition(position)
        view.setMinAlpha(1.0f)

        leagueName.text = getString(LeagueTypeMapper.getLeagueType(userLeague).translatedName)
        // The user is told they reached the top league when their league is the last entry. last()
        // throws on an empty list.
        if (leagues.last().name == userLeague) {
            leagueSubHeading.text = getString(StringResourceIds5.you_made_it_to_the_top_league)
        } else {
            leagueSubHeading.text = getString(StringResourceIds5.top_10_will_graduate_to_the_next_league)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the presenter and clears the scroll listeners added to both lists during setup.
        presenter.onDestroy()
        badgeRecyclerView.clearOnScrollListeners()
        userLeagueRecyclerView.clearOnScrollListeners()
    }

    private fun openUserProfile(leaderboardUser: LeaderboardUser2) {
        // Always passes SourcePage.leaderboard as the source, whatever page opened this screen.
        navigator.openUserProfileActivitySecondLevel(this, leaderboardUser.id, SourcePage.leaderboard)
    }

    private fun showTimeRemaining(r: UiLeaderBoardTimeRemaining) {
        // A value of zero or below leaves the subtitle in its current state. getQuantityString
        // picks the plural form from timeValue and also fills it in, so 3 selects the "other" form
        // in English and shows 3.
        if (r.timeValue > 0) {
            val resourceId = r.stringInt
            val timeVal = r.timeValue

            val toolbarSubtitle = findViewById<TextView>(ResourceIds6.leaderboard_toolbar_subtitle)

            toolbarSubtitle.text = resources.getQuantityString(resourceId, timeVal, timeVal)
            toolbarSubtitle.show()
        }
    }

    companion object
}
