/*
 * Hosts a review screen made of a toolbar, a ViewPager of review pages, a tab strip and a
 * merchandise banner whose visibility is driven by an injected presenter. Dependencies are
 * injected in onAttach, then onViewCreated finds the views, wires the banner click, starts the
 * presenter and builds the pager, hiding the tabs when no grammar ids are stored.
 * onViewStateRestored picks the starting page, onResume sets the title and registers a tab
 * listener that retitles the toolbar and sends analytics, and onPause saves the current page for
 * the next visit.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.pelbeza.android.androidcommon.ui.purchase.UpgradeOverlaysComponentType
import com.pelbeza.android.base_ui.ui.bottombar.BottomBarActivity
import com.pelbeza.android.common.vocab.ReviewScreenType
import com.pelbeza.android.common.vocab.SmartReviewType
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.purchase.banners.MerchBannerTimerView
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

class VocabReviewFragment : BaseFragment2(R.layout.review_fragment), VocabReviewView, ResultReceivingFragment {
    private lateinit var toolbar: Toolbar
    private var hasGrammar = false
    /**
     * Null means no vocab event is sent at all; true reports the empty state and false reports all
     * words.
     */
    var sendEmptyState: Boolean? = null

    @Inject
    lateinit var interfaceLanguage: Language

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource
    @Inject
    lateinit var analyticsSender: AnalyticsSender
    private lateinit var adapter: ReviewPagerAdapter
    private lateinit var merchandiseBannerTimer: MerchBannerTimerView
    @Inject
    lateinit var presenter: MerchandiseBannerPresenter
    private lateinit var viewPager: ViewPager
    private lateinit var tabLayout: TabLayout
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    override fun getToolbarTitle(): String = ""

    override fun getToolbar(): Toolbar? = toolbar

    /**
     * Injection must finish here, before onViewCreated uses the presenter and preferences; the
     * fragment is given as both arguments of UserAndBannerViews.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        ComponentProvider.getMainModuleComponent(context).getSmartReviewPresentationComponent(
            UserAndBannerViews(
                this,
                this
            )
        ).inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.actions_search_vocab, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.actionSearchVocab) {
            navigator.openReviewSearch(requireActivity())
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Request and result codes are ignored, so any returned result reloads the vocab through the
     * adapter, which setupPager must already have created.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        adapter.reloadVocab()
    }

    override fun onResume() {
        super.onResume()
        updateToolbarTitle()
    }

    override fun onPause() {
        super.onPause()
        // The saved index is what initialPage falls back to on the next visit.
        sessionPreferencesDataSource.setLastVisitedVocabPage(viewPager.currentItem)
    }

    private fun updateToolbarTitle() {
        var toolbarTitle = ""
        // With grammar the title follows the selected tab's page title; otherwise the fixed vocab
        // string is used.
        if (hasGrammar) {
            toolbarTitle = adapter.getPageTitle(tabLayout.selectedTabPosition).toString()
        } else {
            toolbarTitle = requireActivity().resources.getString(R.string.vocab)
        }
        setToolbarTitle(toolbarTitle)
        // The event for the selected tab is sent again on every resume, not only on tab changes.
        trackTabEvent(tabLayout.selectedTabPosition)

        // Removing the previous listener first keeps repeated resumes from stacking listeners that
        // would each retitle the toolbar and send duplicate tab events.
        tabSelectedListener?.let { tabLayout.removeOnTabSelectedListener(it) }
        tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    val position = tab.position
                    setToolbarTitle(adapter.getPageTitle(position).toString())
                    trackTabEvent(position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        }
        tabLayout.addOnTabSelectedListener(tabSelectedListener!!)
    }

    private fun trackTabEvent(position: Int) {
        // Position 0 sends vocab events, 1 sends a grammar event, and any other position sends
        // nothing.
        when (position) {
            0 -> sendVocabEvents()
            1 -> analyticsSender.sendGrammarReviewViewed(SmartReviewType.all_grammar)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must run first because the listener, presenter callbacks and pager setup all
        // touch its lateinit views.
        initViews(view)
        initListeners()
        presenter.onCreate()
        setupPager()
        (requireActivity() as BottomBarActivity).showHideSmartReviewBadge()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // This relies on hasGrammar having been set by setupPager during onViewCreated, which runs
        // before this callback.
        viewPager.setCurrentItem(initialPage)
    }

    private fun setupPager() {
        val gramaticIds = sessionPreferencesDataSource.loadGrammarId()
        // Both a null and an empty id collection count as having no grammar.
        hasGrammar = !gramaticIds.isNullOrEmpty()
        if (hasGrammar) {
            tabLayout.setupWithViewPager(viewPager)
            viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        } else {
            tabLayout.hide()
        }

        // A new adapter is built on every call, including when the user becomes premium.
        adapter = ReviewPagerAdapter(requireActivity(), childFragmentManager, hasGrammar,
            arguments.getDeepLinkAction(), arguments.getEntityId(), navigator)

        viewPager.adapter = adapter
    }

    private val initialPage: Int
        get() = if (arguments.getDeepLinkAction() is DeepLinkRoute.GrammarReview && hasGrammar) 1 else sessionPreferencesDataSource.getLastVisitedVocabPage()

    fun initListeners() {
        merchandiseBannerTimer.setOnClickListener(View.OnClickListener { this.bannerClicked(it) })
    }

    fun initViews(view: View) {
        toolbar = view.findViewById(R.id.toolbar)
        tabLayout = view.findViewById(R.id.tab_layout)
        viewPager = view.findViewById(R.id.view_pager)
        merchandiseBannerTimer = view.findViewById(R.id.merchandise_banner_timer)
    }

    override fun setToolbarTitle(title: String) {
        super.setToolbarTitle(title)
    }

    override fun showMerchandiseBanner() {
        activateMerchandiseBanner()
    }

    override fun hideMerchandiseBanner() {
        merchandiseBannerTimer.visibility = View.GONE
    }

    override fun onUserLoaded(loggedUser: User2) {
        presenter.onUserLoaded(loggedUser)
    }

    override fun onUserBecomePremium() {
        // Restarting the presenter and rebuilding the pager lets the screen reflect the premium
        // state.
        presenter.onCreate()
        setupPager()
    }

    private fun bannerClicked(view: View?) {
        onMerchandiseBannerClicked()
    }

    fun sendVocabEvents() {
        if (sendEmptyState != null) {
            val reviewScreenType =
                if (sendEmptyState as Boolean) ReviewScreenType.empty_state else ReviewScreenType.all_words
            analyticsSender.sendVocabSectionViewed(reviewScreenType)
        }
    }

    fun activateMerchandiseBanner() {
        // The overlay view event is sent before the banner is shown and activated with this
        // fragment.
        merchandiseBannerTimer.sendEventUpgradeOverlayViewed(UpgradeOverlaysComponentType.review)
        merchandiseBannerTimer.visibility = View.VISIBLE
        merchandiseBannerTimer.activate(this)
    }

    private fun onMerchandiseBannerClicked() {
        merchandiseBannerTimer.onClicked(requireActivity(), UpgradeOverlaysComponentType.review)
    }
}
