/*
 * Runs a multi-step friend onboarding flow: the presenter decides which step comes next and calls
 * back into the show and open methods, each of which swaps in a fading fragment. stepCount is the
 * shared state: each step opener raises it and back presses lower it. Its value decides whether a
 * new fragment goes on the back stack and which position, through stepOffset, the step fragments
 * show. The activity is started for a result by launch, which stores the learning language, source
 * page and conversation-exercise flag that are read lazily here.
 */
package com.pelbeza.android.ui.friends

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.ui_model.social.SocialTab
import unnamed.FriendRecommendationModule
import unnamed.FriendRecommendationSuccessFragment
import unnamed.IntentExtrasAccessor
import unnamed.User2
import unnamed.OnboardingHost
import unnamed.OnboardingPresenter
import unnamed.SocialView
import unnamed.ObservedBaseActivity
import unnamed.UserLanguage
import unnamed.bindView
import unnamed.getMainModuleComponent
import unnamed.hide
import unnamed.UserLanguageMapper.mapListToUiUserLanguages
import unnamed.UiSocialTab
import unnamed.show

class FriendRecommendationActivity : ObservedBaseActivity(),
    SocialView, OnboardingHost {

    /**
     * Read lazily from the intent; false when the extra is absent.
     */
    private val fromConversationExercise by lazy { intent.getBooleanExtra("key_from_conversation_exercise", false) }
    val sourcePage by lazy { IntentExtrasAccessor.getSourcePage(intent) }
    val loadingView by bindView<View>(R.id.loading_view)

    /**
     * Steps opened so far; back presses lower it but never below 1, and
     * showFriendshipsSuccessScreen does not count.
     */
    private var stepCount = 0
    private val isFromConversationExercise: Boolean
        get() = fromConversationExercise

    // Step position shown to the user; one less when launched from a conversation exercise
    private val stepOffset: Int
        get() = stepCount - (if (isFromConversationExercise) 1 else 0)
    /**
     * Kept so that a picture chooser reopened later receives the earlier choice.
     */
    private var pictureUrl: String? = null

    /**
     * Assigned by injection in initViews and must be set before onCreate calls onViewCreated.
     */
    lateinit var presenter: OnboardingPresenter

    /**
     * Null before the first step is opened, which onUserLoaded uses to detect an empty screen.
     */
    private val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(fragmentContainerId)

    override fun initViews() {
        getMainModuleComponent(this)
            .getFriendRecommendationPresentationComponent(FriendRecommendationModule(this)).inject(this)
    }

    override fun initListeners() {
        setContentView(R.layout.activity_content_no_actionbar)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.onViewCreated()
        // This runs only on the first creation, not when the activity is recreated.
        if (savedInstanceState == null) {
            analyticsSender.sendOnboardingFlowStarted(sourcePage)
        }
    }

    override fun goNextFromLanguageSelector() {
        presenter.goToNextStep(true)
    }

    override fun goToNextStep() {
        presenter.goToNextStep()
    }

    override fun getTitleString(): String {
        return ""
    }

    override fun onUserLoaded(loggedUser: User2) {
        // A step restored on recreation stays; the flow's first step opens only over an empty screen.
        presenter.onUserLoaded(loggedUser, isFromConversationExercise, currentFragment == null)
    }

    override fun onSocialPictureChosen(url: String) {
        pictureUrl = url
        // The URL is stored before advancing so that it survives if the chooser is shown again.
        presenter.goToNextStep(true, true)
    }

    override fun openProfilePage(userId: String) {
        // Profile, friends list and exercise detail screens all go on the back stack and count as
        // a step, so back returns to the previous step.
        openAnimatedFragment(navigator.newInstanceUserProfileSecondLevelFragment(userId, true, null), true)
        stepCount++
    }

    override fun onBackPressed() {
        val currentFragment = currentFragment
        // The success screen closes the whole flow instead of returning to a finished step.
        if (currentFragment is FriendRecommendationSuccessFragment) {
            finish()
        } else {
            super.onBackPressed()
            // Example: at stepCount 2, back pops to the first step and the count becomes 1; at 1,
            // back sends the skipped event instead.
            if (stepCount > 1) {
                stepCount--
            } else {
                analyticsSender.sendFriendOnboardingSkipped(sourcePage)
            }
        }
    }

    override fun showConnectionError() {
        finish()
    }

    override fun openFriendsListPage(userId: String, tabs: List<UiSocialTab>, focusedTab: SocialTab) {
        openAnimatedFragment(this.navigator.newInstanceFriendsListSecondLevelFragment(userId, tabs, focusedTab), true)
        stepCount++
    }

    override fun openExerciseDetails(exerciseId: String, sourcePage: SourcePage) {
        openAnimatedFragment(this.navigator.newInstanceFriendOnboardingExerciseDetailsFragment(
            exerciseId,
            "",
            SourcePage.friend_recommendation
        ), true)
        stepCount++
    }

    private fun openAnimatedFragment(fragment: Fragment, addToBackStack: Boolean) {
        // Every step uses the same fade animations and an empty tag.
        openFragment(fragment, addToBackStack, "", R.anim.fade_in, R.anim.fade_out)
    }

    override fun showLanguageSelector(spokenUserLanguages: List<UserLanguage>, friendCount: Int) {
        // Passing stepCount > 0 keeps the first step off the back stack. For example, at 0 it is
        // not added and the count becomes 1; the next step, at 1, is added and the count becomes
        // 2.
        openAnimatedFragment(
            this.navigator.newInstanceFriendOnboardingLanguageSelectorFragment(
                mapListToUiUserLanguages(spokenUserLanguages),
                sourcePage,
                friendCount,
                stepOffset
            ),
            stepCount > 0
        )
        // Raised after the fragment is built, so stepOffset reflects the count before this step.
        stepCount++
    }

    override fun showProfilePictureChooser(friendsSelected: Int) {
        openAnimatedFragment(
            this.navigator.newInstanceFriendOnboardingPictureChooserFragment(friendsSelected, stepOffset, pictureUrl),
            stepCount > 0
        )
        stepCount++
    }

    override fun showFriendshipsSuccessScreen() {
        // Not added to the back stack and not counted; onBackPressed finishes the activity from
        // here.
        openAnimatedFragment(this.navigator.newInstanceFriendRequestSentFragment(), false)
    }

    override fun showFriendOnboarding() {
        // Raised before opening, unlike the other steps, so this screen already counts as step 1
        // and back from it sends the skipped event.
        stepCount++
        openAnimatedFragment(
            this.navigator.newInstanceFriendsOnboardingFragment(
                IntentExtrasAccessor.getLearningLanguage(intent),
                sourcePage
            ), false
        )
    }

    override fun showFriendRecommendation(friendCount: Int, spokenUserLanguages: List<UserLanguage>) {
        openAnimatedFragment(
            this.navigator.newInstanceFriendRecommendationListFragment(
                IntentExtrasAccessor.getLearningLanguage(intent),
                friendCount,
                stepOffset,
                spokenUserLanguages,
                sourcePage
            ), stepCount > 0
        )
        // Counted after use, matching the language selector and picture chooser.
        stepCount++
    }

    override fun showLoading() {
        show(loadingView)
    }

    override fun hideLoading() {
        hide(loadingView)
    }

    companion object {
        /**
         * Lets Java callers call launch without going through Companion.
         */
        @JvmStatic
        fun launch(from: Activity, learningLanguage: Language, fromConversationExercise: Boolean, sourcePage: SourcePage) {
            val intent = Intent(from, FriendRecommendationActivity::class.java)
            IntentExtrasAccessor.putLearningLanguage(intent, learningLanguage)
            IntentExtrasAccessor.putSourcePage(intent, sourcePage)
            intent.putExtra("key_from_conversation_exercise", fromConversationExercise)
            // Request code 691 lets the calling activity match this flow's result.
            from.startActivityForResult(intent, 691)
        }
    }
}
