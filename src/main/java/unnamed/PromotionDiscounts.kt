package unnamed

fun BasePromotion.getDiscountAmountString(): String = DiscountsKt.getDiscountAmountString(this)
