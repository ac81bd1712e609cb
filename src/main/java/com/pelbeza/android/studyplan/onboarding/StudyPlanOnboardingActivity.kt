/*
 * Introduces study plans for a learning language and decides where the user goes next. onCreate
 * first reads the learning language, an optional active-plan language and an optional plan summary
 * from the intent. If the simplified onboarding experiment is enabled, it passes all of these to
 * that screen and finishes. Otherwise it builds the toolbar, title, background and continue
 * button, counts this onboarding as seen and sends a start event. Continue either shows
 * NewLanguageSetupDialog, whose choices return through the OnboardingListener methods onContinue
 * and onCancel, or goes straight to the summary or to plan creation. Back and the toolbar close
 * icon both end in onCancel.
 */
package com.pelbeza.android.studyplan.onboarding

import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier

import javax.inject.Inject

import unnamed.AnimResources
import unnamed.BaseActivity2
import unnamed.CertificateType
import unnamed.DrawableResources2
import unnamed.IntentExtrasAccessor
import unnamed.AndroidInjection
import unnamed.Layouts
import unnamed.NewLanguageSetupDialog
import unnamed.OnboardingDataSourceWrapper
import unnamed.OnboardingImageMapper
import unnamed.SimplifiedStudyPlanOnboardingExperiment
import unnamed.StringResources5
import unnamed.OnboardingListener
import unnamed.UiStudyPlanSummary
import unnamed.ViewIds19
import unnamed.show
import unnamed.bindView

class StudyPlanOnboardingActivity : BaseActivity2(), OnboardingListener {

    /**
     * Assigned in readIntentExtras, which must run before anything reads it; that is why
     * readIntentExtras comes first in onCreate.
     */
    lateinit var language: Language
    /**
     * Non-null when the intent names a language that already has a plan. It decides whether
     * continuing shows the setup dialog.
     */
    private var activeStudyPlanLanguage: Language? = null
    private var studyPlanSummary: UiStudyPlanSummary? = null

    /**
     * The source is compared with PREMIUM in onCancel and with PASD in setupContent.
     */
    private val onboardingSource by lazy {
        IntentExtrasAccessor.getStudyPlanOnboardingSource(intent)
    }

    @Inject
    lateinit var simplifiedStudyPlanOnboardingExperiment: SimplifiedStudyPlanOnboardingExperiment

    @Inject
    lateinit var studyPlanDisclosureResolver: OnboardingDataSourceWrapper

    private val toolbarStudyPlan by bindView<Toolbar>(ViewIds19.toolbar)
    private val title by bindView<TextView>(ViewIds19.study_plan_onboarding_title)
    private val doNotShowAgainTextView by bindView<TextView>(ViewIds19.dont_show_again_view)
    private val bgImg by bindView<ImageView>(ViewIds19.background)
    private val continueBtn by bindView<Button>(ViewIds19.continue_button)

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun setupLayout() {
        setContentView(Layouts.activity_study_plan_onboarding)
    }

    override fun onBackPressed() {
        // Back behaves the same as cancel, so a PREMIUM-sourced screen reports the tier before
        // closing.
        onCancel()
    }

    override fun onCancel() {
        if (onboardingSource == StudyPlanOnboardingSource.PREMIUM) {
            // For the PREMIUM source, the intent must carry a Tier under this key; the unchecked
            // cast throws if the value is absent.
            val serializableExtra =
                intent.getSerializableExtra("premium_tier.key") as Tier
            onUserBecomePremium(serializableExtra)
        }
        finish()
    }

    override fun onContinue() {
        // This is reached from the setup dialog, which onContinueClicked only shows when
        // activeStudyPlanLanguage is non-null, so requireNotNull holds.
        analyticsSender.sendStudyPlanNewLanguageSetupStarted(
            language,
            requireNotNull(activeStudyPlanLanguage)
        )
        if (studyPlanSummary != null) {
            // With a summary, this opens it with default arguments and leaves this screen open.
            // Without one, openSummaryOrCreatePlan takes its create branch.
            navigator.openStudyPlanSummary(this, studyPlanSummary!!)
        } else {
            openSummaryOrCreatePlan()
        }
    }

