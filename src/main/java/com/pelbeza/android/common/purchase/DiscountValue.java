/*
 * Maps discount percentages to constants, each holding its percent in amount; the Companion turns
 * a raw int back into a constant.
 */
package com.pelbeza.android.common.purchase;

public enum DiscountValue {
    NONE(0), TWENTY(20), THIRTY(30), FIFTY(50), SIXTY(60);

    public static final Companion Companion = new Companion();
    public final int amount;

    public static final class Companion {
        public Companion() {
        }

        public final DiscountValue fromInt(int discount) {
            // Only an exact 20, 30, 50 or 60 matches a constant; any other int, such as 25, 0 or a
            // negative, yields NONE.
            return discount != 20 ? discount != 30 ? discount != 50 ? discount != 60 ? DiscountValue.NONE : DiscountValue.SIXTY : DiscountValue.FIFTY : DiscountValue.THIRTY : DiscountValue.TWENTY;
        }
    }

    private DiscountValue(int i) {
        this.amount = i;
    }

    public final int getAmount() {
        return this.amount;
    }

    public static final DiscountValue[] getAll() {
        return new DiscountValue[]{NONE, TWENTY, THIRTY, FIFTY, SIXTY};
    }
}
