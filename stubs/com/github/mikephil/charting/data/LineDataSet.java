// Stand-in for the chart library's line data set (not served): the line modes that the in-tree chart
// copies name; nothing in the tree calls a member of the set itself yet.
package com.github.mikephil.charting.data;

public class LineDataSet {
    public enum Mode {
        LINEAR,
        STEPPED,
        CUBIC_BEZIER,
        HORIZONTAL_BEZIER
    }
}
