/*
 * Hosts the notifications list on its own screen and opens the pages reached from it. The nested
 * notifications fragment is opened once in onCreate. Friend requests and user profiles open as
 * fragments here, while exercise details go to a separate screen through the navigator. When the
 * intent carries key_has_deep_link set to true and no fragment entries are left on the back stack,
 * back leaves for the main bottom-bar screen instead of just closing.
 */
package com.pelbeza.android.settings.notification

import android.os.Bundle
import com.pelbeza.android.common.analytics.SourcePage
import java.util.ArrayList
import unnamed.AndroidInjection
import unnamed.ExerciseDetailsCallback
import unnamed.FriendRequest
import unnamed.ObservedBaseActivity
import unnamed.ProfileNavigator
import unnamed.SocialNavigator

class StandAloneNotificationsActivity : ObservedBaseActivity(), SocialNavigator, ProfileNavigator, ExerciseDetailsCallback {

    /**
     * Read from the intent on first use and then cached; a missing extra counts as false.
     */
    private val deepLinkFlag by lazy {
        intent.getBooleanExtra("key_has_deep_link", false)
    }

    override fun injectDependencies() {
        AndroidInjection.inject(this)
    }

    override fun setupLayout() {
        setContentView(R.layout.activity_stand_alone_notifications)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The root list is opened with false, unlike the pages below, which are opened with true.
        openFragment(navigator.newInstanceNestedNotificationsFragment(), false)
    }

    override fun openFriendRequestsPage(friendRequests: ArrayList<FriendRequest>) {
        openFragment(navigator.newInstanceFriendRequestsFragment(friendRequests), true)
    }

    override fun openProfilePageInSocialSection(userId: String) {
        openFragment(navigator.newInstanceUserProfileFragment(userId, true), true)
    }

    /**
     * Profiles reached in either way open the same social-section profile fragment.
     */
    override fun openProfilePage(userId: String) = openProfilePageInSocialSection(userId)

    override fun openExerciseDetails(exerciseId: String, sourcePage: SourcePage) {
        navigator.openExerciseDetailSecondLevel(this, exerciseId, "", sourcePage)
    }

    private fun isDeepLink(): Boolean = deepLinkFlag

    override fun onBackPressed() {
        // Opened from a deep link with nothing left on the back stack: go to the main screen
        if (supportFragmentManager.backStackEntryCount == 0 && isDeepLink()) {
            finish()
            navigator.openBottomBarScreenFromDeeplink(this, null, false)
        } else {
            // Otherwise the default back handling runs.
            super.onBackPressed()
        }
    }
}
