// Stand-in for the chart library's legend (not served): the legend forms that the in-tree data sets name;
// nothing in the tree calls a member of the legend itself yet.
package com.github.mikephil.charting.components;

public class Legend {
    public enum LegendForm {
        NONE,
        EMPTY,
        DEFAULT,
        SQUARE,
        CIRCLE,
        LINE
    }
}
