/*
 * Shows a study-plan onboarding screen built from intent extras, then sends the user onward, back
 * out, or into a permanent opt-out. onCreate inflates the view binding and reads three values from
 * the intent: the learning language, any language that already has a study plan, and any prepared
 * plan summary. It then wires the two buttons and records a view count and a start event. Continue
 * goes straight to the next screen unless another language already has a study plan; in that case
 * it first shows a dialog that gets this activity as its listener, so onContinue or onCancel is
 * the way out. Back and "not now" both end in onCancel.
 */
package com.pelbeza.android.studyplan.onboarding

import android.os.Bundle
import android.view.View

import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier

import javax.inject.Inject

import unnamed.AndroidInjection
import unnamed.AnimResources
import unnamed.BaseActivity2
import unnamed.IntentExtrasAccessor
import unnamed.Layouts
import unnamed.OnboardingListener
import unnamed.OnboardingDataSourceWrapper
import unnamed.NewLanguageSetupDialog
import unnamed.StudyPlanOnboardingAbTestBinding
import unnamed.StringResources5
import unnamed.UiLanguage
import unnamed.UiStudyPlanSummary

class StudyPlanOnboardingSimplifiedActivity : BaseActivity2(), OnboardingListener {

    private lateinit var binding: StudyPlanOnboardingAbTestBinding

    @Inject
    lateinit var studyPlanDisclosureResolver: OnboardingDataSourceWrapper

    /**
     * Read lazily from the intent on first use, so the value stays fixed for the life of the
     * activity.
     */
    private val studyPlanSource: StudyPlanOnboardingSource by lazy {
        IntentExtrasAccessor.getStudyPlanOnboardingSource(intent)
    }

    /**
     * Assigned in loadIntentData; reading it before that throws an uninitialized-property
     * exception.
     */
    private lateinit var language: Language
    /**
     * Non-null only when the intent carries a language that already has a study plan; this decides
     * whether Continue shows the dialog.
     */
    private var activeStudyPlanLanguage: Language? = null
    private var studyPlanSummary: UiStudyPlanSummary? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = StudyPlanOnboardingAbTestBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before increaseOnboardingSeenCount, which reads the lateinit language field set
        // here.
        loadIntentData()
        setupListeners()
        increaseOnboardingSeenCount(language)
        sendOnboardingStarted()
    }


    override fun injectDependencies() {
        AndroidInjection.inject(this)
    }

    override fun setupContentView() {
        setContentView(Layouts.activity_study_plan_onboarding_ab_test)
    }

    override fun onBackPressed() {
        onCancel()
    }

    override fun onCancel() {
        if (studyPlanSource == StudyPlanOnboardingSource.PREMIUM) {
            // Expects the extra to be present for premium sources; if it is missing, the cast to
            // Tier throws.
            val tier = intent.getSerializableExtra("premium_tier.key") as Tier
            onUserBecomePremium(tier)
        }
        finish()
    }

    override fun onContinue() {
        // requireNotNull throws if this callback arrives without an active study-plan language;
        // the dialog that leads here is only shown when that language is set.
        analyticsSender
            .sendStudyPlanNewLanguageSetupStarted(language, requireNotNull(activeStudyPlanLanguage))
        if (studyPlanSummary != null) {
            // Unlike openNextScreen, this path opens the summary without finishing this activity.
            navigator.openStudyPlanSummary(this, studyPlanSummary!!)
        } else {
            openNextScreen()
        }
    }

    fun onContinueClicked(view: View) {
        if (activeStudyPlanLanguage != null) {
            showStudyPlanLanguageDialog(language, requireNotNull(activeStudyPlanLanguage))
        } else {
            openNextScreen()
        }
    }

    fun onNotNowClicked(view: View) {
        onBackPressed()
    }

    fun onDontShowAgainClicked(language: Language, view: View) {
        onDontShowAgainSelected(language)
    }

    private fun increaseOnboardingSeenCount(language: Language) {
        studyPlanDisclosureResolver.increaseNumberOfTimesSeenOnboarding(language)
    }

    private fun initDontShowAgainButton() {
        // Reads the language from the intent again instead of using the language field, with the
        // same non-null assertion.
        val language = IntentExtrasAccessor.getLearningLanguage(intent)!!
        val dontShowAgainButton = binding.dontShowAgainView

        // The resolver picks the label and action: "don't ask again" stores a permanent opt-out,
        // while "not now" only cancels this time.
        if (shouldShowDontShowAgain(language)) {
            dontShowAgainButton.text = getString(StringResources5.dont_ask_again)
            dontShowAgainButton.setOnClickListener { onDontShowAgainClicked(language, it) }
        } else {
            dontShowAgainButton.text = getString(StringResources5.not_now)
            dontShowAgainButton.setOnClickListener { onNotNowClicked(it) }
        }
    }

    private fun shouldShowDontShowAgain(language: Language): Boolean {
        return studyPlanDisclosureResolver.shouldShowDontShowAgainButton(language)
    }

    private fun loadIntentData() {
        language = IntentExtrasAccessor.getLearningLanguage(intent)!!
        activeStudyPlanLanguage = IntentExtrasAccessor.getActiveStudyPlanLanguage(intent)
        studyPlanSummary = IntentExtrasAccessor.getStudyPlanSummay(intent)
    }

    private fun setupListeners() {
        binding.continueButton.setOnClickListener { onContinueClicked(it) }
        initDontShowAgainButton()
    }

    private fun sendOnboardingStarted() {
        analyticsSender.sendStudyPlanOnboardingStarted(studyPlanSource)
    }

    private fun openNextScreen() {
        // A summary from the intent takes priority; otherwise the user goes to plan creation with
        // a right-to-left slide, and in both cases this activity then finishes.
        studyPlanSummary?.let {
            navigator.openStudyPlanSummary(this, it, false, true)
        } ?: navigator.openStudyPlanToCreate(this).also {
            overridePendingTransition(AnimResources.slide_in_right_enter, AnimResources.slide_out_left_exit)
        }
        finish()
    }

    private fun showStudyPlanLanguageDialog(language: Language, activeLanguage: Language) {
        // The !! throws if UiLanguage has no entry for the given language.
        val learningLanguageName = getString(UiLanguage.withLanguage(language)!!.userFacingStringResId)
        val activeLanguageName = getString(UiLanguage.withLanguage(activeLanguage)!!.userFacingStringResId)
        NewLanguageSetupDialog.newInstance(this, activeLanguageName, learningLanguageName)
            .show(supportFragmentManager, NewLanguageSetupDialog::class.java.simpleName)
    }

    private fun onDontShowAgainSelected(language: Language) {
        analyticsSender.sendStudyPlanOnboardingNeverShowAgainSelected()
        // The opt-out is stored per learning language, and the screen closes without going through
        // onCancel, so no premium callback fires.
        studyPlanDisclosureResolver.setDontShowAgainOnboarding(language)
        finish()
    }

}
