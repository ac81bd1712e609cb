/*
 * Serializable pair of a payment method and its priority, which defaults to 0.
 */
package unnamed

import com.pelbeza.android.common.purchase.model.PaymentMethod
import java.io.Serializable

data class PaymentMethodInfo(
    val paymentMethod: PaymentMethod,
    val priority: Int = 0
) : Serializable
