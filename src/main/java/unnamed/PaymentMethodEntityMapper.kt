/*
 * Converts a stored payment method row to and from its domain info, carrying priority across.
 */
package unnamed

fun PaymentMethodEntity.toDomain(): PaymentMethodInfo = PaymentMethodInfo(subscriptionMarket, priority)

fun PaymentMethodInfo.toEntity(): PaymentMethodEntity = PaymentMethodEntity(paymentMethod, priority)
