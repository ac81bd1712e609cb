/*
 * Runs the daily points reward screen. It reads the screen data from the arguments, gets a
 * PointsProgress from the presenter, and then, once the presenter reports the completed-goal
 * request, plays a chain of animations: a root circular reveal, a star and small-circle reveal, a
 * dial fill, the points label, a bonus ticker and possibly a completion celebration with share and
 * rating. The presenter callbacks fill pointsProgress, and every later step reads it. The flags
 * correctionChallengeFinished, overageAngle and studyPlanShown carry state between steps. The
 * stored "seen reward screen today" preference decides between the normal dial and the overage
 * dial, and between the celebration and simply enabling Continue.
 */
package unnamed

import android.Manifest
import android.animation.AnimatorSet
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.pelbeza.android.base_ui.view.CircularProgressDialView
import com.pelbeza.android.base_ui.view.RollingTextView
import com.pelbeza.android.common.studyplan.StudyPlanProgressGoalStatus
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.reward.broadcast.ShareCompletedGoalBroadcast
import com.pelbeza.android.reward.fragment.progress.DailyProgressStudyPlanView
import java.util.Locale
import javax.inject.Inject

class DailyPointsRewardFragment : BaseFragment(LayoutResources.fragment_daily_points_reward), CompletedGoalView {

    /**
     * showMissingPointsMessage picks one of these at random and formats it with the number of
     * points still missing.
     */
    private val goalReachMessageIds = arrayListOf(
        StringResources4.daily_points_goal_reach,
        StringResources4.daily_points_goal_reach2
    )

    /**
     * showExceededGoal picks one of these at random and uses it with no format arguments.
     */
    private val onFireMessageIds = arrayListOf(
        StringResources4.dailygoal_youre_on_fire_today,
        StringResources4.dailygoal_youre_making_fast_progress,
        StringResources4.dailygoal_youre_on_a_roll,
        StringResources4.dailygoal_youve_outdone_yourself,
        StringResources4.dailygoal_youre_on_a_run_now
    )

    /**
     * Copied from the screen data in onViewCreated and used only as an analytics value.
     */
    private var isUnitFinished = false
    /**
     * True only while showStudyPlanSection has hidden the study plan for a screenshot, so that
     * showContinueLayout knows to bring it back.
     */
    private var studyPlanShown = false
    /**
     * Set by showCorrectionChallengeFinished. It stops animatePointsReveal from playing the bonus
     * step and makes the Continue click send the summary analytics event.
     */
    private var correctionChallengeFinished = false
    /**
     * Current rotation of overageDial in degrees. getProgressView seeds it from the previous
     * points, showExceededGoal advances it, and animateOverageDial starts from it.
     */
    private var overageAngle = 0f
    /**
     * When greater than zero, buildPointsLabel shows the correction challenge title instead of
     * "+points".
     */
    private var correctionChallengeLearnersHelpedCount = 0

    private lateinit var toolbar: Toolbar
    private lateinit var dailyPointsRewarded: TextView
    private lateinit var tickerPointsView: RollingTextView
    private lateinit var circularProgressDialView: CircularProgressDialView
    private lateinit var starView: LottieAnimationView
    private lateinit var smallCircleReveil: View
    private lateinit var smallCircleReveilContainer: FrameLayout
    private lateinit var dailyProgressSubtitle: TextView
    private lateinit var progressBarContainer: FrameLayout
    private lateinit var overageDial: ImageView
    private lateinit var completedExperimentView: ConstraintLayout
    private lateinit var completedExperimentAnimationBackground: ImageView
    private lateinit var completedExperimentAnimation: LottieAnimationView
    private lateinit var completedExperimentTitle: TextView
    private lateinit var completedExperimentMessage: TextView
    private lateinit var completedExperimentLogo: ImageView
    private lateinit var studyPlanView: DailyProgressStudyPlanView
    private lateinit var learningLanguage: Language
    private lateinit var tooltipAnchor: View
    /**
     * Stays null when the hosting activity is not a RewardProgressListener, so Continue and the
     * toolbar close then do nothing.
     */
    private var continueListener: RewardProgressListener? = null
    private lateinit var rootView: FrameLayout
    private lateinit var continueButton: Button
    private lateinit var scrollView: ScrollView
    private lateinit var container: ConstraintLayout

