// Stand-in for the chart library's axis base (not served), which the in-tree axis renderer reads and fills:
// the label count and granularity settings it reads, and the entries it computes; and what the study plan's
// chart sets on an axis under the R8 names it calls (grid and axis lines, minimum, maximum, label count,
// label formatter).
package unnamed;

public class AxisConfig extends ChartComponent {
    public float[] entries = new float[0];
    public float[] centeredEntries = new float[0];
    public int entryCount;
    public int decimals;
    private int labelCount = 6;
    private float granularity = 1.0f;
    private boolean granularityEnabled;
    private boolean centerAxisLabels;
    private boolean forceLabels;
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public float axisMinimum;
    public float axisMaximum;
    public AxisLabelFormatter labelFormatter;

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    public float getGranularity() {
        return granularity;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return centerAxisLabels;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    public void H(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public void G(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public void F(float min) {
        this.axisMinimum = min;
    }

    public void E(float max) {
        this.axisMaximum = max;
    }

    public void J(int count, boolean force) {
        this.labelCount = count;
        this.forceLabels = force;
    }

    public void M(AxisLabelFormatter formatter) {
        this.labelFormatter = formatter;
    }
}
