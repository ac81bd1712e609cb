/*
 * Runs the screen that shows one course unit and its activities, with the unit's image shared from
 * the previous screen as a scene-transition element. onCreate reads everything it needs from
 * intent extras, then either builds a new parallax fragment or finds the one saved under
 * "UNIT_DETAIL_TAG". The presenter is then started and calls back through the UnitDetailView
 * methods. Unit content is shown only once two things are true: the unit data is held in unit, and
 * unitReady is set (the shared-element enter transition ended, the screen was recreated, or there
 * was no shared view). The companion object builds the launching intents, so its extras must match
 * what onCreate reads.
 */
package com.pelbeza.android.unit_details.ui

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment

import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.enums.ComponentIcon
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.UnitComponent
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.unit_details.ui.views.BannerNextUpUnitDetailView
import com.rd.PageIndicatorView

import javax.inject.Inject

import unnamed.ActivityComponent5
import unnamed.AppDialogFragment
import unnamed.BackgroundImageView
import unnamed.BaseActivity2
import unnamed.CourseComponent
import unnamed.CourseComponentMapper4
import unnamed.GetUnitWithProgressUseCase
import unnamed.ImageLoader2
import unnamed.ImageSource
import unnamed.IntentExtrasAccessor
import unnamed.CourseRepository4
import unnamed.ResourceDimens
import unnamed.ResourceLayouts
import unnamed.StringResourceIds13
import unnamed.StringResourceIds8
import unnamed.UiUnit
import unnamed.UnitClickData
import unnamed.UnitDetailBaseFragment
import unnamed.UnitDetailInjector
import unnamed.UnitDetailParallaxFragment
import unnamed.UnitDetailView
import unnamed.UnitPresenter
import unnamed.UnitWithProgressMapper
import unnamed.ViewIds
import unnamed.bindView
import unnamed.createTransitionListener
import unnamed.doDelayed
import unnamed.ActivityExtensionsKt.findFirstUncompletedActivityIndex
import unnamed.hide
import unnamed.isVisible
import unnamed.show

class UnitDetailActivity : BaseActivity2(), UnitDetailView {

    private val background: FrameLayout by bindView(ViewIds.background)
    private val bannerNextUpUnit: BannerNextUpUnitDetailView by bindView(ViewIds.banner_next_unit)
    /**
     * Its bottom margin is set to the system bottom inset in initToolbar, so it sits above the
     * navigation bar.
     */
    internal val circlePageIndicator: PageIndicatorView by bindView(ViewIds.page_indicator)
    private val contentContainer: View by bindView(ViewIds.fragment_content_container)
    val loadingView: View by bindView(ViewIds.loading_view)

    /**
     * Kept in a field so onBackPressed can cancel a fade that is still running.
     */
    private var backgroundAnimator: ObjectAnimator? = null

    @Inject
    lateinit var audioPlayer: KAudioPlayer
    /**
     * Created only in loadBackgroundImage, and used as the shared view when the next unit is
     * opened; isBackgroundImageInitalized lets outside code check it before use.
     */
    lateinit var backgroundImage: BackgroundImageView

    @Inject
    lateinit var courseComponentUiMapper: CourseComponentMapper4
    @Inject
    lateinit var imageLoader: ImageLoader2

    @Inject
    lateinit var presenter: UnitPresenter
    /**
     * Read from the intent in onCreate; openComponent forwards it to the exercises screen.
     */
    private lateinit var unitType: ComponentType
    private lateinit var fragment: UnitDetailBaseFragment
    /**
     * Stays null until showUnitInfo maps the presenter's result, or until restoreUnitState reads
     * it from the saved bundle.
     */
    private var unit: UiUnit? = null
    /**
     * Set true when the enter transition ends or when the activity is recreated; showUnitInfo
     * checks it so it does not fill the fragment during the transition.
     */
    private var unitReady: Boolean = false

    @Inject
    lateinit var unitUiDomainMapper: UnitWithProgressMapper

    override fun injectDependencies() {
        UnitDetailInjector.inject(this)
    }

