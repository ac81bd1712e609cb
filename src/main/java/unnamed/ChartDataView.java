/*
 * Chart view contract that exposes a transformer and an enabled flag for each Y axis, the chart
 * data, and the visible X range.
 */
package unnamed;

import com.github.mikephil.charting.components.YAxis;

public interface ChartDataView extends ChartRenderConfig {
    MatrixTransformer getTransformer(YAxis.AxisDependency axisDependency);

    boolean isEnabled(YAxis.AxisDependency axisDependency);

    MultiItemBase getData();

    float getHighestVisibleX();

    float getLowestVisibleX();
}
