// Stand-in for the chart library's component base (not served), which ChartLabel extends: the text size
// it sets.
package unnamed;

public abstract class ChartComponent {
    public float textSize;
}
