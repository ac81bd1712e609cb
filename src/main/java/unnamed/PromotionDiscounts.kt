/*
 * Kotlin entry points that pass a promotion straight to DiscountsKt.
 */
package unnamed

fun BasePromotion.getDiscountAmountString(): String = DiscountsKt.getDiscountAmountString(this)

fun getDiscountAmount(promotion: BasePromotion): Int = DiscountsKt.getDiscountAmount(promotion)
