/*
 * Builds a new reward activity component from the app component and injects the activity's
 * dependencies.
 */
package unnamed

import com.pelbeza.android.reward.activity.RewardActivity

fun inject(activity: RewardActivity) {
    RewardActivityComponent.builder()
        .appComponent(AppComponentLocator.getAppComponent(activity))
        .activity(activity)
        .build()
        .inject(activity)
}
