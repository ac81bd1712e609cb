/*
 * Shows a study-plan premium upsell with a header image chosen by the learning language and a
 * button that opens the paywall. onCreate sets up the toolbar's inset handling, sets the header
 * image and sends a viewed analytics event, then wires the button. When the base class reports a
 * premium upgrade, the cached course entry is cleared and the screen closes.
 */
package com.pelbeza.android.studyplan.premium

import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.widget.Button
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout

import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.domain_model.premium.Tier

import javax.inject.Inject

import unnamed.AndroidInjection
import unnamed.BaseActivity2
import unnamed.IntentExtrasAccessor
import unnamed.Layouts
import unnamed.LoadCourseUseCase
import unnamed.ViewIds
import unnamed.bindView
import unnamed.OnboardingImageMapper.getOnboardingImageFor

class StudyPlanUpsellActivity : BaseActivity2() {
    private val headerBackground: ImageView by bindView(ViewIds.background)
    private val seeAllPlansBtn: Button by bindView(ViewIds.see_all_plans_btn)

    @Inject
    lateinit var loadCourseUseCase: LoadCourseUseCase

    override fun injectDependencies() {
        AndroidInjection.inject(this)
    }

    override fun setupContentView() {
        setContentView(Layouts.activity_study_plan_upsell)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
        setHeaderImage()
        sendUpsellViewedEvent()
        seeAllPlansBtn.setOnClickListener { onSeeAllPlansClicked(it) }
    }

    override fun getScreenName(): String {
        return ""
    }

    override fun onUserBecomePremium(tier: Tier) {
        super.onUserBecomePremium(tier)
        // Runs after the base class has handled the upgrade, then drops the cached course entry
        // before closing.
        loadCourseUseCase.clearCachedEntry()
        finish()
    }

    private fun setHeaderImage() {
        headerBackground.setImageResource(getOnboardingImageFor(IntentExtrasAccessor.getLearningLanguage(intent)))
    }

    private fun initToolbar() {
        toolbar = findViewById<Toolbar>(ViewIds.toolbar)
        // The listener runs each time the system dispatches insets, so the top margin follows the
        // current status bar height.
        toolbar!!.setOnApplyWindowInsetsListener { view, windowsInsets -> applyWindowInsets(view, windowsInsets) }
    }

    // Pushes the toolbar below the status bar and consumes the system window insets
    private fun applyWindowInsets(view: View, windowsInsets: WindowInsets): WindowInsets {
        (view.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The cast requires the toolbar's parent to be a ConstraintLayout, or it throws
            // ClassCastException; the left, right and bottom margins are reset to 0.
            setMargins(0, windowsInsets.systemWindowInsetTop, 0, 0)
        }
        return windowsInsets.consumeSystemWindowInsets()
    }

    private fun onSeeAllPlansClicked(view: View) {
        val sourcePage = SourcePage.study_plan
        // Opens the paywall tagged with the study_plan source page, the same origin that the
        // viewed event reports.
        navigator.openPaywallScreenSkipPremiumFeatures(this, sourcePage)
    }

    private fun sendUpsellViewedEvent() {
        // The payload holds a single entry: ecommerce_origin mapped to the string form of the
        // study_plan source page.
        hashMapOf<String, String>().apply {
            put("ecommerce_origin", SourcePage.study_plan.toString())
        }.let {
            analyticsSender.sendEventUpgradeOverlayViewed(it)
        }
    }

}