    /**
     * Both branches finish this screen. The summary branch passes false and true to the navigator,
     * and the create branch slides in from the right.
     */
    private fun openSummaryOrCreatePlan() {
        if (studyPlanSummary != null) {
            navigator.openStudyPlanSummary(this, studyPlanSummary!!, false, true)
        } else {
            navigator.openStudyPlanToCreate(this)
            overridePendingTransition(
                AnimResources.slide_in_right_enter,
                AnimResources.slide_out_left_exit
            )
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readIntentExtras()
        if (simplifiedStudyPlanOnboardingExperiment.isEnabled()) {
            // The simplified path skips markOnboardingSeen and the start event here.
            openSimplifiedOnboarding()
        } else {
            initToolbar()
            setupContent()
            markOnboardingSeen(language)
            trackOnboardingStarted()
        }
    }

    private fun openSimplifiedOnboarding() {
        // A safe cast is used here, so a missing tier is passed on as null instead of throwing as
        // in onCancel.
        navigator.openSimplifiedStyleStudyPlanOnboardingActivity(this, language, onboardingSource, activeStudyPlanLanguage, intent.getSerializableExtra("premium_tier.key") as? Tier, studyPlanSummary)
        finish()
    }

    private fun trackOnboardingStarted() {
        analyticsSender.sendStudyPlanOnboardingStarted(onboardingSource)
    }

    private fun setupContent() {
        val learningUiLanguage = CertificateType.withLanguage(language)
        // If the language has no CertificateType, the title keeps whatever text the layout gives
        // it.
        learningUiLanguage?.let { certificateType ->
            title.text = getString(StringResources5.study_plan_onboarding_title, getString(certificateType.userFacingStringResId))
        }
        bgImg.setImageResource(OnboardingImageMapper.getOnboardingImageFor(language))
        continueBtn.setOnClickListener {
            onContinueClicked(it)
        }

        // The don't-show-again option needs both the PASD source and the resolver's approval.
        if (onboardingSource == StudyPlanOnboardingSource.PASD) {
            showDontShowAgainButton()
        }
    }

    private fun markOnboardingSeen(learningLanguage: Language) {
        studyPlanDisclosureResolver.increaseNumberOfTimesSeenOnboarding(learningLanguage)
    }

    private fun readIntentExtras() {
        language = IntentExtrasAccessor.getLearningLanguage(intent)!!
        activeStudyPlanLanguage = IntentExtrasAccessor.getActiveStudyPlanLanguage(intent)
        studyPlanSummary = IntentExtrasAccessor.getStudyPlanSummay(intent)
    }

    fun initToolbar() {
        // The toolbar gets its top margin from the system window inset.
        toolbarStudyPlan.setOnApplyWindowInsetsListener(this::applyTopInsets)
        toolbarStudyPlan.apply {
            navigationIcon = ContextCompat.getDrawable(context, DrawableResources2.ic_close_white)
            setNavigationOnClickListener {
                onToolbarNavigationClicked(it)
            }
        }
    }

    private fun applyTopInsets(v: View, insets: WindowInsets): WindowInsets {
        // The toolbar must sit in a ConstraintLayout, or this cast throws.
        val marginParams = v.layoutParams as ConstraintLayout.LayoutParams
        marginParams.setMargins(0, insets.systemWindowInsetTop, 0, 0)
        // The insets are consumed, so no other view applies the same top inset again.
        return insets.consumeSystemWindowInsets()
    }

    private fun showDontShowAgainButton() {
        // The language is read from the intent again; this matches the language property set in
        // readIntentExtras.
        val learningLanguage = IntentExtrasAccessor.getLearningLanguage(intent)!!
        if (shouldShowDontShowAgain(learningLanguage)) {
            doNotShowAgainTextView.run {
                text = getString(StringResources5.dont_ask_again)
                setOnClickListener {
                    onDontShowAgainClicked(learningLanguage, it)
                }
                show()
            }
        }
    }

    private fun shouldShowDontShowAgain(learningLanguage: Language): Boolean {
        return studyPlanDisclosureResolver.shouldShowDontShowAgainButton(
            learningLanguage
        )
    }

    private fun onToolbarNavigationClicked(view: View) {
        onBackPressed()
    }

    private fun onContinueClicked(view: View) {
        // A user who already has a plan in another language must confirm through the dialog;
        // anyone else moves on at once.
        if (activeStudyPlanLanguage != null) {
            showSetupDialog(language, requireNotNull(activeStudyPlanLanguage))
        } else {
            openSummaryOrCreatePlan()
        }
    }

    private fun onDontShowAgainClicked(
        learningLanguage: Language,
        view: View
    ) {
        onNeverShowAgainSelected(learningLanguage)
    }

    private fun showSetupDialog(learningLanguage: Language, activeLanguage: Language) {
        // Both languages must map to a CertificateType, or the !! throws before the dialog is
        // built.
        val learningUiLanguage = CertificateType.withLanguage(learningLanguage)!!
        val learningLanguageName = getString(learningUiLanguage.userFacingStringResId)

        val currentLangUiLanguage = CertificateType.withLanguage(activeLanguage)!!
        val activeLanguageName = getString(currentLangUiLanguage.userFacingStringResId)
        val dialog = NewLanguageSetupDialog.newInstance(this, activeLanguageName,
            learningLanguageName
        )
        dialog.show(supportFragmentManager, NewLanguageSetupDialog::class.java.simpleName)
    }

    private fun onNeverShowAgainSelected(learningLanguage: Language) {
        analyticsSender.sendStudyPlanOnboardingNeverShowAgainSelected()
        // The opt-out is saved for this language, and the screen closes without going anywhere
        // else.
        studyPlanDisclosureResolver.setDontShowAgainOnboarding(learningLanguage)
        finish()
    }

    override fun getScreenName(): String {
        return ""
    }
}
