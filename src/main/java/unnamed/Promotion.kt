/*
 * Immutable promotion with a discount, flags for four durations, a promotion type and an optional
 * end time, checked against the clock.
 */
package unnamed

import com.pelbeza.android.common.promotion.PromotionType
import com.pelbeza.android.common.purchase.DiscountValue

data class Promotion(override val discountValue: DiscountValue, val isTwelveMonths: Boolean, val isSixMonths: Boolean, val isThreeMonths: Boolean, val isOneMonth: Boolean, val promotionType: PromotionType, val endTimeInSeconds: Long? = null) : BasePromotion() {

    fun stillValid(): Boolean {
        // Compares epoch seconds; a null end time becomes 0, so the check returns false.
        return (endTimeInSeconds ?: 0L) > System.currentTimeMillis() / 1000
    }
}
