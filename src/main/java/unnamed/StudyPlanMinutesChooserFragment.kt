/*
 * Onboarding screen where the user picks daily study minutes from a horizontally scaling list. The
 * motivation passed in the arguments picks a Lottie animation, the header grows and the views
 * slide in, and the list starts on its second entry. As items scroll, their scale drives each
 * item's background size and bold text. On continue, the centred position indexes
 * StudyPlanMinutes.values; the choice goes to analytics and then to the host activity.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.pelbeza.android.base_ui.recyclerview.scaling_recycler_view.ScalingRecyclerView
import com.pelbeza.android.common.studyplan.StudyPlanMotivation

class StudyPlanMinutesChooserFragment : BaseFragment(R.layout.new_onboarding_study_plan_minutes_chooser_layout),
    ScaleLayoutManagerListener {
    /**
     * requireArguments throws if the fragment has no arguments, and the non-null cast fails if the
     * key is missing.
     */
    private val motivation by lazy { requireArguments().getSerializable("STUDY_PLAN_MOTIVATION_KEY") as StudyPlanMotivation }
    /**
     * Null when the host activity does not implement MinutesChooserListener; the selection is then
     * only reported to analytics.
     */
    private val minutesListener by lazy { requireActivity() as? MinutesChooserListener }

    private val headerBackground by bindView<ImageView>(R.id.new_onboarding_study_plan_minutes_chooser_header_background)
    private val title by bindView<View>(R.id.new_onboarding_study_plan_minutes_chooser_title)
    private val subtitle by bindView<View>(R.id.new_onboarding_study_plan_minutes_chooser_subtitle)
    private val minutes by bindView<View>(R.id.new_onboarding_study_plan_minutes_chooser_minutes)
    private val scalingRecyclerView by bindView<ScalingRecyclerView>(R.id.new_onboarding_study_plan_minutes_chooser_recycler_view)
    private val motivationAnimationView by bindView<LottieAnimationView>(R.id.new_onboarding_study_plan_minutes_chooser_motivation_icon)
    private val continueButton by bindView<Button>(R.id.new_onboarding_study_plan_minutes_chooser_continue_button)

    /**
     * Assigned by Injector.inject in onAttach, which runs before onViewCreated first reads it.
     */
    lateinit var analyticsSender: AnalyticsSender

    override fun onAttach(context: Context) {
        super.onAttach(context)
        Injector.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityStyling.styleToolbar(this, R.id.new_onboarding_study_plan_minutes_chooser_toolbar)
        initViews()
        analyticsSender.sendOnboardingStudyPlanDurationViewed()
    }

    private fun initViews() {
        with (continueButton) {
            setOnClickListener {
                submitSelectedMinutes()
            }
        }
        setupRecycler()
        setupScreen()
    }

    private fun setupScreen() {
        updateMotivationAnimation()
        animateHeightTo(headerBackground, R.dimen.blue_title_image_background_height_expanded)
        // Each listed view gets slideInFromRight.
        listOf(motivationAnimationView, scalingRecyclerView, continueButton, title, minutes, subtitle)
            .forEachView(View::slideInFromRight)
    }

    /**
     * The adapter was built from StudyPlanMinutes.values in the same order, so the recycler
     * position maps straight to the chosen value.
     */
    private fun submitSelectedMinutes() {
        val currentPosition = scalingRecyclerView.currentPosition
        val value = StudyPlanMinutes.values[currentPosition]
        analyticsSender.sendStudyPlanDurationSelected(value.toString(), false)
        minutesListener?.onMinutesPerDaySelected(value)
    }

    private fun updateMotivationAnimation() {
        motivationAnimationView.setAnimation(
            when (motivation) {
                StudyPlanMotivation.EDUCATION -> lottieMotivationEducation
                StudyPlanMotivation.FUN -> lottieMotivationFun
                StudyPlanMotivation.WORK -> lottieMotivationWork
                StudyPlanMotivation.TRAVEL -> lottieMotivationTravel
                else -> lottieMotivationFamily
            },
        )
        motivationAnimationView.playAnimation()
    }

    private fun selectDefaultPosition() {
        scalingRecyclerView.apply {
            // Index 1 is the second value in StudyPlanMinutes.values.
            currentPosition = 1
        }
    }

    private fun setupRecycler() {
        with(scalingRecyclerView) {
            adapter = MinutesAdapter(StudyPlanMinutes.values
                .map { it.toString() })
            scaleLayoutManagerListener = this@StudyPlanMinutesChooserFragment
            // Items farthest from the centre fade down to 30% alpha, and the negative item space
            // pulls neighbours closer together.
            setMinAlpha(0.3f)
            setItemSpace(-10)
            // Posted so the default position is set after the current UI pass, not while the
            // adapter is still being attached.
            post { selectDefaultPosition() }
        }
    }

    override fun viewScaling(v: View?, scale: Float) {
        val background = v?.findViewById<View>(R.id.new_onboarding_study_plan_minutes_chooser_item_background)
        val text = v?.findViewById<TextView>(R.id.new_onboarding_study_plan_minutes_chooser_item_value)
        // The scale change is posted to the background view's queue and applied on a later UI
        // pass.
        background?.post {
            applyScale(background, scale)
        }
        // A scale above 0.5 makes the text bold, e.g. 0.8 is bold and 0.4 is regular.
        text?.typeface = if (scale > 0.5) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    /**
     * Left empty; the selection is read from currentPosition only when continue is clicked.
     */
    override fun currentPosition(position: Int) {
    }

    private fun applyScale(view: View, scale: Float) {
        view.scaleX = scale
        view.scaleY = scale
    }

    /**
     * Inner class so it can inflate item layouts in the fragment's context; items are the minute
     * values as strings.
     */
    inner class MinutesAdapter(items: List<String>) : ScalingRecyclerAdapter<String>(items) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MinutesViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.new_onboarding_study_plan_minutes_chooser_item_layout, parent, false)
            return MinutesViewHolder(v)
        }
    }

    inner class MinutesViewHolder(view: View) : ScalingViewHolder<String>(view) {
        /**
         * Bound lazily on first access to the item's value text.
         */
        private val tx by bindView<TextView>(R.id.new_onboarding_study_plan_minutes_chooser_item_value)

        override fun bindView(element: String, position: Int) {
            tx.text = element
        }
    }

    /**
     * Lottie asset paths; WORK uses the business animation file.
     */
    companion object {
        private const val lottieMotivationEducation = "lottie/motivation_education.json"
        private const val lottieMotivationFun = "lottie/motivation_fun.json"
        private const val lottieMotivationTravel = "lottie/motivation_travel.json"
        private const val lottieMotivationWork = "lottie/motivation_business.json"
        private const val lottieMotivationFamily = "lottie/motivation_family.json"
    }
}
