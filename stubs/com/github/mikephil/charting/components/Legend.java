// Stand-in for the chart library's legend (not served): the legend forms that the in-tree data sets name,
// and whether it is shown (the component base's g).
package com.github.mikephil.charting.components;

import unnamed.ChartComponent;

public class Legend extends ChartComponent {
    public enum LegendForm {
        NONE,
        EMPTY,
        DEFAULT,
        SQUARE,
        CIRCLE,
        LINE
    }
}
