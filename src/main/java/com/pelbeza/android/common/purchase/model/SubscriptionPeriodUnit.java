/*
 * Billing period units with lowercase text; fromUnit parses that text back, and toString returns
 * it.
 */
package com.pelbeza.android.common.purchase.model;

public enum SubscriptionPeriodUnit {
    DAY("day"),
    WEEK("week"),
    MONTH("month");

    public final String unit;

    private SubscriptionPeriodUnit(String str) {
        this.unit = str;
    }

    public static SubscriptionPeriodUnit fromUnit(String unit) {
        for (SubscriptionPeriodUnit subscriptionPeriodUnit : values()) {
            // Case-sensitive, so "Week" falls through to MONTH; a null unit throws
            // NullPointerException because equals is called on it.
            if (unit.equals(subscriptionPeriodUnit.unit)) {
                return subscriptionPeriodUnit;
            }
        }
        return MONTH;
    }

    @Override
    public String toString() {
        return this.unit;
    }
}
