/*
 * Read and configure contract for one chart data set whose entries are of type T. It covers circle
 * sizes and colors, line colors, fill, dash effect and axis dependency. It also covers value text
 * styling, visibility and drawing flags, legend form, label, and entry lookup by x value or index.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;

import java.util.List;

public interface StyledDataSet<T extends ChartEntry> {

    float getCircleSize();

    float getCircleRadius();

    float getCircleHoleRadius();

    int getCircleColorCount();

    int getCircleColor(int index);

    int getColorCount();

    int getColor(int index);

    FillStyle getFill();

    float getFillAlpha();

    DashPathEffect getDashPathEffect();

    YAxis.AxisDependency getAxisDependency();

    List<T> getEntriesForXValue(float p1);

    Typeface getValueTypeface();

    float getValueTextSize();

    DataEntry getDataEntry();

    DataEntry getDataEntry(int index);

    List<DataEntry> getEntries();

    void calcMinMax(float p1, float p2);

    ValueFormatter getDefaultValueFormatter();

    void setValueFormatter(ValueFormatter p1);

    boolean isVisible();

    boolean isDrawCirclesEnabled();

    boolean isDrawValuesEnabled();

    boolean isHighlightEnabled();

    boolean isDrawFilledEnabled();

    Legend.LegendForm getForm();

    float getHighlightLineWidth();

    float getCubicIntensity();

    String getLabel();

    void setDrawValues(boolean drawValues);

    List<Integer> getColors();

    T findEntry(float p0, float p1);

    /**
     * The Rounding argument, from MPAndroidChart's DataSet, picks the direction used when no entry
     * matches the x value exactly; the two-argument overload takes no such choice.
     */
    T findEntry(float p0, float p1, DataSet.Rounding rounding);

    T getEntryAt(int index);

    int indexOf(T entry);
}
