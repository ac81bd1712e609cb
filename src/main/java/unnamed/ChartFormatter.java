/*
 * Configures a line chart of study points per day against a goal line. computeYAxisMax and
 * formatAxisY size the left axis from WeeklyTargetDay values. formatAxisX labels the bottom axis
 * from a string list, and getLineGoal and getLineStudied build the two data sets.
 * formatStudyPlanGraph sets touch behaviour and a marker view, then attaches a selection listener
 * that puts a blue circle icon on the tapped point of the studied line. The listener remembers the
 * last selected index, so it can clear the previous icon first.
 */
package unnamed;

import android.content.Context;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ChartFormatter {
    /** Upper bound of the Y axis: the larger of the given value and the highest daily points, plus a margin. */
    public static final float computeYAxisMax(int i, List<WeeklyTargetDay> list) {
        // The list must not be empty: maxOrNull then yields null and checkNotNull throws. Example:
        // i = 20 with highest points 18 gives coerceAtLeast 20, plus 3.0f is 23.0, rounded to 23
        // and returned as 23.0f.
        List<WeeklyTargetDay> list2 = list;
        // The capacity is the input size when the argument is a Collection, otherwise 10.
        ArrayList<Integer> arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(list2, 10));
        for (WeeklyTargetDay weeklyTargetDay : list2) {
            arrayList.add(Integer.valueOf(weeklyTargetDay.getPoints()));
        }
        Integer num = CollectionsKt.maxOrNull(arrayList);
        Intrinsics.checkNotNull(num);
        return kotlin.math.MathKt.roundToInt(RangesKt.coerceAtLeast(i, num.intValue()) + 3.0f);
    }

    public static final ChartSelectionListener createSelectionListener(LineDataSet lineStudied, Context context) {
        return new ChartSelectionListener() {
            // -1 means nothing has been selected yet, and both callbacks skip the clearing step
            // while it is negative.
            public int previousItemIndex = -1;

            public final int getPreviousItemIndex() {
                return this.previousItemIndex;
            }

            @Override
            public void onNothingSelected() {
                int i = this.previousItemIndex;
                if (i >= 0) {
                    // Clears the icon at the stored index but keeps the index, so the next
                    // selection clears the same position again.
                    lineStudied.o(i).setIcon(null);
                }
            }

            @Override
            public void onValueSelected(ChartEntry e, SelectionPoint h) {
                Intrinsics.checkNotNullParameter(e, "e");
                Intrinsics.checkNotNullParameter(h, "h");
                int i = this.previousItemIndex;
                if (i >= 0) {
                    lineStudied.o(i).setIcon(null);
                }
                // The entry's X value, truncated to int, is both the stored index and the argument
                // to lineStudied.o. This relies on X matching the entry's position, e.g. X 3.0
                // maps to index 3.
                this.previousItemIndex = (int) e.getX();
                lineStudied.o((int) e.getX()).setIcon(context.getDrawable(DrawableResources2.ic_circle_blue));
            }

            public final void setPreviousItemIndex(int i) {
                this.previousItemIndex = i;
            }
        };
    }

    public static final void formatAxisX(LineChart lineChart, final List<String> xAxisLabels, Context context) {
        Intrinsics.checkNotNullParameter(lineChart, "<this>");
        Intrinsics.checkNotNullParameter(xAxisLabels, "xAxisLabels");
        Intrinsics.checkNotNullParameter(context, "context");
        XAxis xAxis = lineChart.getXAxis();
        xAxis.H(false);
        xAxis.Q(XAxis.XAxisPosition.BOTTOM);
        xAxis.i(12.0f);
        xAxis.h(ContextCompat.getColor(context, ColorResources.pelbeza_grey));
        xAxis.M(new AxisLabelFormatter() {
            @Override
            public String getAxisLabel(float f, AxisConfig axisBase) {
                // The axis value is truncated to an index into xAxisLabels, e.g. 2.7 reads label
                // 2. Any value outside 0 to size-1 throws IndexOutOfBoundsException.
                return xAxisLabels.get((int) f);
            }
        });
    }

    /**
     * Takes the highest getPointsTotal, then lets computeYAxisMax raise it to the highest
     * getPoints if that is larger and add 3. Example: highest total 50 and highest points 40 give
     * 53. An empty list throws at checkNotNull.
     */
    public static final void formatAxisY(LineChart lineChart, List<WeeklyTargetDay> daysStudied) {
        Intrinsics.checkNotNullParameter(lineChart, "<this>");
        Intrinsics.checkNotNullParameter(daysStudied, "daysStudied");
        List<WeeklyTargetDay> list = daysStudied;
        ArrayList<Integer> arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(list, 10));
        for (WeeklyTargetDay weeklyTargetDay : list) {
            arrayList.add(Integer.valueOf(weeklyTargetDay.getPointsTotal()));
        }
        Integer num = CollectionsKt.maxOrNull(arrayList);
        Intrinsics.checkNotNull(num);
        final float computeYAxisMax = computeYAxisMax(num.intValue(), daysStudied);
        YAxis axisLeft = lineChart.getAxisLeft();
        axisLeft.E(computeYAxisMax);
        axisLeft.c0(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        axisLeft.H(false);
        axisLeft.G(false);
        axisLeft.i(12.0f);
        axisLeft.h(ContextCompat.getColor(lineChart.getContext(), ColorResources.pelbeza_grey));
        axisLeft.F(0.0f);
        axisLeft.J(5, false);
        axisLeft.M(new AxisLabelFormatter() {
            @Override
            public String getAxisLabel(float f, AxisConfig axisBase) {
                // Zero gets an empty label so the origin shows no number; other values are
                // truncated, so 12.8 becomes "12".
                if (f == 0.0f) {
                    return "";
                }
                return String.valueOf((int) f);
            }
        });
    }

    public static final void formatStudyPlanGraph(LineChart lineChart, Context context, List<ChartEntry> entriesStudied, LineDataSet lineStudied) {
        Intrinsics.checkNotNullParameter(lineChart, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entriesStudied, "entriesStudied");
        Intrinsics.checkNotNullParameter(lineStudied, "lineStudied");
        lineChart.t(0.0f, 0.0f, 0.0f, 0.0f);
        lineChart.setVisibleXRangeMaximum(7.0f);
        lineChart.setDrawMarkers(false);
        lineChart.setPinchZoom(false);
        lineChart.setScaleEnabled(false);
        lineChart.setClipValuesToContent(false);
        lineChart.setHighlightPerTapEnabled(true);
        lineChart.setDoubleTapToZoomEnabled(false);
        lineChart.getLegend().g(false);
        lineChart.getDescription().g(false);
        lineChart.setDragEnabled(false);
        lineChart.setDrawGridBackground(false);
        lineChart.getAxisRight().g(false);
        lineChart.setDrawMarkers(true);
        StudyPlanMarkerView markerView = new StudyPlanMarkerView(context);
        markerView.setEntriesStudied(entriesStudied);
        lineChart.setMarkerView(markerView);
        // The listener is built over lineStudied, so selection icons go onto the studied data set
        // and never onto the goal line.
        lineChart.setOnChartValueSelectedListener(createSelectionListener(lineStudied, context));
    }

    /**
     * Builds the goal data set with an empty label in LINEAR mode. It reads the small spacing
     * dimension from resources in pixels and passes it three times to C0, and passes the
     * translucent grey colour to n0.
     */
    public static final LineDataSet getLineGoal(List<ChartEntry> entries, Context context) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(context, "context");
        LineDataSet lineDataSet = new LineDataSet(entries, "");
        float dimension = context.getResources().getDimension(DimenResources.generic_spacing_small);
        lineDataSet.G0(LineDataSet.Mode.LINEAR);
        lineDataSet.B0(1.0f);
        lineDataSet.o0(false);
        lineDataSet.z0(false);
        lineDataSet.F0(false);
        lineDataSet.n0(ContextCompat.getColor(context, ColorResources.pelbeza_grey_alpha_68));
        lineDataSet.C0(dimension, dimension, dimension);
        return lineDataSet;
    }

    /**
     * Builds the studied data set with an empty label in CUBIC_BEZIER mode. It pulls two blue
     * colour resources and the blue-to-transparent gradient drawable from the context; unlike
     * getLineGoal, it reads no dimension.
     */
    public static final LineDataSet getLineStudied(List<ChartEntry> entries, Context context) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(context, "context");
        LineDataSet lineDataSet = new LineDataSet(entries, "");
        lineDataSet.B0(3.0f);
        lineDataSet.G0(LineDataSet.Mode.CUBIC_BEZIER);
        lineDataSet.E0(0.1f);
        lineDataSet.D0(5.0f);
        lineDataSet.F0(false);
        lineDataSet.w0(true);
        lineDataSet.x0(false);
        lineDataSet.z0(true);
        lineDataSet.v0(ContextCompat.getColor(context, ColorResources.pelbeza_blue_alpha50));
        lineDataSet.A0(ContextCompat.getDrawable(context, DrawableResources2.gradient_blue_transparent));
        lineDataSet.n0(ContextCompat.getColor(context, ColorResources.pelbeza_blue));
        return lineDataSet;
    }
}
