/*
 * Pairs a PaymentMethod with an integer priority.
 */
package unnamed

import com.pelbeza.android.common.purchase.model.PaymentMethod

data class PaymentMethodEntity(
    val subscriptionMarket: PaymentMethod,
    val priority: Int
)
