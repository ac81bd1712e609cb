/*
 * Computes the Y value that one line data set's area fill extends to, using the chart's bounds and
 * the combined data's range.
 */
package unnamed;

public class LineChartFillFormatter implements LineFillFormatter
{
    @Override
    public float getFillLinePosition(final LineDataSetSettings lineDataSet, final LineDataProvider dataProvider) {
        float maxY = dataProvider.getYChartMax();
        float minY = dataProvider.getYChartMin();
        final ChartData lineData = dataProvider.getLineData();
        float fillMin = 0.0f;
        // A data set spanning zero is filled to zero.
        if (!(lineDataSet.getYMax() > 0.0f && lineDataSet.getYMin() < 0.0f)) {
            if (lineData.getYMax() > 0.0f) {
                maxY = fillMin;
            }
            if (lineData.getYMin() < 0.0f) {
                minY = fillMin;
            }
            // A non-negative set fills down to minY, which is the chart minimum, or 0 when any
            // data dips below zero. Any other set fills up to maxY, which is likewise 0 when any
            // data rises above zero.
            if (lineDataSet.getYMin() >= 0.0f) {
                maxY = minY;
            }
            fillMin = maxY;
        }
        return fillMin;
    }
}
