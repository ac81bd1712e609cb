/*
 * Chart entry carrying a base width and height, a points array and jk6 segments, all read through
 * getters; hasPoints reports whether points is non-null.
 */
package unnamed;

import android.annotation.SuppressLint;

@SuppressLint({"ParcelCreator"})
public class PolylineData extends ChartEntry {

    public float baseHeight;

    public float baseWidth;

    public float[] points;
    public jk6[] segments;

    // Overrides c only to return the inherited value unchanged.
    @Override
    public float c() {
        return super.c();
    }

    public float getBaseWidth() {
        return this.baseWidth;
    }

    public float getBaseHeight() {
        return this.baseHeight;
    }

    public jk6[] getSegments() {
        return this.segments;
    }

    public float[] getPoints() {
        return this.points;
    }

    public boolean hasPoints() {
        return this.points != null;
    }
}
