/*
 * Kotlin extension helpers that read a promotion's discount amount, either as an int or as its
 * decimal string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountsKt {
    public static final int getDiscountAmount(BasePromotion basePromotion) {
        // "<this>" names the extension receiver; a null promotion throws here before the discount
        // is read.
        Intrinsics.checkNotNullParameter(basePromotion, "<this>");
        return basePromotion.getDiscountValue().getAmount();
    }

    public static final String getDiscountAmountString(BasePromotion basePromotion) {
        Intrinsics.checkNotNullParameter(basePromotion, "<this>");
        return String.valueOf(getDiscountAmount(basePromotion));
    }
}
