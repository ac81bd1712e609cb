/*
 * Forces the user to choose a new interface language when the current one doesn't fit the learning
 * language passed in the launching intent. Choices come from the session's language pairs for that
 * learning language, and the unsupported-pair dialog is shown on creation. Back and a language
 * pick both end in finishAffinity, which finishes this activity and those below it in the task.
 */
package com.pelbeza.android.settings.interfacelanguage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.domain_model.course.Language
import unnamed.AndroidInjection
import unnamed.IntentExtrasAccessor
import unnamed.showDialogFragment

class ForceChangeInterfaceLanguageActivity : EditUserInterfaceLanguageActivity() {

    public override fun injectDependencies() {
        AndroidInjection.inject(this)
    }

    /**
     * Reads the learning language stored by launch and looks up its pairs; when there is no entry
     * the picker gets an empty list.
     */
    public override fun getValidInterfaceLanguages(): List<Language> {
        val validLanguages = sessionPreferencesDataSource
            .languagePairs
            .get(IntentExtrasAccessor.getLearningLanguage(intent))
        return validLanguages ?: emptyList()
    }

    override fun onBackPressed() {
        finishAffinity()
    }

    override fun onClick(lang: Language) {
        // The parent class handles the selection first; only then are this activity and those
        // below it finished.
        super.onClick(lang)
        finishAffinity()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        showDialogFragment(navigator.newInstanceUnsupportedLanguagePairDialog())
    }

    /**
     * Reports the language choice with the unsupported_interface source page.
     */
    public override fun publishChangesSaved() {
        analyticsSender.interfaceLanguageSelected(SourcePage.unsupported_interface)
    }

    companion object {
        fun launch(activity: Activity, defaultLearningLanguage: Language) {
            val intent = Intent(activity, ForceChangeInterfaceLanguageActivity::class.java)
            IntentExtrasAccessor.putLearningLanguage(intent, defaultLearningLanguage)
            activity.startActivity(intent)
        }
    }
}
