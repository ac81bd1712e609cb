// Stand-in for the chart library (not served): the bar chart's data, its data sets by index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BarChartData {
    public final List<StyledDataSet<?>> dataSets = new ArrayList<>();

    public int getDataSetCount() {
        return dataSets.size();
    }

    public StyledDataSet<?> getDataSetByIndex(int index) {
        return dataSets.get(index);
    }
}
