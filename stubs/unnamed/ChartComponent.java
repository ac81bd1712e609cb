// Stand-in for the chart library's component base (not served), which ChartLabel, the legend and the axes
// extend: whether it is shown, and its text size and colour, under the R8 names the chart code calls
// (g, i, h).
package unnamed;

public abstract class ChartComponent {
    public boolean enabled = true;
    public float textSize;
    public int textColor;

    public void g(boolean enabled) {
        this.enabled = enabled;
    }

    public void i(float size) {
        this.textSize = ChartUtils.convertDpToPixel(size);
    }

    public void h(int color) {
        this.textColor = color;
    }
}
