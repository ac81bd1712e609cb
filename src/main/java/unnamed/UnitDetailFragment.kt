/*
 * Shows one course component on a page: the title and description come from its OnboardingType
 * with the learning language's name filled in. The icon and start button reflect whether the
 * component is completed, locked for a non-premium user, or the next incomplete one. Arguments are
 * packed by create and read in onViewCreated, which first binds the views, then resolves the
 * language and populates everything. Dependencies are injected in onAttach, before any view work,
 * and the language is saved in onSaveInstanceState so a recreated fragment reads it from the saved
 * state.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.pelbeza.android.audio.KAudioPlayer
import com.pelbeza.android.domain_model.course.Language

import javax.inject.Inject

class UnitDetailFragment : Fragment(R.layout.item_unit_detail_viewpager_activity) {
    private lateinit var title: TextView
    private lateinit var description: TextView
    private lateinit var icon: ImageView
    private lateinit var buttonStart: Button
    /**
     * Set in onViewCreated; onSaveInstanceState checks isInitialized because state can be saved
     * before the view exists.
     */
    private lateinit var language: Language

    @Inject
    lateinit var audioPlayer: KAudioPlayer

    @Inject
    lateinit var premiumChecker: PremiumChecker

    override fun onAttach(context: Context) {
        super.onAttach(context)
        UnitDetailInjector.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        // The cast throws if the arguments or this entry are missing, so the fragment must be
        // built through create.
        val serializable = arguments?.getSerializable("key_activity") as CourseComponent
        val nextIncomplete = arguments?.getBoolean("key_next_uncomplete") ?: false
        // Saved state takes precedence over arguments; either way !! throws if no language was
        // stored.
        this.language = if (savedInstanceState != null) {
            getLearningLanguage(savedInstanceState)!!
        } else {
            getLearningLanguage(arguments)!!
        }
        populateText(serializable, this.language, nextIncomplete)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        if (this::language.isInitialized) {
            putLearningLanguage(outState, this.language)
        } else {
            getLearningLanguage(arguments)?.let { putLearningLanguage(outState, it) }
        }
        super.onSaveInstanceState(outState)
    }

    private fun populateText(serializable: CourseComponent, language: Language, nextIncomplete: Boolean) {
        val onboardingType = resolveOnboardingType(serializable)
        val withLanguage = UiLanguage.withLanguage(language)!!
        val userFacingStringResId = withLanguage.userFacingStringResId
        title.setText(getString(onboardingType.titleId))
        description.setText(getString(onboardingType.messageId, getString(userFacingStringResId)))
        // Completion is the inverse of isComponentIncomplete, and animate keeps its default of
        // false here, so no fade or sound plays on first display.
        populateButtonAndIcon(serializable, !serializable.isComponentIncomplete, nextIncomplete = nextIncomplete)
    }

    private fun resolveOnboardingType(component: CourseComponent): OnboardingType {
        val componentType = component.componentType
        // The component must also be an IconComponent with a non-null componentType, or this
        // throws.
        return OnboardingType.obtainOnboardingType(componentType!!, (component as IconComponent).icon)
    }

    /**
     * The icon is updated before the button, so in the locked case showLockedState overwrites the
     * icon's image and background. For example, a completed but locked component for a non-premium
     * user ends with the lock icon on a gold circle rather than the green tick.
     */
    fun populateButtonAndIcon(activity: CourseComponent, completed: Boolean = false, animate: Boolean = false, nextIncomplete: Boolean) {
        updateIcon(activity, completed, animate)
        updateButtonState(activity, completed, animate, nextUncomplete = nextIncomplete)
    }

    private fun updateButtonState(component: CourseComponent, successfullyCompleted: Boolean, animate: Boolean, nextUncomplete: Boolean) {
        if (!component.isAccessAllowed && !premiumChecker.isUserPremium) {
            showLockedState()
        } else if (successfullyCompleted) {
            showEnabledButton(animate)
        } else {
            showDisabledButton(nextUncomplete)
        }
    }

    private fun updateIcon(
        activity: CourseComponent,
        successfullyCompleted: Boolean,
        animate: Boolean
    ) {
        if (successfullyCompleted) {
            if (animate) {
                // The icon starts fully transparent before fadeInAndStyle runs.
                icon.alpha = 0f
                icon.fadeInAndStyle()
            }
            icon.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_rounded_green)
            icon.setImageResource(R.drawable.ic_white_tick_unit_detail)
            icon.show()
        } else {
            if (!activity.isAccessAllowed && !premiumChecker.isUserPremium) {
                icon.show()
                icon.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_rounded_gold)
                icon.setImageResource(R.drawable.ic_lock)
            } else {
                icon.invisible()
            }
        }
    }

    private fun showLockedState() {
        buttonStart.setBackgroundResource(R.drawable.background_button_rounded_grey_stroke)
        icon.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_lock))
        icon.setBackgroundResource(R.drawable.background_circle_gold)
    }

    private fun showEnabledButton(animate: Boolean) {
        showRepeatButton()
        // Alpha is reset to 0 first so the animated path fades the button from 0 to 1 via
        // animate(); without animation it is set straight to 1.
        buttonStart.alpha = 0f
        if (animate) {
            buttonStart.animate().alpha(1f).start()
            playProgressAnimation()
        } else {
            buttonStart.alpha = 1f
        }
    }

    private fun showRepeatButton() {
        buttonStart.setText(R.string.repeat)
        buttonStart.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.background_button_rounded_grey_stroke
        )
    }

    private fun showDisabledButton(nextUncomplete: Boolean) {
        showStartButton()
        buttonStart.alpha = 1f
        if (!nextUncomplete) {
            // These backgrounds replace the one showStartButton just set: grey stroke unless this
            // is the next incomplete component, blue when it is.
            buttonStart.setBackgroundResource(R.drawable.background_button_rounded_grey_stroke)
        } else {
            buttonStart.setBackgroundResource(R.drawable.background_rounded_blue)
        }
    }

    private fun showStartButton() {
        buttonStart.setText(R.string.start)
        buttonStart.background = ContextCompat.getDrawable(requireContext(), R.drawable.button_blue_rounded)
    }

    private fun playProgressAnimation() {
        audioPlayer.loadAndPlay(
            ImageSource.create(R.raw.activity_progress),
            null
        )
    }

    /**
     * Must run before any populate or alpha call, since the lateinit views throw until assigned.
     */
    private fun initViews(view: View) {
        description = view.findViewById(R.id.description)
        title = view.findViewById(R.id.title)
        icon = view.findViewById(R.id.icon)
        buttonStart = view.findViewById(R.id.button_start)
    }

    fun setContentAlpha(alpha: Float) {
        icon.alpha = alpha
        buttonStart.alpha = alpha
    }

    companion object {
        /**
         * The keys and the language helper here must match those read in onViewCreated.
         */
        fun create(
            activity: CourseComponent,
            language: Language,
            nextUncomplete: Boolean
        ): UnitDetailFragment {
            val unitDetailFragment = UnitDetailFragment()
            val bundle = Bundle()
            bundle.putSerializable("key_activity", activity)
            bundle.putBoolean("key_next_uncomplete", nextUncomplete)
            putLearningLanguage(bundle, language)
            unitDetailFragment.arguments = bundle
            return unitDetailFragment
        }
    }
}
