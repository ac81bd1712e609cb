/*
 * Shows a progress screen after the user finishes an activity within a unit, opening with a
 * circular reveal and then a staged sequence of titles, progress view and buttons. The unit, the
 * finished activity and an optional activity list come in through the fragment arguments and are
 * passed unchanged from onViewCreated through the pre-draw hook and the reveal animation into
 * showRewardSequence. Title texts are drawn at random from fixed string pools, so two visits can
 * show different wording. The continue button reports to the host activity only if it implements
 * RewardProgressListener.
 */
package unnamed

import android.animation.Animator
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pelbeza.android.reward.ui.RewardProgressView
import kotlin.math.max

class RewardProgressFragment(

) : BaseFragment(R.layout.fragment_reward_progress) {

    /**
     * Set in initListeners; stays null when the host activity does not implement the listener, and
     * continue clicks then do nothing.
     */
    private var callback: RewardProgressListener? = null

    private val rewardProgressView: RewardProgressView by bindView(R.id.reward_progress_view)

    private val continueButton: Button by bindView(R.id.referral_progress_button)

    private val titleContainer by bindView<LinearLayout>(R.id.title_container)

    private val buttonContainer by bindView<LinearLayout>(R.id.buttonContainer)

    private val toolbar by bindView<Toolbar>(R.id.toolbar_progress)

    private val nextActivityTitle by bindView<TextView>(R.id.next_activity_title)

    private val rootView by bindView<ConstraintLayout>(R.id.root_view)

    private val container by bindView<FrameLayout>(R.id.container_view)

    private val progressTitle by bindView<TextView>(R.id.referral_progress_title)

    private val progressSubtitle by bindView<TextView>(R.id.referral_progress_subtitle)

    /**
     * Pool used when the finished activity is the unit's first child; the other pools cover later
     * activities and the subtitle.
     */
    private val greatStartTitleIds = arrayListOf(
        R.string.progress_reward_great_start,
        R.string.progress_reward_strong_start,
        R.string.progress_reward_amazing_start,
        R.string.progress_reward_good_start
    )
    private val rollTitleIds = arrayListOf(
        R.string.progress_reward_on_a_roll,
        R.string.progress_reward_great_work,
        R.string.progress_reward_great_progress,
        R.string.progress_reward_almost_there,
        R.string.progress_reward_so_good_so_far
    )

    private val dontSlowDownTitleIds = arrayListOf(
        R.string.progress_reward_dont_slow_down,
        R.string.progress_reward_lets_finish_this,
        R.string.progress_reward_dont_stop_now,
        R.string.progress_reward_fun_beggining,
        R.string.progress_reward_keep_up_good_work
    )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // "UNIT_LIST" and "EXTRA_ACTIVITY" must be present, because the non-null casts throw
        // otherwise, while "ACTIVITY_LIST" may be absent and stays null.
        val unit = arguments?.getSerializable("UNIT_LIST") as UiUnit
        val activityList = arguments?.getStringArrayList("ACTIVITY_LIST")

        val activity = arguments?.getSerializable("EXTRA_ACTIVITY") as ActivityComponent5
        // Only queues the animation; it starts at the next pre-draw pass.
        scheduleRevealAnimation(activity, unit, activityList)

        initListeners()
        setupToolbar()
    }

    fun initListeners() {
        callback = requireActivity() as? RewardProgressListener
        continueButton.setOnClickListener { notifyContinueClicked() }
    }

    fun setupToolbar() {
        toolbar.navigationIcon =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_white)
        toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onViewCreated, so injected members are ready before the view setup.
        FragmentInjector19.inject(this)

    }

    fun scheduleRevealAnimation(
        activity: ActivityComponent5,
        unit: UiUnit,
        activityList: ArrayList<String>?
    ) {
        // Waiting for pre-draw means layout has run, so container width and height are real sizes
        // rather than zero.
        container.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Removing the listener first keeps the reveal from restarting on every later
                // frame.
                container.viewTreeObserver.removeOnPreDrawListener(this)
                startRevealAnimation(activity, unit, activityList)
                return true
            }

        })
    }

    fun startRevealAnimation(
        activity: ActivityComponent5,
        unit: UiUnit,
        activityList: ArrayList<String>?
    ) {
        // With rootView at x 0, y 0 and a size of 1080 by 1920, the centre is 540, 960.
        val cX = rootView.x + rootView.width / 2
        val cY = rootView.y + rootView.height / 2

        val containerWidth = container.width
        val containerHeight = container.height

        // The larger container side is the end radius, for example 1920 for a 1080 by 1920
        // container.
        val finalRadius = max(containerWidth, containerHeight).toFloat()
        val revealAnimation =
            ViewAnimationUtils.createCircularReveal(rootView, cX.toInt(), cY.toInt(), 0f, finalRadius)
        // Animator durations are in milliseconds.
        revealAnimation.duration = 400

        revealAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            // Animator also calls onAnimationEnd after a cancel, so the sequence runs either way
            // while the fragment view exists. Listeners are dropped afterwards so it runs only once.
            override fun onAnimationEnd(animation: Animator) {
                // The fragment may have been removed while the animation ran, and the bound views
                // would then be unavailable.
                if (view != null && isAdded) {
                    showRewardSequence(activity, unit, activityList)
                }
                revealAnimation.removeAllListeners()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })

        revealAnimation.start()
    }

    fun showRewardSequence(activity: ActivityComponent5, unit: UiUnit, activityList: ArrayList<String>?) {
        // The last child has no following activity, so the reference line is left empty and
        // getOnboardingTitleId is not called for it.
        nextActivityTitle.text =
            if (isLastActivity(activity, unit)) "" else getString(R.string.next_activity_reward_progress_reference, getString(getOnboardingTitleId(activity, unit))).fromHtml()

        showTitle(activity, unit)
        showSubtitle()

        val animations: List<() -> Unit> = listOf(
            { rewardProgressView.populateView(activity, unit, activityList) },
            { fadeInTitle() },
            { fadeInButtons() }
        )

        // The three steps are handed over in order, progress view first and buttons last, with 700
        // passed as the delay.
        animations.runDelayed(this, 700)
    }

    /**
     * first() and last() throw on a unit with no children.
     */
    fun isFirstActivity(activity: ActivityComponent5, unit: UiUnit): Boolean =
        activity.id == unit.children.first().id

    fun isLastActivity(activity: ActivityComponent5, unit: UiUnit): Boolean =
        activity.id == unit.children.last().id

    fun showTitle(activity: ActivityComponent5, unit: UiUnit) {
        progressTitle.text = getString(getRewardTitleId(isFirstActivity(activity, unit)))
    }

    fun getRewardTitleId(it: Boolean): Int {
        // true picks from the start pool, and false picks from the roll pool.
        return if (it) greatStartTitleIds.random() else rollTitleIds.random()
    }

    fun showSubtitle() {
        progressSubtitle.text = getString(dontSlowDownTitleIds.random())
    }

    fun notifyContinueClicked() {
        callback?.onContinueClicked()
    }

    fun fadeInButtons() {
        buttonContainer.fadeIn(duration = 300L)
    }

    fun fadeInTitle() {
        titleContainer.slideUpAndFadeIn(duration = 300L)
    }

    /**
     * Finds the child that follows the given activity and returns the title of that child's
     * onboarding type.
     */
    fun getOnboardingTitleId(activity: ActivityComponent5, unit: UiUnit) : Int {
        val componentList = unit.children
        val lastComponentIndex = componentList.size - 1
        // The loop stops before the last index because the last child has no next one; for
        // children a, b, c and activity b, it matches at i 1 and uses c.
        for (i in 0 until lastComponentIndex) {
            val currentComponent = componentList[i]
            val nextComponent = componentList[i + 1]
            if (currentComponent.id == activity.id) {
                val onboardingType: OnboardingType =
                    OnboardingType.obtainOnboardingType(
                        nextComponent.getComponentType(),
                        (nextComponent as IconComponent).icon
                    )
                return onboardingType.titleId
            }
        }

        // Returned when the activity is the last child or is not among the children.
        return 0
    }

}
