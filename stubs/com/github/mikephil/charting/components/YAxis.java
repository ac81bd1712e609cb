// Stand-in for the chart library's y axis (not served): the axis side that the in-tree chart copies name;
// nothing in the tree calls a member of the axis itself yet.
package com.github.mikephil.charting.components;

public class YAxis {
    public enum AxisDependency {
        LEFT,
        RIGHT
    }
}
