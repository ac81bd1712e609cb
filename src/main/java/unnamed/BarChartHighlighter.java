/*
 * Finds the chart entry that a touch selects on a bar chart whose value and category axes are
 * swapped on screen. getHighlight converts the touch to chart values and finds a candidate through
 * getHighlightForX. When the candidate's data set is visible, it refines the candidate with
 * resolveHighlight. findHighlightsAtX collects every entry at one value and maps each to a screen
 * point. Both paths pass x and y in swapped order, and getDistance compares only one pair of
 * coordinates.
 */
package unnamed;

import com.github.mikephil.charting.data.DataSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BarChartHighlighter extends ChartHighlighter {
    public BarChartHighlighter(BarChartProvider barDataProvider) {
        super(barDataProvider);
    }

    @Override
    public ChartHighlight getHighlight(float x, float y) {
        BarChartData barData = this.chart.getBarData();
        // Bars run horizontally, so the touch coordinates are swapped
        PointD valsForTouch = getValsForTouch(y, x);
        // The y part of the swapped conversion is the value searched for, and the raw touch is
        // passed as y then x.
        ChartHighlight highlight = getHighlightForX((float) valsForTouch.y, y, x);
        if (highlight == null) {
            return null;
        }

        RenderableItem dataSet = (RenderableItem) barData.getDataSetByIndex(highlight.getDataSetIndex());
        if (dataSet.isVisible()) {
            return resolveHighlight(highlight, dataSet, (float) valsForTouch.y, (float) valsForTouch.x);
        }
        // A hidden data set skips refinement, so the converted point is released before the
        // unrefined candidate is returned.
        PointD.recycle(valsForTouch);
        return highlight;
    }

    @Override
    public List<ChartHighlight> findHighlightsAtX(StyledDataSet styledDataSet, int i, float f, DataSet.Rounding rounding) {
        ChartEntry entryForXValue;
        ArrayList arrayList = new ArrayList();
        List entriesForXValue = styledDataSet.getEntriesForXValue(f);
        // If no entry sits exactly at f, the nearest entry found under the given rounding, with
        // NaN for y, supplies the x whose entries are used.
        if (entriesForXValue.size() == 0 && (entryForXValue = styledDataSet.findEntry(f, Float.NaN, rounding)) != null) {
            entriesForXValue = styledDataSet.getEntriesForXValue(entryForXValue.getX());
        }
        if (entriesForXValue.size() == 0) {
            return arrayList;
        }
        Iterator it = entriesForXValue.iterator();

        while (it.hasNext()) {
            ChartEntry chartEntry = (ChartEntry) it.next();
            // The entry's y and x are handed to the transformer in swapped order so that the pixel
            // position matches the sideways layout.
            PointD pixelForValues = this.chart.getTransformer(styledDataSet.getAxisDependency()).mapPointToScreen(chartEntry.getY(), chartEntry.getX());
            arrayList.add(new ChartHighlight(chartEntry.getX(), chartEntry.getY(), (float) pixelForValues.x, (float) pixelForValues.y, i, styledDataSet.getAxisDependency()));
        }

        return arrayList;
    }

    @Override
    public float getDistance(float f, float f2, float f3, float f4) {
        // Only the second and fourth arguments count, so (5, 40, 9, 25) gives 15.
        return Math.abs(f2 - f4);
    }
}
