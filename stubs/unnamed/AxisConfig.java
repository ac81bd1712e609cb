// Stand-in for the chart library's axis base (not served), which the in-tree axis renderer reads and fills:
// the label count and granularity settings it reads, and the entries it computes.
package unnamed;

public class AxisConfig {
    public float[] entries = new float[0];
    public float[] centeredEntries = new float[0];
    public int entryCount;
    public int decimals;
    private int labelCount = 6;
    private float granularity = 1.0f;
    private boolean granularityEnabled;
    private boolean centerAxisLabels;
    private boolean forceLabels;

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
}
