/*
 * Provides a shared promotion whose discount value is always DiscountValue.NONE.
 */
package unnamed;

import com.pelbeza.android.common.purchase.DiscountValue;

public final class NoDiscountPromotion extends BasePromotion {
    public static final NoDiscountPromotion INSTANCE = new NoDiscountPromotion();
    public static final DiscountValue discountValue = DiscountValue.NONE;

    public NoDiscountPromotion() {
        super();
    }

    @Override
    public DiscountValue getDiscountValue() {
        return discountValue;
    }
}
