// Stand-in for the chart library's highlighter base (not served): maps a touch to chart values and picks, among the
// entries of the highlight-enabled data sets at that x, the one whose pixel position is nearest the touch.
package unnamed;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import java.util.ArrayList;
import java.util.List;

public class ChartHighlighter {
    public final BarChartProvider chart;

    public ChartHighlighter(BarChartProvider chart) {
        this.chart = chart;
    }

    public ChartHighlight getHighlight(float x, float y) {
        PointD values = getValsForTouch(x, y);
        float xValue = (float) values.x;
        PointD.recycle(values);
        return getHighlightForX(xValue, x, y);
    }

    public PointD getValsForTouch(float x, float y) {
        return chart.getTransformer(YAxis.AxisDependency.LEFT).mapPointToChart(x, y);
    }

    /**
     * Unlike the chart library, which first picks the y axis whose highlights lie nearest the
     * touch and drops any highlight farther than the chart's maximum highlight distance, this stub
     * takes the nearest highlight on either axis at any distance. A touch far from every entry
     * therefore still highlights one.
     */
    public ChartHighlight getHighlightForX(float xValue, float x, float y) {
        BarChartData data = chart.getBarData();
        if (data == null) {
            return null;
        }
        ChartHighlight nearest = null;
        float nearestDistance = Float.MAX_VALUE;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            StyledDataSet<?> dataSet = data.getDataSetByIndex(i);
            if (!dataSet.isHighlightEnabled()) {
                continue;
            }
            for (ChartHighlight highlight : findHighlightsAtX(dataSet, i, xValue, DataSet.Rounding.CLOSEST)) {
                float distance = getDistance(x, y, highlight.getXPx(), highlight.getYPx());
                if (distance < nearestDistance) {
                    nearestDistance = distance;
                    nearest = highlight;
                }
            }
        }
        return nearest;
    }

    public List<ChartHighlight> findHighlightsAtX(StyledDataSet styledDataSet, int dataSetIndex, float xValue, DataSet.Rounding rounding) {
        List<ChartHighlight> highlights = new ArrayList<>();
        List entries = styledDataSet.getEntriesForXValue(xValue);
        if (entries.isEmpty()) {
            ChartEntry closest = styledDataSet.findEntry(xValue, Float.NaN, rounding);
            if (closest != null) {
                entries = styledDataSet.getEntriesForXValue(closest.getX());
            }
        }
        for (Object item : entries) {
            ChartEntry entry = (ChartEntry) item;
            PointD pixel = chart.getTransformer(styledDataSet.getAxisDependency()).mapPointToScreen(entry.getX(), entry.getY());
            highlights.add(new ChartHighlight(entry.getX(), entry.getY(), (float) pixel.x, (float) pixel.y, dataSetIndex, styledDataSet.getAxisDependency()));
            PointD.recycle(pixel);
        }
        return highlights;
    }

    /** The highlight of a bar; a stacked bar's entries carry no per-stack values here, so the whole bar is highlighted. */
    public ChartHighlight resolveHighlight(ChartHighlight highlight, RenderableItem dataSet, float xValue, float yValue) {
        return highlight;
    }

    public float getDistance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x1 - x2, y1 - y2);
    }
}
