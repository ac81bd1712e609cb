/*
 * Styling values read for a line chart data set of ChartEntry items: curve mode, line and
 * highlight widths, alpha, dash effect, fill formatter and circle options. Circle colors are
 * fetched by index, alongside a separate count.
 */
package unnamed;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.LineDataSet;

public interface LineDataSetSettings extends IconItem<ChartEntry> {
    LineDataSet.Mode getMode();

    boolean getDrawCircles();

    int getCircleColor(int index);

    float getLineWidth2();

    float getHighlightWidth();

    int getCircleSize();

    float getLineAlpha();

    boolean getDrawFilled();

    DashPathEffect getDashPathEffect2();

    LineFillFormatter getFormatter();

    int getCircleColorCount();

    boolean getDrawCircleHole();
}
