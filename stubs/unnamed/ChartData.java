// Stand-in for the chart library (not served): the base of chart data that holds data sets. Only the two
// constructors that MultiItemBase calls, the highest and lowest y value over its data sets, and whether
// values are drawn as text.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends ItemSource<?>> {
    public final List<T> dataSets;
    public boolean drawValues = true;

    public ChartData() {
        this.dataSets = new ArrayList<>();
    }

    @SafeVarargs
    public ChartData(T... dataSets) {
        this.dataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T set : dataSets) {
            max = Math.max(max, set.getYMax());
        }
        return max;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (T set : dataSets) {
            min = Math.min(min, set.getYMin());
        }
        return min;
    }

    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }
}
