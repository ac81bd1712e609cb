/*
 * Styling values for a line over ChartEntry items: its width, its dash effect, and whether it is
 * dashed or draws circles.
 */
package unnamed;

import android.graphics.DashPathEffect;

public interface LineStyle<T extends ChartEntry> extends ItemSource<T> {
    DashPathEffect getDashPathEffect();

    float getLineWidth();

    boolean isDashedLine();

    boolean isDrawCircles();
}
