/*
 * The first three extensions forward to PaymentMappingKt. toState maps four UI payment methods to
 * their selector states and sends every other method to GOOGLE.
 */
package unnamed

import com.pelbeza.android.common.profile.model.PaymentProvider
import com.pelbeza.android.common.purchase.model.PaymentMethod
import com.pelbeza.android.presentation.purchase.PaymentSelectorState

fun UiPaymentMethod.toDomain(): PaymentMethod = PaymentMappingKt.toDomain(this)

fun UiPaymentMethod.toProvider(): PaymentProvider = PaymentMappingKt.toProvider(this)

fun PaymentMethodInfo.toUI(): UiPaymentMethod = PaymentMappingKt.toUI(this)

/**
 * For example, StripeAlipay gives ALIPAY, while any method not listed gives GOOGLE.
 */
fun UiPaymentMethod.toState(): PaymentSelectorState = when (this) {
    UiPaymentMethod.PayPal -> PaymentSelectorState.PAYPAL
    UiPaymentMethod.CreditCard -> PaymentSelectorState.CREDIT_CARD
    UiPaymentMethod.StripeAlipay -> PaymentSelectorState.ALIPAY
    UiPaymentMethod.WechatNative -> PaymentSelectorState.WECHAT
    else -> PaymentSelectorState.GOOGLE
}
