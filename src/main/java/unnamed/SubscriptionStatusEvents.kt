/*
 * Maps a subscription status to an analytics info event. Account hold, pause and grace period each
 * have their own event, and every other status reports undefined.
 */
package unnamed

import com.pelbeza.android.common.analytics.InfoEvents
import com.pelbeza.android.common.purchase.model.SubscriptionStatus

object SubscriptionStatusEvents {

    @JvmStatic
    fun toInfoEvent(subscriptionStatus: SubscriptionStatus): InfoEvents = when (subscriptionStatus) {
        SubscriptionStatus.ON_ACCOUNT_HOLD -> InfoEvents.account_hold
        SubscriptionStatus.ON_PAUSE_PERIOD -> InfoEvents.paused
        SubscriptionStatus.IN_GRACE_PERIOD -> InfoEvents.grace_period
        else -> InfoEvents.undefined
    }
}
