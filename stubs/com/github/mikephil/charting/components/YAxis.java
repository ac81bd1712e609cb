// Stand-in for the chart library's y axis (not served): the axis side that the in-tree chart copies name,
// the axis settings, and the label position that the study plan's chart sets under its R8 name (c0).
package com.github.mikephil.charting.components;

import unnamed.AxisConfig;

public class YAxis extends AxisConfig {
    public enum AxisDependency {
        LEFT,
        RIGHT
    }

    public enum YAxisLabelPosition {
        OUTSIDE_CHART,
        INSIDE_CHART
    }

    public final AxisDependency axisDependency;
    public YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;

    public YAxis(AxisDependency axisDependency) {
        this.axisDependency = axisDependency;
    }

    public void c0(YAxisLabelPosition position) {
        this.position = position;
    }
}
