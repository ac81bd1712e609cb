// Stand-in for the chart library's line data (not served), under the name the study plan's chart code
// gives it: the data sets of a line chart.
package unnamed;

public class StudyPlanLineData extends MultiItemBase<ItemSource<? extends ChartEntry>> {
    @SafeVarargs
    public StudyPlanLineData(ItemSource<? extends ChartEntry>... dataSets) {
        super(dataSets);
    }
}
