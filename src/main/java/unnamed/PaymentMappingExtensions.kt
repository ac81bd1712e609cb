package unnamed

import com.pelbeza.android.common.profile.model.PaymentProvider
import com.pelbeza.android.common.purchase.model.PaymentMethod

fun UiPaymentMethod.toDomain(): PaymentMethod = PaymentMappingKt.toDomain(this)

fun UiPaymentMethod.toProvider(): PaymentProvider = PaymentMappingKt.toProvider(this)

fun PaymentMethodInfo.toUI(): UiPaymentMethod = PaymentMappingKt.toUI(this)
