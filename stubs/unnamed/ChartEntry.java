// Stand-in for the chart library (not served): one data point with an x and a y value, and the icon drawn
// at it. Only the members the in-tree chart classes call or override; c() is the library's obfuscated name
// that PolylineData overrides.
package unnamed;

import android.graphics.drawable.Drawable;

public class ChartEntry {
    private float x;
    private float y;
    private Drawable icon;

    public ChartEntry() {
    }

    public ChartEntry(float x, float y) {
        this.x = x;
        this.y = y;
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

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
