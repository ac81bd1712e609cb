// Stand-in for the chart library's line chart (not served): a plain view that keeps what the study plan's
// chart code sets on it (its axes, legend and description, view port offsets (t), touch and marker
// settings, marker, selection listener and data) and draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import unnamed.ChartLabel;
import unnamed.ChartSelectionListener;
import unnamed.StudyPlanLineData;

public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend legend = new Legend();
    private final ChartLabel description = new ChartLabel();
    public float[] viewPortOffsets = new float[4];
    public float visibleXRangeMaximum = Float.MAX_VALUE;
    public boolean drawMarkers = true;
    public boolean pinchZoom;
    public boolean scaleEnabled = true;
    public boolean clipValuesToContent;
    public boolean highlightPerTapEnabled = true;
    public boolean doubleTapToZoomEnabled = true;
    public boolean dragEnabled = true;
    public boolean drawGridBackground;
    public MarkerView markerView;
    public ChartSelectionListener selectionListener;
    public StudyPlanLineData data;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public ChartLabel getDescription() {
        return description;
    }

    public void t(float left, float top, float right, float bottom) {
        this.viewPortOffsets = new float[] {left, top, right, bottom};
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        this.visibleXRangeMaximum = maxXRange;
    }

    public void setDrawMarkers(boolean enabled) {
        this.drawMarkers = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setClipValuesToContent(boolean enabled) {
        this.clipValuesToContent = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setMarkerView(MarkerView markerView) {
        this.markerView = markerView;
    }

    /**
     * The listener is only stored and never called here, since this view handles no touch; in the
     * library, a tap that highlights a value calls it.
     */
    public void setOnChartValueSelectedListener(ChartSelectionListener listener) {
        this.selectionListener = listener;
    }

    /**
     * Only stored: nothing is computed or redrawn here, unlike the library, where setting data
     * works out the axis ranges and refreshes the chart.
     */
    public void setData(StudyPlanLineData data) {
        this.data = data;
    }
}
