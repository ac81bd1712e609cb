// Stand-in for the chart library's data set base (not served), which LineRadarDataSet extends: the
// entries and the label it is made with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSetBase<T extends ChartEntry> {
    public List<T> values;
    public String label;

    public DataSetBase(List<T> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
    }
}
