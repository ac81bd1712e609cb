/*
 * Lets the user edit the languages they speak: launchForResult packs a UserLanguageMap into the
 * intent extras and starts this activity for a result, and onCreate shows a language selector
 * fragment built from those extras.
 */
package com.pelbeza.android.oldui.preferences

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.de.R
import unnamed.ArgumentsHelper
import unnamed.ComponentProvider
import unnamed.ObservedBaseActivity
import unnamed.UserLanguageMap

class EditUserSpokenLanguagesActivity : ObservedBaseActivity() {
    override fun initViews() {
        val component = ComponentProvider.getMainModuleComponent(this)
        component.getActivitiesComponent().inject(this)
    }

    override fun initListeners() {
        setContentView(R.layout.activity_content_no_actionbar)
    }

    /**
     * The !! throws NullPointerException if the extras carry no user languages, so this activity
     * relies on being started through launchForResult.
     */
    fun createLanguageSelectorFragment(): Fragment {
        return navigator
                .newInstancePreferencesLanguageSelectorFragment(ArgumentsHelper.getUserLanguages(intent.extras)!!, SourcePage.profile)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing fragment, so the fragment is
        // added only on first creation.
        if (savedInstanceState == null) {
            openFragment(createLanguageSelectorFragment(), false)
        }
    }

    companion object {
        const val REQUEST_CODE = 19

        fun launchForResult(fragment: Fragment, userLanguages: UserLanguageMap) {
            val intent = Intent(fragment.requireContext(), EditUserSpokenLanguagesActivity::class.java)
            val bundle = Bundle()
            ArgumentsHelper.putUserSpokenLanguages(bundle, userLanguages)
            intent.putExtras(bundle)
            fragment.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
