// Stand-in for the chart library's data set (not served): the rounding modes that the in-tree data set
// interface names; nothing in the tree calls a member of the set itself yet.
package com.github.mikephil.charting.data;

public class DataSet {
    public enum Rounding {
        UP,
        DOWN,
        CLOSEST
    }
}
