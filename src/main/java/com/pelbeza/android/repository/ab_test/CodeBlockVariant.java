/*
 * Four A/B test variants of a code block; allVariants returns them in declaration order, in a new
 * array.
 */
package com.pelbeza.android.repository.ab_test;

public enum CodeBlockVariant {
    ORIGINAL,
    VARIANT1,
    VARIANT2,
    VARIANT3;

    public static final CodeBlockVariant[] allVariants() {
        return new CodeBlockVariant[]{ORIGINAL, VARIANT1, VARIANT2, VARIANT3};
    }
}
