// Stand-in for the chart library's axis value formatter (not served), under the name the study plan's chart
// code gives it: the label of an axis value.
package unnamed;

public interface AxisLabelFormatter {
    String getAxisLabel(float value, AxisConfig axis);
}
