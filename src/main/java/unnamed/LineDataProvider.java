/*
 * Chart view contract that also exposes its StudyPlanLineData through getLineData.
 */
package unnamed;

public interface LineDataProvider extends ChartDataView
{
    StudyPlanLineData getLineData();
}
