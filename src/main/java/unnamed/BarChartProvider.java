/*
 * Chart data view that also exposes bar data and three bar display switches.
 */
package unnamed;

public interface BarChartProvider extends ChartDataView {

    BarChartData getBarData();

    boolean isBarShadowEnabled();

    boolean isHighlightFullBarEnabled();

    boolean isValueAboveBarEnabled();
}