    @Inject
    lateinit var presenter: DailyGoalPresenter

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    /**
     * Filled by onDailyProgressLoaded or onCorrectionChallengeFinished. Any read before one of
     * them runs throws, because the property is lateinit.
     */
    private lateinit var pointsProgress: PointsProgress
    private lateinit var dailyGoalPointsScreenData: DailyGoalPointsScreenData

    /**
     * With 6 points the overage rotation lasts 1000 ms; with 5 or fewer it lasts 500 ms.
     */
    private fun getAnimationDuration() = if (pointsProgress.points > 5) 1000L else 500L

    /**
     * For 10 points, "+10" is put into the worth string, and makeAnotherSizeFromPattern gives just
     * that substring size 18.
     */
    private fun buildPointsLabel(): SpannableString {
        return if (correctionChallengeLearnersHelpedCount > 0) {
            getString(StringResources4.correction_challenge_rewarded_view_title).makeSpannableString()
        } else {
            val pointsToString = "+${pointsProgress.points}"
            getString(StringResources4.daily_points_activity_worth, pointsToString)
                .makeSpannableString()
                .makeAnotherSizeFromPattern(18, pointsToString)
        }
    }

    /**
     * Example: with previousPoints 20 and allPointsBeforeBonus 25, the ticker gets "19" through
     * "25", seven values. If allPointsBeforeBonus is less than previousPoints - 1, the range is
     * empty.
     */
    private fun buildTickerValues(): List<String> {
        //needs to go one back in order for the roller to know where to start from.
        val prevPoints = (pointsProgress.previousPoints - 1)
        val allPoints = pointsProgress.allPointsBeforeBonus
        return (prevPoints..allPoints).map { it.toString() }
    }

    /**
     * Picks which dial the dismiss animation scales in and makes it visible. For the overage dial
     * it also sets overageAngle from the previous points, so later rotations continue from there.
     */
    private fun getProgressView(): View {
        return if (shouldShowOverageDial()) {
            overageDial.show()
            overageAngle = CircularProgressDialView.calculateCompletionAngle(
                pointsProgress.previousPoints,
                pointsProgress.goal
            ).toFloat()
            overageDial.rotation = overageAngle
            overageDial
        } else {
            circularProgressDialView.show()
            circularProgressDialView
        }

    }

