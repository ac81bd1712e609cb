// Stand-in for the measurement SDK's audience number filter message under its R8 name (the served
// play-services-measurement has other names): the comparison type, the value compared with and the bounds of a range.
package com.google.android.gms.internal.measurement;

import unnamed.NumberComparison;

public final class i0 {
    private final NumberComparison comparison;
    private final String comparand;
    private final String min;
    private final String max;

    public i0(NumberComparison comparison, String comparand, String min, String max) {
        this.comparison = comparison;
        this.comparand = comparand;
        this.min = min;
        this.max = max;
    }

    public boolean v() {
        return comparison != null;
    }

    public NumberComparison w() {
        return comparison == null ? NumberComparison.UNKNOWN_COMPARISON_TYPE : comparison;
    }

    public boolean z() {
        return comparand != null;
    }

    public String A() {
        return comparand == null ? "" : comparand;
    }

    public boolean B() {
        return min != null;
    }

    public String C() {
        return min == null ? "" : min;
    }

    public boolean D() {
        return max != null;
    }

    public String E() {
        return max == null ? "" : max;
    }
}
