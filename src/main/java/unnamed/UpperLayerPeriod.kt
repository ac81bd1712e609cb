/*
 * A subscription period given as a unit and how many of that unit.
 */
package unnamed

import com.pelbeza.android.common.purchase.model.SubscriptionPeriodUnit

data class UpperLayerPeriod(val subscriptionPeriodUnit: SubscriptionPeriodUnit, val unitAmount: Int)