    override fun setContentLayout() {
        setContentView(ResourceLayouts.unit_detail_activity)
    }

    /**
     * The banner slides up from the bottom of the screen to just above the bottom inset, and the
     * content moves up by a sixth of the banner's height minus the inset. For example, with a
     * screen height of 2000, a banner height of 200 and an inset of 100, the banner goes from y
     * 2000 to 1700 and the content rises by 100/6 = 16 (integer division).
     */
    private fun animateBannerIn(view: ViewGroup) {
        val startingY = screenHeight
        val endY = startingY - view.height - bottomInset
        val endingYContent = contentContainer.y - (view.height - bottomInset) / 6
        view.y = startingY
        view.animate().y(endY).start()
        contentContainer.animate().y(endingYContent).start()
    }

    private fun startBackgroundFade() {
        // Animates the background's foreground drawable from alpha 0 to 255 over
        // BLACK_ALPHA_DURATION_MILLIS (450 ms), covering the image behind the content.
        backgroundAnimator = ObjectAnimator.ofInt(background.foreground, "alpha", 0, 255)
        backgroundAnimator?.duration = BLACK_ALPHA_DURATION_MILLIS
        backgroundAnimator?.start()
    }

    private fun populateNextUnitBanner(nextUp: UnitComponent) {
        // The cast needs the mapper to return a UiUnit for this component; any other type throws
        // here.
        val unit = courseComponentUiMapper.lowerToUpperLayer(nextUp, interfaceLanguage) as UiUnit
        bannerNextUpUnit.show()
        // Tapping the banner opens the next unit and starts it at its first uncompleted activity.
        bannerNextUpUnit.setOnClickListener { _ ->
            openUnitDetailScreen(nextUp.parentRemoteId,
                    nextUp.remoteId,
                    findFirstUncompletedActivityIndex(unit),
                    nextUp.children.size,
                    nextUp.bigImageUrl,
                    unit.topicId,
                    unit.componentType)
        }
        bannerNextUpUnit.populate(unit, imageLoader)
        animateBannerIn(bannerNextUpUnit)
        audioPlayer.loadAndPlay(ImageSource.create(StringResourceIds13.unit_detail_unit_completed))
    }

    private fun openUnitDetailScreen(lessonId: String, unitId: String, currentActivity: Int, childrenSize: Int,
                                     imageUrl: String, topicId: String?, unitType: ComponentType) {
        // This screen is finished before the next unit detail opens, so the two do not stack. The
        // lesson number and name passed along are this screen's own.
        finish()
        navigator.openUnitDetail(this,
                UnitClickData(backgroundImage, null, lessonId, unitId, unitType, 0, lessonNumber, lessonName,
                        imageUrl, currentActivity, childrenSize, topicId),
                SourcePage.dashboard.name)
    }

    private fun loadBackgroundImage(url: String) {
        // The screen height is used for both width and height, so the image is a square as tall as
        // the display.
        val screenWidth = screenHeight.toInt()
        backgroundImage = BackgroundImageView(this)
        backgroundImage.setCircleRadius(0)
        backgroundImage.setCornerRadius(0f)
        backgroundImage.layoutParams = ViewGroup.LayoutParams(screenWidth, screenWidth)
        backgroundImage.transitionName = "background"
        // The enter transition is held back until the image loader's callback fires, so the shared
        // element animates to a loaded image rather than an empty view.
        supportPostponeEnterTransition()
        // R.color.pelbeza_blue is passed to the loader together with the URL, before the
        // completion callback.
        imageLoader.load(backgroundImage, url, R.color.pelbeza_blue) { supportStartPostponedEnterTransition() }
        background.addView(backgroundImage)
    }

    private val screenHeight: Float
        get() {
            val size = Point()
            // getRealSize includes system bars, so this is the full physical display height in
            // pixels.
            windowManager.defaultDisplay.getRealSize(size)
            return size.y.toFloat()
        }

    private val smallMediumSpacing: Int
        get() = resources.getDimensionPixelSize(ResourceDimens.generic_spacing_small_medium)

