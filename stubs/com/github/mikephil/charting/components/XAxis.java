// Stand-in for the chart library's x axis (not served): the axis settings, and the label position that the
// study plan's chart sets under its R8 name (Q).
package com.github.mikephil.charting.components;

import unnamed.AxisConfig;

public class XAxis extends AxisConfig {
    public enum XAxisPosition {
        TOP,
        BOTTOM,
        BOTH_SIDED,
        TOP_INSIDE,
        BOTTOM_INSIDE
    }

    public XAxisPosition position = XAxisPosition.TOP;

    public void Q(XAxisPosition position) {
        this.position = position;
    }
}
