// Stand-in for the chart library's fill formatter interface (not served), which LineDataSetSettings hands
// out: where a line data set's fill ends on the y axis.
package unnamed;

public interface LineFillFormatter {
    float getFillLinePosition(LineDataSetSettings dataSet, LineDataProvider dataProvider);
}
