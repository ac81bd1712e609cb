/*
 * An activity that hosts a chain of second-level profile screens inside one container. On creation
 * it opens the user profile fragment for the user id and source page read from the intent extras.
 * Later screens are opened through its navigator callbacks: another profile, a friends list, or
 * exercise details. The first fragment is opened with false as openFragment's second argument and
 * every later one with true. The navigator field it uses is filled by Injector.inject in
 * initViews, and the options menu is the bottom bar menu.
 */
package com.pelbeza.android.userprofile.ui

import android.os.Bundle
import android.view.Menu
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.domain.reward.ConversationOrigin
import com.pelbeza.android.ui_model.social.SocialTab
import unnamed.DeepLinkRoute
import unnamed.ExerciseDetailsCallback
import unnamed.FriendsListNavigator
import unnamed.Injector
import unnamed.IntentExtrasAccessor
import unnamed.LayoutIds
import unnamed.MenuIds
import unnamed.ObservedBaseActivity
import unnamed.ProfileNavigator
import unnamed.UiSocialTab

class UserProfileActivitySecondLevel : ObservedBaseActivity(), FriendsListNavigator, ProfileNavigator, ExerciseDetailsCallback {

    /**
     * The screen shows no title text.
     */
    override fun getTitleString(): String = ""

    /**
     * onCreate reads navigator right after super.onCreate, so injection must already have happened
     * by that point.
     */
    override fun initViews() {
        Injector.inject(this)
    }

    override fun initListeners() {
        setContentView(LayoutIds.activity_user_profile_second_level)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the user id and source page from the intent; the true argument is also passed for
        // profiles opened later.
        openFragment(navigator.newInstanceUserProfileSecondLevelFragment(IntentExtrasAccessor.getUserId(intent), true, IntentExtrasAccessor.getSourcePage(intent)), false)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(MenuIds.bottom_bar_menu, menu)
        return true
    }

    fun onHelpOthersClicked() {
        // Leaves the profile chain for the Social bottom-bar destination through a deep link
        // route.
        navigator.openBottomBarScreenFromDeeplink(this, DeepLinkRoute.Social(), true)
    }

    override fun openProfilePage(userId: String) {
        openFragment(navigator.newInstanceUserProfileSecondLevelFragment(userId, true), true)
    }

    override fun openFriendsListPage(userId: String, tabs: List<UiSocialTab>, focusedTab: SocialTab) {
        openFragment(navigator.newInstanceFriendsListSecondLevelFragment(userId, tabs, focusedTab), true)
    }

    override fun openExerciseDetails(exerciseId: String, sourcePage: SourcePage) {
        // Always opens with SourcePage.profile, ConversationOrigin.PROFILE and an empty second
        // argument.
        openFragment(navigator.newInstanceCommunityDetailsFragmentSecondLevel(exerciseId, "", SourcePage.profile, true, ConversationOrigin.PROFILE), true)
    }
}
