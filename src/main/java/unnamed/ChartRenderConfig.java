/*
 * Declares accessors for chart data, highlight distance, visible-count limit and Y-axis bounds.
 */
package unnamed;

public interface ChartRenderConfig {
    ChartData getData();

    float getMaxHighlightDistance();

    int getMaxVisibleCount();

    float getYChartMax();

    float getYChartMin();
}