    private fun setupParallaxBackground() {
        // Only a parallax fragment receives the background image; other fragment types are left as
        // they are.
        if (fragment is UnitDetailParallaxFragment) {
            (fragment as UnitDetailParallaxFragment).setupParallaxImage(backgroundImage)
        }
    }

    private fun initFragment() {
        // The fragment is opened first, because the later steps (setupParallaxBackground, and the
        // transition listener's initViews) use the fragment field.
        fragment = createParallaxFragment() as UnitDetailBaseFragment
        openFragment(fragment, false, "UNIT_DETAIL_TAG")

        // The fade in startBackgroundFade starts from 0, so the foreground is made transparent
        // before the image is shown.
        background.foreground.alpha = 0
        loadBackgroundImage(IntentExtrasAccessor.getUrl(intent))
        setupParallaxBackground()
        initToolbar()
        setupSharedElementTransition()
    }

    private fun createParallaxFragment(): Fragment {
        val currentActivity = IntentExtrasAccessor.getCurrentActivity(intent)
        val size = IntentExtrasAccessor.getUnitChildrenSize(intent)
        return navigator.newInstanceUnitDetailParallaxFragment(lessonId, currentActivity, size)
    }

    private lateinit var lessonId: String

    private lateinit var unitId: String
    private var lessonNumber: Int = 0
    private var lessonName = ""

    private var bottomInset: Int = 0
    private var hasSharedView = true

