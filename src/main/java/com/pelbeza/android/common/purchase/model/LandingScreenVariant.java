/*
 * Names the original landing screen and two variants; getAll returns all three in order.
 */
package com.pelbeza.android.common.purchase.model;

public enum LandingScreenVariant {
    ORIGINAL,
    VARIANT1,
    VARIANT2;

    public static final LandingScreenVariant[] getAll() {
        return new LandingScreenVariant[]{ORIGINAL, VARIANT1, VARIANT2};
    }
}
