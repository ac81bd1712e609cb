/*
 * Defines four test variants; allVariants returns a new array of all four in declaration order.
 */
package com.pelbeza.android.repository.ab_test.fab.model;

public enum FabVariant {
    ORIGINAL,
    VARIANT1,
    VARIANT2,
    VARIANT3;

    public static final FabVariant[] allVariants() {
        return new FabVariant[]{ORIGINAL, VARIANT1, VARIANT2, VARIANT3};
    }
}
