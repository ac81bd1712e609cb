/*
 * Holds the styling state of one chart data set as public fields and exposes it through the
 * StyledDataSet getters. Construction seeds one default fill color and one black value color, so
 * color lookups work before any color is added. The indexed color getters cycle through their
 * lists with modulo. The value formatter falls back to a shared default from ChartUtils until a
 * non-null one is set.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataSet<T extends ChartEntry> implements StyledDataSet<T> {
    public List<Integer> colors = null;
    public List<Integer> valueColors = null;

    public String label = "DataSet";
    public YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;

    public boolean drawValues = true;

    public Legend.LegendForm form = Legend.LegendForm.DEFAULT;
    /**
     * NaN marks the form size and line width as unset; getCircleSize and getFillAlpha return these
     * raw, so callers see NaN until a value is assigned.
     */
    public float formSize = Float.NaN;
    public float formLineWidth = Float.NaN;
    public DashPathEffect formLineDashEffect = null;
    /**
     * Created by the no-argument constructor and returned by getFill.
     */
    public FillStyle iconsOffset;

    public boolean highlightEnabled = true;

    public boolean visible = true;
    
    /**
     * Null means no custom formatter has been set; isDrawFilledEnabled and
     * getDefaultValueFormatter test for that, and Java serialization skips this field.
     */
    public transient ValueFormatter valueFormatter;
    
    public Typeface typeface;
    
    public boolean drawIcons = true;
    public float textSize = 17f;

    public BaseDataSet() {
        iconsOffset = new FillStyle();
        this.colors = new ArrayList<>();
        this.valueColors = new ArrayList<>();
        this.colors.add(Color.rgb(140, 234, 255));
        this.valueColors.add(Color.BLACK);
    }

    public BaseDataSet(String label) {
        // Chains to the default constructor so the seeded color lists exist before the label is
        // replaced.
        this();
        this.label = label;
    }

    @Override
    public int getCircleColorCount() {
        return colors.size();
    }

    @Override
    public DashPathEffect getDashPathEffect() {
        return formLineDashEffect;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return highlightEnabled;
    }

    @Override
    public float getCircleHoleRadius() {
        // Returns textSize, whose default is 17.
        return textSize;
    }

    @Override
    public float getFillAlpha() {
        return formLineWidth;
    }

    @Override
    public int getCircleColor(int index) {
        // Wraps the index around the list: with three colors, index 4 reads entry 1. An empty
        // list, as left by resetColors, makes the modulo throw ArithmeticException.
        return colors.get(index % colors.size());
    }

    @Override
    public boolean isDrawFilledEnabled() {
        // True exactly when no formatter is stored.
        return valueFormatter == null;
    }

    @Override
    public FillStyle getFill() {
        return iconsOffset;
    }

    @Override
    public Legend.LegendForm getForm() {
        return form;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    // Falls back to the shared default formatter when none was set.
    @Override
    public ValueFormatter getDefaultValueFormatter() {
        if (isDrawFilledEnabled()) {
            return ChartUtils.getDefaultValueFormatter();
        }
        return valueFormatter;
    }

    public void resetColors() {
        if (colors == null) {
            colors = new ArrayList<>();
        }
        // Leaves the list empty, so addColor must run before getCircleColor is called again.
        colors.clear();
    }

    @Override
    public void setValueFormatter(ValueFormatter valueFormatter) {
        // A null argument is ignored, so a stored formatter cannot be cleared through this method.
        if (valueFormatter == null) {
            return;
        }
        this.valueFormatter = valueFormatter;
    }

    public void addColor(int color) {
        if (colors == null) {
            colors = new ArrayList<>();
        }
        colors.add(color);
    }

    public void setDrawValuesEnabled(boolean enabled) {
        this.drawValues = enabled;
    }

    @Override
    public float getCircleSize() {
        return formSize;
    }

    @Override
    public Typeface getValueTypeface() {
        return typeface;
    }

    @Override
    public int getColor(int index) {
        // Same cycling rule as getCircleColor, applied to valueColors instead.
        return valueColors.get(index % valueColors.size());
    }

    @Override
    public List<Integer> getColors() {
        // Returns the field itself, so changes the caller makes to the list affect later lookups.
        return colors;
    }

    @Override
    public boolean isHighlightEnabled() {
        // Reports the drawIcons flag; highlightEnabled is read by isDrawCirclesEnabled instead.
        return drawIcons;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    @Override
    public void setDrawValues(boolean enabled) {
        // Same effect as setDrawValuesEnabled.
        drawValues = enabled;
    }
}
