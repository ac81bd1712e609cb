/*
 * Shows a welcome screen after a subscription purchase for the tier given in the launching intent,
 * fades its elements in one by one and then routes the user onward. onCreate logs a view event on
 * first creation only, may show a free-trial reminder dialog, asks the presenter to load the study
 * plan and builds the screen. The continue button and the back press both go through
 * onContinueClicked, which picks the study plan, onboarding or the dashboard from the origin and
 * the session state. The presenter answers through openNextStep, openStudyPlanSummary or
 * openStudyPlanOnboarding, and each of these navigates and then finishes this activity.
 */
package com.pelbeza.android.purchase.premium

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin
import com.pelbeza.android.domain_model.premium.Tier
import unnamed.ActivityStyling
import unnamed.AndroidInjection
import unnamed.BaseActivity2
import unnamed.DrawableResources11
import unnamed.FreeTrialExperiment
import unnamed.LayoutResources2
import unnamed.MessageDialogFragment
import unnamed.OnboardingStep
import unnamed.OnboardingStepNavigationKt
import unnamed.ResourceIds5
import unnamed.StringIds2
import unnamed.StudyPlanOnboardingPresenter2
import unnamed.StudyPlanOnboardingView2
import unnamed.UiStudyPlanSummary
import unnamed.bindView
import unnamed.fadeIn
import unnamed.hide
import unnamed.toUi

class PremiumWelcomeActivity : BaseActivity2(), StudyPlanOnboardingView2 {

    /**
     * Expected to be set by AndroidInjection.inject; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: StudyPlanOnboardingPresenter2

    lateinit var freeTrialOnboardingExperiment: FreeTrialExperiment

    private val headerBackground: ImageView by bindView(ResourceIds5.premium_welcome_header_background)
    private val lottieView: View by bindView(ResourceIds5.premium_welcome_lottie_view)
    private val crownImage: View by bindView(ResourceIds5.premium_welcome_image_view)
    private val title: TextView by bindView(ResourceIds5.premium_welcome_title)
    private val featuresTitle: View by bindView(ResourceIds5.premium_welcome_feature_title)
    private val featureTile1: AppCompatTextView by bindView(ResourceIds5.premium_welcome_feature_tile_1)
    private val featureTile2: AppCompatTextView by bindView(ResourceIds5.premium_welcome_feature_tile_2)
    private val featureTile3: AppCompatTextView by bindView(ResourceIds5.premium_welcome_feature_tile_3)
    private val continueButton: View by bindView(ResourceIds5.premium_welcome_continue_button)
    /**
     * Read once on first access and then cached; if the extra is missing or of another type, the
     * cast throws.
     */
    private val origin: PremiumWelcomeOrigin by lazy {
        intent.getSerializableExtra(ORIGIN_KEY) as PremiumWelcomeOrigin
    }
    private val tier: Tier by lazy {
        intent.getSerializableExtra(TIER_KEY) as Tier
    }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun setupContentView() {
        setContentView(LayoutResources2.activity_premium_welcome)
    }

    /**
     * Back does not just close the screen: it runs the same analytics and routing as the continue
     * button.
     */
    override fun onBackPressed() {
        onContinueClicked()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        continueButton.setOnClickListener { onContinueClicked() }
        configureWindow()

        // savedInstanceState is non-null when the activity is recreated, for example after
        // rotation, so the view event is sent only once per visit.
        if (savedInstanceState == null) {
            analyticsSender.sendWelcomeToPremiumViewed(origin)
        }
        // Both conditions must hold: with the experiment enabled but origin NORMAL_FLOW, no
        // reminder is shown.
        if (freeTrialOnboardingExperiment.isEnabled() && origin == PremiumWelcomeOrigin.FREE_TRIAL) {
            showFreeTrialReminder()
        }
        presenter.loadStudyPlan(sessionPreferencesDataSource.getLastLearningLanguage())
        setupScreen()
    }

