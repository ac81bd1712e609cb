/*
 * Shows one second-level community details fragment built from the launching intent's extras, and
 * reports user actions back to the caller as activity results before finishing. A delete ends with
 * RESULT_OK and an empty intent. A dismissal ends with result code 7912 and no data. The social
 * button ends with the same code plus an intent that carries a social deep link.
 */
package com.pelbeza.android.ui.exercise_details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.pelbeza.android.PelbezaApplication
import com.pelbeza.android.de.R
import com.pelbeza.android.domain.reward.ConversationOrigin
import com.pelbeza.libraries.core.DeepLinkType
import unnamed.DeepLinkRoute
import unnamed.DeleteCallbackHost
import unnamed.IntentExtrasAccessor
import unnamed.ObservedBaseActivity
import unnamed.ProfileNavigator
import unnamed.SocialActionListener

class ExerciseDetailsActivitySecondLevel : ObservedBaseActivity(), ProfileNavigator, DeleteCallbackHost, SocialActionListener {
    /**
     * Injects this activity's dependencies, including navigator, from the application's component;
     * the cast throws if the application is not a PelbezaApplication.
     */
    override fun initViews() {
        (application as PelbezaApplication).mainModuleComponent.activitiesComponent.inject(this)
    }

    override fun initListeners() {
        // Sets the layout here, so it must exist before onCreate opens the fragment into it.
        setContentView(R.layout.activity_exercise_details_second_level)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing conversation origin falls back to SOCIAL_TAB, and false keeps this single
        // fragment off the back stack.
        openFragment(
            navigator.newInstanceCommunityDetailsFragmentSecondLevel(
                IntentExtrasAccessor.getExerciseId(intent),
                IntentExtrasAccessor.getInteractionId(intent),
                IntentExtrasAccessor.getSourcePage(intent),
                true,
                IntentExtrasAccessor.getConversationOrigin(intent) ?: ConversationOrigin.SOCIAL_TAB
            ),
            false
        )
    }

    override fun onDeleteCalled() {
        // The result intent is empty; the caller only needs RESULT_OK to learn that the item was
        // deleted.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onGiveBackDismissed() {
        // No data intent is attached, which tells this result apart from the social button's
        // result that uses the same code.
        setResult(7912)
        finish()
    }

    override fun onSocialButtonClicked() {
        val data = Intent()
        // Puts a social deep-link route in the result for the caller to act on.
        IntentExtrasAccessor.putDeepLinkAction(
            data,
            DeepLinkRoute.Typed(DeepLinkType.SOCIAL)
        )
        // Removes the start-after-registration extra from this result intent.
        IntentExtrasAccessor.clearStartAfterRegistration(data)
        setResult(7912, data)
        finish()
    }

    override fun openProfilePage(userId: String) {
        // Opens the profile as a separate activity instead of replacing this fragment.
        navigator.openUserProfileActivitySecondLevel(this, userId)
    }

    override fun getTitleString() = ""
}