    /**
     * Below Android Q the whole activity is captured, otherwise only this fragment's view. Either
     * one is null once the fragment is detached.
     */
    private fun captureScreenBitmap(): Bitmap? {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            activity?.getBitmap()
        } else {
            view?.getBitmap()
        }
    }

    /**
     * Captures the screen, saves it as a PNG, and wraps the URI in an ACTION_SEND intent. On API
     * 22 and above, the chooser's IntentSender fires ShareCompletedGoalBroadcast when the user
     * picks a target.
     */
    private fun buildShareIntent(): Intent {
        val bitmap = captureScreenBitmap()

        //For PendingIntent
        val broadcastIntent = Intent(context, ShareCompletedGoalBroadcast::class.java)
        // FLAG_IMMUTABLE satisfies the mutability flag that newer Android versions demand for a
        // PendingIntent.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            444,
            broadcastIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "image/png"
            // The legacy save path is the one that setUpShareMenu guards with the write-storage
            // permission check below Q.
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                bitmap.saveImage("share_achievement", requireContext())
            } else {
                bitmap.saveImageLegacy("share_achievement", requireContext())
            }
            putExtra(Intent.EXTRA_STREAM, uri)
        }

        // The createChooser overload that takes an IntentSender exists only from API 22. Below
        // that the bare send intent is returned, and shareAchievement wraps it in a chooser
        // itself.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            Intent.createChooser(
                shareIntent,
                "Share Achievement",
                pendingIntent.intentSender
            )
        } else shareIntent
    }

    /**
     * Missing points are goal minus allPointsAfterBonus, for example 50 - 35 = 15, while the dial
     * only fills from previousPoints to allPointsBeforeBonus. When the dial animation ends,
     * animatePointsReveal continues the chain.
     */
    private fun showMissingPointsMessage() {
        if (!isAdded) return
        val missingPoints = pointsProgress.goal - pointsProgress.allPointsAfterBonus
        val subtitle = requireContext().getString(goalReachMessageIds.random(), missingPoints)
        val subtitleStyled = subtitle.toHtml()
        dailyProgressSubtitle.text = subtitleStyled
        circularProgressDialView.populate(
            initialPoints = pointsProgress.previousPoints,
            currentPoints = pointsProgress.allPointsBeforeBonus,
            totalPoints = pointsProgress.goal,
            animationListener = buildValueAnimatorListener {
                animatePointsReveal()
            }
        )
    }

    /**
     * Only consulted below Android Q. From Q on, sharing does not check this permission.
     */
    private fun hasStoragePermission() = ContextCompat.checkSelfPermission(
        requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE
    ) == PackageManager.PERMISSION_GRANTED

    /**
     * Only the progress and the helped count are kept. The correction challenge points argument is
     * not stored.
     */
    override fun onCorrectionChallengeFinished(
        pointsProgress: PointsProgress,
        correctionChallengePoints: Int,
        learnersHelpedCount: Int
    ) {
        this.pointsProgress = pointsProgress
        this.correctionChallengeLearnersHelpedCount = learnersHelpedCount
    }

    /**
     * The presenter answers through onDailyProgressLoaded, which stores pointsProgress.
     */
    private fun showDailyProgress() {
        presenter.showDailyProgress(dailyGoalPointsScreenData)
    }

    override fun onDailyProgressLoaded(pointsProgress: PointsProgress) {
        this.pointsProgress = pointsProgress
    }

    /**
     * Returns without a prompt when UiLanguage.withLanguage yields null for the learning language.
     * The dialog is built at once but shown 700 ms later.
     */
    override fun showRatingPrompt(showNotNow: Boolean) {
        val language = UiLanguage.withLanguage(presenter.loadLearningLanguage()) ?: return
        val dialog = RatingPromptDialog(requireContext()).apply {
            populate(language, showNotNow, this@DailyPointsRewardFragment::onRateClicked,
                this@DailyPointsRewardFragment::onNotNowClicked, analyticsSender
            )
        }
        delayedAction(700) {
            dialog.show()
        }
    }

    /**
     * Without the checkbox, "not now" records nothing, so the presenter may ask again later.
     */
    private fun onNotNowClicked(doNotAskAgain: Boolean) {
        if (doNotAskAgain) presenter.doNotAskRatingAgain()
    }

    /**
     * Rating also records "do not ask again". The store listing opens only if the fragment still
     * has an activity.
     */
    private fun onRateClicked() {
        presenter.doNotAskRatingAgain()
        activity?.let { navigator.openStoreListing(it) }
    }

    /**
     * After 1200 ms the tooltip is anchored to tooltipAnchor. Nothing shows if the context is gone
     * by then or the tooltip builder returns null.
     */
    override fun showShareTooltip() {
        delayedAction(1200) {
            context?.let {
                it.shareCompletedGoalTooltip(tooltipAnchor)?.show()
            }
        }
    }

    /**
     * Sends the viewed event first, then branches on status. EXCEEDED_GOAL uses the overage flow
     * only when the reward screen was already seen today and the goal is met; otherwise it plays
     * like COMPLETE. Any other status starts no further animation step.
     */
    private fun handleProgressStatus() {
        trackDailyGoalProgressViewed()
        when (pointsProgress.status) {
            StudyPlanProgressGoalStatus.IN_PROGRESS -> showMissingPointsMessage()
            StudyPlanProgressGoalStatus.COMPLETE -> showGoalCompleted()
            StudyPlanProgressGoalStatus.CORRECTION_CHALLENGE_FINISHED -> showCorrectionChallengeFinished()
            StudyPlanProgressGoalStatus.EXCEEDED_GOAL -> {
                if (shouldShowOverageDial()) showExceededGoal() else showGoalCompleted()
            }
            else -> Unit
        }
    }

    /**
     * Reverses showStudyPlanSection after the screenshot has been taken, and restores the study
     * plan only if that method hid it.
     */
    private fun showContinueLayout() {
        continueButton.show()
        completedExperimentLogo.makeInvisible()
        toolbar.show()
        if (studyPlanShown) {
            studyPlanView.show()
            studyPlanShown = false
        }
    }

    /**
     * Request code 155 is what onRequestPermissionsResult matches before retrying the share.
     */
    private fun requestStoragePermission() {
        if (!hasStoragePermission()) {
            requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                155
            )
        }
    }

    private fun trackCorrectionSummarySelected() {
        if (correctionChallengeFinished) {
            analyticsSender.correctorChallengeSummaryScreenSelected()
        }
    }

    /**
     * The status name is lowercased with Locale.ENGLISH so the sent value does not change with the
     * device locale. With points 10, bonus 5 and shouldAwardBonus true, pointsGiven is "15", and
     * the total is the after-bonus figure.
     */
    private fun trackDailyGoalProgressViewed() {
        val goalStatus = pointsProgress.status.name.lowercase(Locale.ENGLISH)
        val pointsGiven =
            if (pointsProgress.shouldAwardBonus) pointsProgress.points + pointsProgress.bonus
            else pointsProgress.points
        val totalPoints = if (pointsProgress.shouldAwardBonus) pointsProgress.allPointsAfterBonus
        else pointsProgress.allPointsBeforeBonus
        analyticsSender.sendDailyGoalProgressViewed(
            goalStatus,
            isUnitFinished,
            pointsGiven.toString(),
            totalPoints.toString(),
            pointsProgress.goal.toString()
        )
    }

    /**
     * Must run after initViews because it touches continueButton. The click lambda reads
     * continueListener when clicked, so assigning it after setting the handler is enough.
     */
    fun initListeners() {
        continueButton.setOnClickListener {
            trackCorrectionSummarySelected()
            continueListener?.onContinueClicked()
        }
        continueListener = requireActivity() as? RewardProgressListener
    }

    /**
     * Same sizing trick as buildPointsLabel, but with the bonus value and the unit-worth string.
     */
    private fun showBonusLabel() {
        val pointsToString = "+${pointsProgress.bonus}"
        val text = getString(StringResources4.daily_points_unit_worth, pointsToString)
        dailyPointsRewarded.text = text.makeSpannableString()
            .makeAnotherSizeFromPattern(18, pointsToString)
    }

    /**
     * Uses previousPoints as both the start and the current value, so the dial shows the old total
     * before the dismiss animation scales it in.
     */
    private fun resetDialProgress() {
        circularProgressDialView.populate(
            pointsProgress.previousPoints,
            pointsProgress.previousPoints,
            pointsProgress.goal,
            false
        )
    }

    /**
     * Runs once the label has slid out. The bonus ticker plays only when a bonus is due and this
     * is not a correction challenge. Otherwise the celebration plays if the goal is newly met
     * today, or Continue is just enabled. isOverage is passed through so the bonus step knows
     * which dial to move.
     */
    private fun animatePointsReveal(isOverage: Boolean = false) {
        dailyPointsRewarded.slideUpAndFadeOut {
            if (pointsProgress.shouldAwardBonus && !correctionChallengeFinished) {
                delayedAction(100) {
                    startPointsAnimation(isOverage)
                }
            } else if (shouldShowRewardScreen()) {
                onDailyGoalCompleted()
            } else {
                enableContinueAfterDelay()
            }
        }
    }

    /**
     * At first only frames 0 to 242 play. Once doOnAnimation fires, the animation loops frames 160
     * to 242 forever. startTickerAnimations resumes it when the celebration fades in.
     */
    private fun startCompletedAnimation() {
        completedExperimentAnimation.setMinAndMaxFrame(0, 242)
        completedExperimentAnimation.doOnAnimation {
            completedExperimentAnimation.playAnimation()
            completedExperimentAnimation.repeatCount = LottieDrawable.INFINITE
            completedExperimentAnimation.setMinAndMaxFrame(160, 242)
            if (isAdded) {
                completedExperimentAnimation.resumeAnimation()
            }
        }
    }

    /**
     * The message shows allPointsAfterBonus against the goal, so the bonus is already counted
     * here.
     */
    private fun populateCompletedText() {
        if (!isAdded) return
        continueButton.text = getString(StringResources4.continue_)
        completedExperimentTitle.text = getString(
            StringResources4.title_view_daily_points_goal_completed,
            sessionPreferencesDataSource.userName
        )
        val message = getString(
            StringResources4.message_view_daily_points_goal_completed,
            pointsProgress.allPointsAfterBonus,
            pointsProgress.goal
        )
        completedExperimentMessage.text = message.toHtml()
    }

    /**
     * Falls back to 0 points and 0 learners helped when the activity is not a RewardView.
     */
    private fun setUpCorrectionChallenge() {
        val correctionChallengeListener = activity as? RewardView
        val points: Int = correctionChallengeListener?.getCorrectionChallengePoints() ?: 0
        val learnersHelped: Int =
            correctionChallengeListener?.getCorrectionChallengeLearnersHelpedCount() ?: 0
        presenter.setUpCorrectionChallengeInfo(points, learnersHelped)
    }

    /**
     * Drops the label 45 px so that slideUpAndFadeIn brings it back into place. The ticker runs
     * from the before-bonus to the after-bonus total, for example 25 to 30 gives six values. On
     * the normal dial, the fill ends, then 200 ms pass, then the label slides out, and then the
     * same celebration-or-continue choice as animatePointsReveal is made.
     */
    private fun startPointsAnimation(isOverage: Boolean) {
        dailyPointsRewarded.y += 45f
        showBonusLabel()
        dailyPointsRewarded.slideUpAndFadeIn(duration = 300, interpolator = SlideInterpolator())
        val tickerValues = (pointsProgress.allPointsBeforeBonus..pointsProgress.allPointsAfterBonus)
            .map { it.toString() }
        tickerPointsView.start(tickerValues, 1000, 500)

        if (isOverage) {
            animateOverageDial()
        } else {
            circularProgressDialView.populate(
                pointsProgress.allPointsBeforeBonus,
                pointsProgress.allPointsAfterBonus,
                pointsProgress.goal,
                animationListener = buildValueAnimatorListener {
                    delayedAction(200) {
                        dailyPointsRewarded.slideUpAndFadeOut {
                            if (shouldShowRewardScreen()) {
                                onDailyGoalCompleted()
                            } else {
                                enableContinueAfterDelay()
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * getDimension returns pixels, so the size is applied in COMPLEX_UNIT_PX to avoid scaling it a
     * second time.
     */
    private fun showCorrectionChallengeSubtitle() {
        dailyProgressSubtitle.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            dailyProgressSubtitle.resources.getDimension(DimenResources.textSizeMediumLarge)
        )
        val localizedLearnersHelped =
            correctionChallengeLearnersHelpedCount.toString()
        val messageText = getString(
            StringResources4.correction_challenge_rewarded_view_message,
            localizedLearnersHelped
        )
        dailyProgressSubtitle.text = messageText
    }

    /**
     * Prepares the screen for the screenshot: logo shown, Continue and toolbar removed. The study
     * plan is removed when the scroll view is not showing it, and studyPlanShown records that.
     */
    private fun showStudyPlanSection() {
        completedExperimentLogo.show()
        continueButton.gone()
        toolbar.gone()
        if (!scrollView.isViewVisible(studyPlanView)) {
            studyPlanView.gone()
            studyPlanShown = true
        }
    }

    /**
     * When the slide-in finishes, the status branch and the previous-to-current ticker start
     * together.
     */
    private fun animateTextIn(view: TextView) {
        view.text = buildPointsLabel()
        val spacing = resources.getDimension(DimenResources.generic_spacing_20)
        view.slideUpAndFadeIn(duration = 300, yDistance = spacing) {
            handleProgressStatus()
            startTickerPoints()
        }
    }

    override fun showLoading() {
        progressBarContainer.show()
    }

    override fun hideLoading() {
        progressBarContainer.gone()
    }

    override fun hideStudyPlan() {
        studyPlanView.makeInvisible()
    }

    /**
     * Closing from the toolbar calls the same listener as Continue but skips the correction
     * summary tracking.
     */
    private fun setUpToolbar() {
        toolbar.navigationIcon =
            ContextCompat.getDrawable(requireContext(), DrawableResourceIds4.ic_close_white)
        toolbar.setNavigationOnClickListener {
            continueListener?.onContinueClicked()
        }
    }

    /**
     * The order matters: the layout is changed before buildShareIntent captures the screen and is
     * restored right after.
     */
    private fun shareAchievement() {
        showStudyPlanSection()
        val intent = buildShareIntent()
        showContinueLayout()
        startActivity(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) intent
            else Intent.createChooser(
                intent,
                "share_achievement"
            )
        )
    }

    /**
     * Called when the celebration appears. Below Q, sharing without the storage permission only
     * requests it, and onRequestPermissionsResult retries. The listener returns true for every
     * menu item, so it consumes each click.
     */
    private fun setUpShareMenu() {
        setHasOptionsMenu(true)
        toolbar.inflateMenu(MenuResources.action_daily_goal_completed)
        presenter.shouldShowShareTooltip()
        toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == ViewIds14.action_share) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    if (hasStoragePermission()) shareAchievement()
                    else requestStoragePermission()
                } else {
                    shareAchievement()
                }
            }
            true
        }
    }

    /**
     * Text is filled in first. After 900 ms the ticker, star and both dials fade out while the
     * celebration views fade in. The rating check runs a further 1000 ms later.
     */
    private fun startTickerAnimations() {
        populateCompletedText()
        delayedAction(900) {
            tickerPointsView.fadeOut(400)
            starView.fadeOut(400)
            circularProgressDialView.fadeOut(400)
            overageDial.fadeOut(400)
            completedExperimentView.fadeIn(400)
            completedExperimentAnimationBackground.fadeIn(400)
            completedExperimentAnimation.fadeIn(400)
            if (isAdded) {
                completedExperimentAnimation.resumeAnimation()
            }
            delayedAction(1000) {
                presenter.shouldShowRatingDialog()
            }
            enableContinueButton()
            setUpShareMenu()
        }
    }

    /**
     * Uses the values from buildTickerValues, which start one below the previous points.
     */
    private fun startTickerPoints() {
        tickerPointsView.start(buildTickerValues(), 1000)
    }

    /**
     * After 100 ms, runSequentially gets the subtitle slide-in and the Continue fade-in, with 500
     * as its last argument.
     */
    private fun enableContinueAfterDelay() {
        delayedAction(100) {
            runSequentially(listOf<() -> Unit>({
                dailyProgressSubtitle.slideUpAndFadeIn(duration = 200)
            }, {
                continueButton.isEnabled = true
                continueButton.fadeIn(200)
            }), this, 500)
        }
    }

    /**
     * True only when the goal is met and the reward screen has not been seen today. If the goal is
     * not met, both this and shouldShowOverageDial are false.
     */
    private fun shouldShowRewardScreen() = with(sessionPreferencesDataSource) {
        !hasSeenDailyGoalRewardScreenToday() && pointsProgress.hasMetDailyGoal()
    }

    /**
     * The counterpart of shouldShowRewardScreen: the goal is met and the reward screen was already
     * seen today.
     */
    private fun shouldShowOverageDial() = with(sessionPreferencesDataSource) {
        hasSeenDailyGoalRewardScreenToday() && pointsProgress.hasMetDailyGoal()
    }

    /**
     * The celebration path uses this instead of enableContinueAfterDelay, because the subtitle is
     * already replaced by the celebration views there.
     */
    private fun enableContinueButton() = delayedAction(100) {
        continueButton.isEnabled = true
        continueButton.fadeIn(400)
    }

    /**
     * Marking the screen as seen sends any later visit today down the overage path rather than the
     * celebration.
     */
    private fun onDailyGoalCompleted() {
        sessionPreferencesDataSource.markHasSeenDailyGoalScreenToday()
        presenter.incrementDailyGoalCompletedCount()
        startTickerAnimations()
    }

    /**
     * Returns early when detached. onComplete is attached to the star's move animation, not to the
     * whole set. The star moves to the dial's top plus a large spacing, while the chosen dial
     * scales up from zero.
     */
    private fun playDismissAnimations(onComplete: () -> Unit) {
        if (!isAdded) return
        val progressView = getProgressView()
        tickerPointsView.setFirstText(pointsProgress.previousPoints.toString())
        AnimatorSet().apply {
            playTogether(
                smallCircleReveil.buildFadeOut(100),
                tickerPointsView.buildFadeIn(200, 300),
                starView.buildMoveUpAndTranslate(
                    target = circularProgressDialView.top.toFloat() +
                            resources.getDimensionPixelSize(DimenResources.generic_spacing_large),
                    duration = 200,
                    startDelay = 0,
                    onComplete = onComplete
                ),
                progressView.buildScaleY(0f, 1f),
                progressView.buildScaleX(0f, 1f),
                starView.buildScaleX(1f, 0.7f),
                starView.buildScaleY(1f, 0.7f)
            )
            start()
        }
    }

    /**
     * Here onComplete fires only after every animator in the set has ended.
     */
    private fun playRevealAnimations(onComplete: () -> Unit) {
        AnimatorSet().apply {
            playTogether(
                smallCircleReveil.buildFadeIn(startDelay = 300),
                smallCircleReveil.buildCircularRevealToParent(smallCircleReveilContainer),
                starView.buildFadeIn(300, 300),
                starView.buildRotationAnimation(-90f, 0f, 300, 200)
            )
            onAnimationComplete(onComplete)
            start()
        }
    }

    /**
     * Same dial fill as the in-progress case, but the subtitle greets the user by name.
     */
    private fun showGoalCompleted() {
        if (!isAdded) return
        dailyProgressSubtitle.text = requireContext().getString(
            StringResources4.dailygoal_points_completed,
            sessionPreferencesDataSource.userName
        ).toHtml()
        circularProgressDialView.populate(
            initialPoints = pointsProgress.previousPoints,
            currentPoints = pointsProgress.allPointsBeforeBonus,
            totalPoints = pointsProgress.goal,
            animationListener = buildValueAnimatorListener {
                animatePointsReveal()
            }
        )
    }

    /**
     * Fills the dial without touching the subtitle, which showCorrectionChallengeSubtitle has
     * already set.
     */
    private fun showCompletedDial() {
        if (!isAdded) return
        circularProgressDialView.populate(
            initialPoints = pointsProgress.previousPoints,
            currentPoints = pointsProgress.allPointsBeforeBonus,
            totalPoints = pointsProgress.goal,
            animationListener = buildValueAnimatorListener {
                animatePointsReveal()
            }
        )
    }

    /**
     * Rotates from the before-bonus angle that showExceededGoal stored to the after-bonus angle.
     * Afterwards only Continue is enabled, because this path means the reward screen was already
     * seen.
     */
    private fun animateOverageDial() {
        val overageAngleResult =
            CircularProgressDialView.calculateCompletionAngle(pointsProgress.allPointsAfterBonus, pointsProgress.goal)
        overageDial.buildRotationAnimation(
            fromDegrees = overageAngle,
            toDegrees = overageAngleResult.toFloat(),
            duration = 1000
        ) {
            dailyPointsRewarded.slideUpAndFadeOut {
                enableContinueAfterDelay()
            }
        }.start()
    }

    /**
     * The first rotation goes from the previous-points angle to the before-bonus angle. Its end
     * stores the new angle and hands over to animatePointsReveal in overage mode.
     */
    private fun showExceededGoal() {
        if (!isAdded) return
        dailyProgressSubtitle.text = requireContext().getString(onFireMessageIds.random())
        val newOverageAngle = CircularProgressDialView.calculateCompletionAngle(
            pointsProgress.allPointsBeforeBonus,
            pointsProgress.goal
        )
        overageDial.buildRotationAnimation(
            fromDegrees = overageAngle,
            toDegrees = newOverageAngle.toFloat(),
            duration = getAnimationDuration()
        ) {
            overageAngle = newOverageAngle.toFloat()
            animatePointsReveal(true)
        }.start()

    }

    /**
     * The flag is set before the dial starts, so animatePointsReveal sees it when the fill ends.
     */
    private fun showCorrectionChallengeFinished() {
        if (!isAdded) return
        correctionChallengeFinished = true
        showCorrectionChallengeSubtitle()
        showCompletedDial()
        analyticsSender.correctorChallengeSummaryViewed()
    }

    /**
     * Waits for the next pre-draw so that rootView has its size before the circular reveal starts.
     * The listener removes itself, so it runs once per call, and returning true lets that frame
     * draw.
     */
    override fun initViewAnimations() {
        rootView.viewTreeObserver
            .addOnPreDrawListener(
                object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        rootView.viewTreeObserver.removeOnPreDrawListener(this)
                        revealFragmentContainer()
                        return true
                    }
                }
            )
    }

    /**
     * Each stage checks isAdded before going on, since the chain can outlive the fragment.
     */
    fun revealFragmentContainer() {
        container.show()
        buildCircularRevealAnimation(rootView, 400) {
            if (!isAdded) return@buildCircularRevealAnimation
            playRevealAnimations {
                resetDialProgress()
                playDismissAnimations {
                    if (isAdded) {
                        animateTextIn(dailyPointsRewarded)
                    }
                }
            }
        }.start()
    }

    /**
     * Must run before any other member reads a view field, because all of them are lateinit.
     */
    fun initViews(view: View) {
        rootView = view.findViewById(ViewIds14.daily_points_root_view)
        scrollView = view.findViewById(ViewIds14.daily_points_reward_scroll_view)
        container = view.findViewById(ViewIds14.daily_points_container_view)
        continueButton = view.findViewById(ViewIds14.daily_progress_button_continue)
        toolbar = view.findViewById(ViewIds14.daily_points_toolbar)
        dailyPointsRewarded = view.findViewById(ViewIds14.daily_points_adding_view)
        tickerPointsView = view.findViewById(ViewIds14.tickerView)
        circularProgressDialView = view.findViewById(ViewIds14.daily_points_progress_view)
        starView = view.findViewById(ViewIds14.daily_points_star_view)
        val celebrationStarView = view.findViewById<LottieAnimationView>(ViewIds14.daily_goal_achieved_animation)
        smallCircleReveil = view.findViewById(ViewIds14.small_circle_reveil)
        smallCircleReveilContainer = view.findViewById(ViewIds14.small_circle_reveil_container)
        dailyProgressSubtitle = view.findViewById(ViewIds14.daily_progress_subtitle)
        progressBarContainer = view.findViewById(ViewIds14.progress_bar)
        overageDial = view.findViewById(ViewIds14.overage_dial)
        completedExperimentView =
            view.findViewById(ViewIds14.daily_goal_completed_experiment_view)
        completedExperimentAnimationBackground =
            view.findViewById(ViewIds14.image_view_daily_points_goal_completed)
        completedExperimentTitle =
            view.findViewById(ViewIds14.title_view_daily_points_goal_completed)
        completedExperimentMessage =
            view.findViewById(ViewIds14.message_view_daily_points_goal_completed)
        completedExperimentLogo = view.findViewById(ViewIds14.logo_daily_points_reward)
        completedExperimentAnimation =
            view.findViewById(ViewIds14.animation_view_daily_points_goal_completed)
        studyPlanView = view.findViewById(ViewIds14.study_plan_view_daily_points_goal_completed)
        tooltipAnchor = view.findViewById(ViewIds14.tooltip_achor_view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument makes the !! throw, and a value of another type fails the cast.
        dailyGoalPointsScreenData = arguments?.getSerializable("EXTRA_DAILYGOALPOINTSDATA")!! as DailyGoalPointsScreenData
        isUnitFinished = dailyGoalPointsScreenData.isUnitFinished
        val isUnitRepeated = dailyGoalPointsScreenData.isUnitRepeated
        learningLanguage = dailyGoalPointsScreenData.learningLanguage

        // The steps below run in this order because the listeners, the toolbar and the Lottie
        // setup all need the views bound first.
        initViews(view)
        initListeners()
        setUpToolbar()
        startCompletedAnimation()
        setUpCorrectionChallenge()

        showDailyProgress()
        // pointsProgress is read here, so showDailyProgress must already have delivered it through
        // onDailyProgressLoaded.
        presenter.startDailyPointsProgressFlow(pointsProgress, learningLanguage)
    }

    /**
     * On failure the study plan is hidden, but the reward animations still play.
     */
    override fun showCompletedGoalRequestError() {
        hideLoading()
        hideStudyPlan()
        initViewAnimations()
    }

    /**
     * The study plan receives pointsProgress, so showDailyProgress runs again first to deliver it
     * through onDailyProgressLoaded.
     */
    override fun showCompletedGoalRequestSuccess(studyPlanHistoryDays: List<UiStudyPlanHistoryDay>) {
        showDailyProgress()
        hideLoading()
        studyPlanView.setUpStudyPlanView(studyPlanHistoryDays, pointsProgress)
        initViewAnimations()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so that presenter and the data sources exist before onViewCreated
        // uses them.
        RewardFragmentInjector.inject(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Retries only for request 155, and it checks the permission again rather than reading
        // grantResults.
        if (requestCode == 155 && hasStoragePermission()) {
            shareAchievement()
        }
    }

    override fun onDestroy() {
        // Cancel the animation inside the onDestroy method.
        if (isAdded) {
            // startCompletedAnimation sets an INFINITE repeat count, so the loop runs until it is
            // cancelled.
            completedExperimentAnimation.cancelAnimation()
        }
        super.onDestroy()
    }
}
