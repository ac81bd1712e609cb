// Stand-in for the chart library (not served): one data point with an x and a y value. Only the members
// the in-tree chart classes call or override; c() is the library's obfuscated name that PolylineData overrides.
package unnamed;

public class ChartEntry {
    private float x;
    private float y;

    public ChartEntry() {
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float c() {
        return y;
    }
}