    // Lets the content draw behind a translucent status bar
    private fun configureWindow() {
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        )
        ActivityStyling.setLightStatusBar(this, false)
    }

    private fun setupScreen() {
        // Only PREMIUM gets the golden header and the gold check icons; other tiers keep the
        // layout's defaults.
        when (tier) {
            Tier.PREMIUM -> applyPremiumHeader()
            else -> null
        }
        populateTexts()
        animateViews()
    }

    // Fades the screen elements in one after another, 300 ms apart
    private fun animateViews() {
        ActivityStyling.executeSequentially(
            listOf(
                {
                    // The header image is the first step, and only one of the two is shown: the
                    // animated view for PREMIUM_PLUS, the crown for every other tier.
                    if (tier == Tier.PREMIUM_PLUS) {
                        crownImage.hide()
                        lottieView.fadeIn()
                    } else {
                        lottieView.hide()
                        crownImage.fadeIn()
                    }
                },
                { title.fadeIn() },
                { featuresTitle.fadeIn() },
                { featureTile1.fadeIn() },
                { featureTile2.fadeIn() },
                { featureTile3.fadeIn() },
                { continueButton.fadeIn() }
            ),
            300L
        )
    }

    private fun applyPremiumHeader() {
        headerBackground.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                DrawableResources11.ic_background_golden_gradient_waves
            )
        )
        applyFeatureCheckIcons()
    }

    private fun applyFeatureCheckIcons() {
        // The same drawable instance is set as the left icon on all three tiles.
        val checkDrawable = ContextCompat.getDrawable(this, DrawableResources11.ic_feature_check_gold)
        featureTile1.setCompoundDrawablesWithIntrinsicBounds(checkDrawable, null, null, null)
        featureTile2.setCompoundDrawablesWithIntrinsicBounds(checkDrawable, null, null, null)
        featureTile3.setCompoundDrawablesWithIntrinsicBounds(checkDrawable, null, null, null)
    }

    private fun populateTexts() {
        title.text = getWelcomeTitle(sessionPreferencesDataSource.getUserName())
        // The last learning language must map to a UI language, because the result of toUi() is
        // asserted non-null; its display name fills the placeholder in the second tile.
        featureTile2.text = getString(
            StringIds2.access_all_language_learnt_lessons,
            getString(sessionPreferencesDataSource.getLastLearningLanguage().toUi()!!.userFacingStringResId)
        )
    }

    /**
     * Every tier except PREMIUM, including PREMIUM_PLUS, gets the premium-plus title.
     */
    private fun getWelcomeTitle(userName: String): String =
        if (tier == Tier.PREMIUM) {
            getString(StringIds2.welcome_to_premium, userName)
        } else {
            getString(StringIds2.welcome_to_premium_plus, userName)
        }

    private fun onContinueClicked() {
        analyticsSender.sendWelcomeToPremiumClicked(origin)
        // Branch order matters: NORMAL_FLOW goes to the study plan even for a user still in
        // onboarding. With origin FREE_TRIAL, the onboarding flag decides: true continues
        // onboarding, false opens the dashboard.
        when {
            origin == PremiumWelcomeOrigin.NORMAL_FLOW -> openStudyPlan()
            sessionPreferencesDataSource.isUserInOnboardingFlow() -> continueOnboarding()
            else -> openDashboard()
        }
    }

    private fun continueOnboarding() {
        onUserBecomePremium(tier)
        // The presenter works out the step after this one and calls back into openNextStep.
        presenter.loadNextStep(OnboardingStep.WelcomeToPremiumStep(tier, origin))
    }

    override fun openNextStep(step: OnboardingStep) {
        OnboardingStepNavigationKt.toOnboardingStep(navigator, this, step)
        // Finishing after navigation keeps this screen off the back stack.
        finish()
    }

    private fun openStudyPlan() {
        onUserBecomePremium(tier)
        // The presenter answers with openStudyPlanSummary or openStudyPlanOnboarding, depending on
        // what it finds.
        presenter.navigateToStudyPlan(sessionPreferencesDataSource.getLastLearningLanguage(), StudyPlanOnboardingSource.PREMIUM, tier)
    }

    private fun openDashboard() {
        analyticsSender.updateUserMetadata()
        navigator.openBottomBarScreen(this, true)
        // finishAffinity also finishes the activities below this one with the same affinity, so
        // the bottom-bar screen is not stacked on top of the purchase flow.
        finishAffinity()
    }

    override fun openStudyPlanSummary(summary: UiStudyPlanSummary, comesFromOnboarding: Boolean) {
        navigator.openStudyPlanSummary(this, summary, comesFromOnboarding)
        finish()
    }

    override fun openStudyPlanOnboarding(userStudyPlanSummary: UiStudyPlanSummary?, courseLanguage: Language, interfaceLanguage: Language?, source: StudyPlanOnboardingSource, tier: Tier?) {
        navigator.openStudyPlanOnboarding(this, courseLanguage, source, interfaceLanguage, tier, userStudyPlanSummary)
        finish()
    }

    private fun showFreeTrialReminder() {
        // The same "free_trial_reminder" tag is used for the view, primary and secondary events,
        // so the three can be matched up.
        analyticsSender.notificationOverlayViewed("free_trial_reminder")
        val freeTrialDays = presenter.freeTrialDays
        MessageDialogFragment()
            .setImage(
                if (freeTrialDays == 7) {
                    DrawableResources11.ic_seven_day_trial
                } else {
                    DrawableResources11.ic_fourteen_day_trial
                }
            )
            .setTitle(getString(StringIds2.free_trial_notification_reminder_title, freeTrialDays.toString()))
            .setMessage(getString(StringIds2.free_trial_notification_reminder_message))
            .setPrimaryButton(getString(StringIds2.free_trial_notification_reminder_cta)) {
                analyticsSender.notificationOverlaySelected("free_trial_reminder")
            }.setSecondaryButton(getString(StringIds2.not_now)) {
                analyticsSender.notificationOverlayContinue("free_trial_reminder")
            }
            .show(supportFragmentManager, null)
    }

    private companion object {
        /**
         * The origin and tier extras are read under these keys, so whatever starts this activity
         * must use the same strings.
         */
        private const val ORIGIN_KEY = "premium_welcome_origin.key"
        private const val TIER_KEY = "premium_tier.key"
    }
}
