/*
 * Shows a loading layout and, after each resume, waits 1.5 seconds, hides it and adds the
 * conversation-sent fragment with fade animations.
 */
package com.pelbeza.android.reward.conversation_reward

import android.app.Activity
import android.widget.LinearLayout
import unnamed.ActivityStyling.runDelayed
import unnamed.AndroidInjection
import unnamed.BaseActivity2
import unnamed.bindView
import unnamed.hide

class SendingConversationActivity : BaseActivity2() {

    private val loadingContent by bindView<LinearLayout>(R.id.loading_content)


    override fun injectDependencies() {
        AndroidInjection.inject(this)
    }

    override fun setupLayout() {
        setContentView(R.layout.activity_sending_conversation)
    }

    override fun onResume() {
        super.onResume()

        // The 1500 ms delay counts from each onResume, so every return to this activity schedules
        // another hide and another fragment open.
        runDelayed(1500L) { hideLoadingAndContinue() }
    }

    private fun hideLoadingAndContinue() {
        loadingContent.hide()
        openConversationSentScreen()
    }

    private fun openConversationSentScreen() {
        openFragment(navigator.newInstanceConversationSent(), false, "", R.anim.fade_in, R.anim.fade_out)
    }

    override fun finish() {
        // RESULT_OK is set as the activity finishes, however it was left, so the caller gets it.
        setResult(Activity.RESULT_OK)
        super.finish()
    }
}
