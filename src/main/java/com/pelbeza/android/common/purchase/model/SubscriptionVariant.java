package com.pelbeza.android.common.purchase.model;

/**
 * Names an original subscription variant and two others, all three returned in order by getAll.
 */
public enum SubscriptionVariant {
    ORIGINAL,
    VARIANT1,
    VARIANT2;

    public static final SubscriptionVariant[] getAll() {
        return new SubscriptionVariant[]{ORIGINAL, VARIANT1, VARIANT2};
    }
}
