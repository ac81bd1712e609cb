/*
 * Callback receiving a rewarded ad load event, marked non-null through its annotation.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public interface ResultCallback5 {
    void onResult(@RecentlyNonNull RewardedAdLoadEvent rewardedAdLoadEvent);
}
