// Stand-in for the chart library (not served): the bar chart's data, which the in-tree bar chart provider
// only returns; no members are called on it.
package unnamed;

public class BarChartData {
}
