/*
 * Names the original live banner and three variants, with getAll returning all four in order.
 */
package com.pelbeza.android.common.purchase.model;

public enum LiveBannerVariant {
    ORIGINAL,
    VARIANT1,
    VARIANT2,
    VARIANT3;

    public static final LiveBannerVariant[] getAll() {
        return new LiveBannerVariant[]{ORIGINAL, VARIANT1, VARIANT2, VARIANT3};
    }
}
