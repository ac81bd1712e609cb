package unnamed

import com.pelbeza.android.common.purchase.DiscountValue

/**
 * A promotion the paywall can apply, by the discount it gives.
 */
abstract class BasePromotion {
    abstract val discountValue: DiscountValue
}