    @Inject
    lateinit var interfaceLanguage: Language

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the component type extra is missing, the !! below throws. Both values come from the
        // extras written by buildIntent.
        lessonId = IntentExtrasAccessor.getComponentId(intent)
        unitId = IntentExtrasAccessor.getUnitId(intent)
        hasSharedView = IntentExtrasAccessor.getHasSharedView(intent)
        IntentExtrasAccessor.getBucketId(intent)
        lessonNumber = IntentExtrasAccessor.getLessonNumber(intent)
        lessonName = IntentExtrasAccessor.getLessonName(intent)
        unitType = IntentExtrasAccessor.getComponentType(intent)!!
        // Sets the enter transition to 250 ms, which is shorter than the 450 ms background fade.
        window.sharedElementEnterTransition.duration = 250
        // There are three paths: a fresh start builds everything and waits for the transition;
        // recreation with a saved unit shows it right away without asking the presenter;
        // recreation without one sets unitReady and asks the presenter again. No transition
        // listener is needed there because no enter transition replays.
        if (savedInstanceState == null) {
            initFragment()
            presenter.onCreated(unitId, lessonId)
        } else {
            if (hasCachedUnit(savedInstanceState)) {
                restoreUnitState(savedInstanceState)
            } else {
                fragment = getFragmentByTag("UNIT_DETAIL_TAG") as UnitDetailBaseFragment
                unitReady = true
                background.foreground.alpha = 0
                loadBackgroundImage(IntentExtrasAccessor.getUrl(intent))
                setupParallaxBackground()
                initToolbar()
                presenter.onCreated(unitId, lessonId)
            }
        }
    }

    /**
     * True only when onSaveInstanceState stored a unit, which it does only if one had loaded.
     */
    private fun hasCachedUnit(savedInstanceState: Bundle?) =
            savedInstanceState != null && savedInstanceState.containsKey(KEY_UNIT_CACHE)

    private fun restoreUnitState(savedInstanceState: Bundle?) {
        fragment = getFragmentByTag("UNIT_DETAIL_TAG") as UnitDetailBaseFragment
        // The saved value must be a UiUnit; the !! holds because this is reached only after
        // hasCachedUnit returned true.
        unit = savedInstanceState!!.getSerializable(KEY_UNIT_CACHE) as UiUnit
        unitReady = true
        loadBackgroundImage(IntentExtrasAccessor.getUrl(intent))
        setupParallaxBackground()
        initToolbar()
        showUnitContent()
    }

    fun initToolbar() {
        toolbar = findViewById<Toolbar>(ViewIds.toolbar)
        // Records the bottom inset for animateBannerIn. It pushes the toolbar below the status bar
        // and lifts the page indicator above the navigation bar, then consumes the insets.
        toolbar!!.setOnApplyWindowInsetsListener { view, insets ->
            bottomInset = insets.systemWindowInsetBottom
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.setMargins(0, insets.systemWindowInsetTop, 0, 0)
            val circleLayoutParams = circlePageIndicator.layoutParams as ConstraintLayout.LayoutParams
            circleLayoutParams.setMargins(0, 0, 0, bottomInset)

            insets.consumeSystemWindowInsets()
        }
    }

    override fun hideLoading() {
        // The views are swapped only while the loader is showing, so repeated calls (as from
        // onResume) change nothing.
        if (loadingView.isVisible()) {
            loadingView.hide()
            contentContainer.show()
        }
    }

    fun isBackgroundImageInitalized(): Boolean {
        return ::backgroundImage.isInitialized
    }

    private fun openFirstActivityIfRequested() {
        // The intent flag is cleared first, so a later showUnitInfo (for example after a premium
        // reload) does not open the first activity again.
        IntentExtrasAccessor.putShouldOpenFirstActivity(intent, false)
        val childComponent = unit?.children?.firstOrNull()
        if (childComponent != null) {
            onActivityClicked(childComponent)
        }
    }

    private fun setupSharedElementTransition() {
        // When the transition ends, the unit is shown if it has already loaded, and the listener
        // removes itself. If the unit is not loaded yet, the listener stays attached, and
        // showUnitInfo shows the content later because unitReady is now true.
        window.sharedElementEnterTransition.addListener(createTransitionListener(onEnd = {
            _, transitionListener ->
            unitReady = true
            if (unit != null) {
                showUnitContent()
                fragment.initViews(unit!!, backgroundImage)
                window.sharedElementEnterTransition.removeListener(transitionListener)
            }
        }))
    }

    private fun showUnitContent() {
        updateToolbarTitle()
        startBackgroundFade()
    }

    /**
     * Needs both toolbar and unit set; callers reach this only after initToolbar and after unit is
     * assigned.
     */
    private fun updateToolbarTitle() {
        var title = resources.getString(StringResourceIds8.lesson_for_matter, lessonNumber) + " - " + lessonName
        // A negative lesson number leaves only the name. For example, 3 and "Basics" give the
        // formatted lesson string + " - Basics", while -1 and "Basics" give "Basics".
        if (lessonNumber < 0) {
            title = lessonName
        }
        toolbar!!.title = title
        toolbar!!.subtitle = unit!!.title
    }

    fun onActivityClicked(activity: CourseComponent) {
        // Blocks double taps until the flag is reset by onResume, showErrorCheckingActivity,
        // showErrorOpeningOffline or onPaywallOpened.
        if (activityClickInProgress) return

        activityClickInProgress = true
        // The cast needs the clicked component to be an ActivityComponent5; any other type throws
        // here.
        presenter.onActivityClicked(activity.id, activity.isAccessAllowed, (activity as ActivityComponent5).icon, interfaceLanguage)
    }

    override fun openComponent(componentId: String, learningLanguage: Language) {
        navigator.openExercisesScreen(this,
                componentId,
                learningLanguage,
                unitType)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A paywall result (7912) is passed on to this screen's caller with the same data, and the
        // screen finishes. The unit-request check below still runs independently.
        if (isPaywallResult(resultCode)) {
            setResult(7912, data)
            finish()
        }
        if (isUnitRequestResult(requestCode)) {
            // The unit is reloaded with progress only when the returned data carries a premium
            // tier, meaning the user upgraded elsewhere.
            if (hasPremiumTierExtra(data)) {
                presenter.loadUnitWithProgress(unitId, lessonId, true)
            }
        }
    }

    fun hasPremiumTierExtra(data: Intent?): Boolean {
        return data?.getSerializableExtra("premium_tier.key") != null
    }

    fun isPaywallResult(resultCode: Int): Boolean {
        return resultCode == 7912
    }

    fun isUnitRequestResult(requestCode: Int): Boolean {
        return requestCode == 5648
    }

    override fun onBackPressed() {
        // After the back handling starts, any running fade is cancelled and the foreground is
        // cleared. The image then gets back its small-medium spacing radius for both the circle
        // and the corners, which loadBackgroundImage had set to 0.
        super.onBackPressed()
        if (backgroundAnimator != null) backgroundAnimator!!.cancel()
        background.foreground.alpha = 0
        backgroundImage.setCircleRadius(smallMediumSpacing)
        backgroundImage.setCornerRadius(smallMediumSpacing.toFloat())
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        hideLoading()
        // Returning to this screen, for example from an exercise, allows activity clicks again.
        activityClickInProgress = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val unit = unit
        if (unit != null) {
            // The unit is saved only when one is loaded; onCreate's hasCachedUnit depends on this
            // key being absent otherwise.
            outState.putSerializable(KEY_UNIT_CACHE, unit)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onUserBecomePremium(tier: Tier) {
        super.onUserBecomePremium(tier)
        // Shows the loader and dismisses any premium dialog without needing a state save, then
        // reloads the unit so the new access rights apply.
        showLoader()
        premiumDialog?.dismissAllowingStateLoss()
        presenter.loadUnitWithProgress(unitId, lessonId, true)
    }

    override fun sendUnitDetailViewedEvent(unitId: String, lessonId: String) {
        // The source page is set only by launchForResult, so a launch through
        // launchForResultAndOpenFirstActivity passes null here.
        val sourcePage = intent.getStringExtra(EXTRA_SOURCE_PAGE)
        val unitContextType = IntentExtrasAccessor.getUnitTopicId(intent)
        analyticsSender.sendUnitDetailViewed(lessonId, unitId, sourcePage, unitContextType)
    }

    override fun showErrorCheckingActivity() {
        activityClickInProgress = false
        hideLoading()
        AlertToast.makeText(this, getString(StringResourceIds8.error_content_download), Toast.LENGTH_SHORT).show()
    }

    override fun showErrorLoadingUnit() {
        AlertToast.makeText(this, StringResourceIds8.error_comms)
        // Without unit data the screen cannot work, so it closes after the message.
        finish()
    }

    override fun showErrorOpeningOffline() {
        activityClickInProgress = false
        hideLoading()
        AlertToast.makeText(this, StringResourceIds8.required_internet_connection, Toast.LENGTH_LONG).show()
    }

    // timeToWait is given in seconds
    override fun showLessonCompleteBanner(lessonId: String, timeToWait: Int) {
        // For example, timeToWait 3 waits 3000 ms before the reverse transition runs.
        doDelayed(timeToWait * 1000L) { finishAfterTransition() }
    }

    override fun showLoader() {
        loadingView.show()
        contentContainer.hide()
    }

    override fun showPaywall(courseLanguage: Language, componentId: String, practiceIcon: ComponentIcon) {
        fragment.onPaywallOpened()
        navigator.openLockedLessonPaywallActivity(this)
    }

    override fun showUnitInfo(unitWithProgress: GetUnitWithProgressUseCase.UnitWithProgress, lastLearningLanguage: Language) {
        hideLoading()
        unit = unitUiDomainMapper.lowerToUpperLayer(unitWithProgress, lastLearningLanguage).unit
        // If the transition is still running (unitReady false while a shared view exists), only
        // unit is stored; the transition-end listener shows it later.
        if (unitReady || !hasSharedView) {
            showUnitContent()
            fragment.initViews(unit!!, backgroundImage)
        }
        // Auto-opening happens only for intents built with openFirstActivity set to true.
        if (IntentExtrasAccessor.shouldOpenFirstActivity(intent)) {
            openFirstActivityIfRequested()
        }
    }

    override fun showUpNextBanner(lessonId: String, componentWrapper: UnitComponent?, lastLearningLanguage: Language, timeToWait: Int) {
        // With no next component, no banner is shown; otherwise the banner appears after
        // timeToWait seconds.
        if (componentWrapper == null) return
        doDelayed(timeToWait * 1000L) { populateNextUnitBanner(componentWrapper) }
    }

    override fun updateProgress(result: CourseRepository4.ProgressUpdateResult, lastLearningLanguage: Language) {
        fragment.updateProgress(result, lastLearningLanguage)
    }

    fun onPaywallOpened() {
        activityClickInProgress = false
    }

    /**
     * Guards onActivityClicked against starting a second activity while one is being opened.
     */
    private var activityClickInProgress = false
    /**
     * Nothing in this class assigns this field, so the dismiss in onUserBecomePremium acts only if
     * it has been set.
     */
    private var premiumDialog: AppDialogFragment? = null

    fun reloadProgress() {
        presenter.reloadProgress(lessonId, unitId)
    }

    override fun saveLastAccessedUnitAndActivity(activityId: String) {
        presenter.saveLastAccessedUnitAndActivity(unitId, activityId)
    }

    companion object {

        const val EXTRA_SOURCE_PAGE = "key_source_page"
        const val BLACK_ALPHA_DURATION_MILLIS = 450L
        const val KEY_UNIT_CACHE = "key_unit_cache"

        /**
         * The same extras as buildIntent, plus the flag that showUnitInfo reads to open the unit's
         * first activity automatically.
         */
        fun createFirstActivityIntent(activity: Activity, data: UnitClickData, openFirstActivity: Boolean): Intent {
            val intent = buildIntent(activity, data)
            IntentExtrasAccessor.putShouldOpenFirstActivity(intent, openFirstActivity)
            return intent
        }

        private fun startWithTransition(data: UnitClickData, activity: Activity, intent: Intent) {
            // Without a shared view, the activity starts with request code 2342 and no scene
            // animation; hasSharedView is then false, so content shows as soon as data arrives.
            if (data.sharedView == null) {
                activity.startActivityForResult(intent, 2342)
                return
            }
            val sharedView = data.sharedView!!
            // The name "background" matches the transitionName set on the background image in
            // loadBackgroundImage, which pairs the two views.
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedView, "background")
            activity.startActivityForResult(intent, 2342, options.toBundle())
        }

        fun buildIntent(ctx: Context, data: UnitClickData): Intent {
            val intent = Intent(ctx, UnitDetailActivity::class.java)
            IntentExtrasAccessor.putUnitId(intent, data.unitId)
            IntentExtrasAccessor.putComponentType(intent, data.unitType)
            IntentExtrasAccessor.putComponentId(intent, data.lessonId)
            IntentExtrasAccessor.putBucketId(intent, data.bucket)
            IntentExtrasAccessor.putLessonNumber(intent, data.lessonNumber)
            IntentExtrasAccessor.putLessonName(intent, data.lessonTitle)
            // onCreate reads this flag to decide whether to wait for the enter transition; it is
            // true exactly when the launch uses a scene animation.
            IntentExtrasAccessor.putHasSharedView(intent, data.sharedView != null)
            IntentExtrasAccessor.putUrl(intent, data.imageUrl)
            IntentExtrasAccessor.putCurrentActivity(intent, data.currentActivity)
            IntentExtrasAccessor.putUnitChildrenSize(intent, data.childrenSize)
            IntentExtrasAccessor.putUnitTopicId(intent, data.topicId)
            return intent
        }

        @JvmStatic
        fun launchForResult(ctx: Activity, data: UnitClickData, sourcePage: String) {
            val intent = buildIntent(ctx, data)
            // The source page is added only here and read back in sendUnitDetailViewedEvent.
            intent.putExtra(EXTRA_SOURCE_PAGE, sourcePage)
            startWithTransition(data, ctx, intent)
        }

        @JvmStatic
        fun launchForResultAndOpenFirstActivity(ctx: Activity, data: UnitClickData) {
            // This launch adds no source page extra, unlike launchForResult.
            val intent = createFirstActivityIntent(ctx, data, true)
            startWithTransition(data, ctx, intent)
        }
    }
}
