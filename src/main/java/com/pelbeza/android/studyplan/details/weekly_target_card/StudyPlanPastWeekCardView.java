/*
 * Shows one past week of a study plan as a card: a points-done over goal-total readout, then
 * either a completion icon or a circular progress dial, and a line chart of daily points against a
 * daily goal line. The constructor inflates the layout and caches its child views once. After
 * that, populate fills them from a StudyPlanWeek2 by setting the texts, then calling bindGoalState
 * and setupChart. setupChart builds both chart lines from the same day list, so entry, label and
 * day share each x position.
 */
package com.pelbeza.android.studyplan.details.weekly_target_card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbeza.android.base_ui.view.CircularProgressDialView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ChartEntry;
import unnamed.ChartFormatter;
import unnamed.PopulatableConstraintLayout;
import unnamed.R;
import unnamed.StudyPlanLineData;
import unnamed.StudyPlanWeek2;
import unnamed.ViewExtensionsKt;
import unnamed.WeeklyTargetDay;

public final class StudyPlanPastWeekCardView extends PopulatableConstraintLayout {
    /**
     * Holds the week's goal-done value as text. It is set by bindViews and stays null until then.
     */
    public TextView minutesAmountsPerWeek;
    /**
     * Holds the goal total with a leading slash, for example "/150" when the total is 150.
     */
    public TextView minutesAmountsTotal;
    /**
     * Only updated while the weekly goal is not reached.
     */
    public CircularProgressDialView circularProgress;
    public LineChart chart;
    /**
     * Made visible only when the weekly goal is reached, and hidden otherwise.
     */
    public ImageView completeIcon;

    public StudyPlanPastWeekCardView(Context context) {
        this(context, null);
    }

    public StudyPlanPastWeekCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StudyPlanPastWeekCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come first, because bindViews looks the views up among the children this
        // call attaches to the card.
        inflate(context, R.layout.view_study_plan_past_week_card, this);
        bindViews();
    }

    /**
     * Maps each day to a point whose x is its list position and whose y is the day's pointsTotal.
     * An empty list gives an empty result. Example: totals 10 and 20 give (0,10) and (1,20).
     */
    public final List<ChartEntry> createTotalPointsEntries(List<WeeklyTargetDay> daysStudied) {
        List<ChartEntry> chartEntries = new ArrayList<>();
        int i = 0;
        for (Object obj : daysStudied) {
            int index = i + 1;
            // i can only be negative after the int counter wraps past Integer.MAX_VALUE, and then
            // the Kotlin helper throws rather than emitting negative x values.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            WeeklyTargetDay targetDay = (WeeklyTargetDay) obj;
            chartEntries.add(new ChartEntry(i, targetDay.getPointsTotal()));
            i = index;
        }
        return chartEntries;
    }

    /**
     * Uses the same x positions as createTotalPointsEntries, but y is the day's points raised to
     * at least 0.2. Example: points 0 and 3 give (0,0.2) and (1,3), so a zero or negative day
     * plots at 0.2.
     */
    public final List<ChartEntry> createPointsEntries(List<WeeklyTargetDay> daysStudied) {
        List<ChartEntry> chartEntries = new ArrayList<>();
        int i = 0;
        for (Object obj : daysStudied) {
            int k = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            float points = ((WeeklyTargetDay) obj).getPoints();
            chartEntries.add(new ChartEntry(i, Math.max(points, 0.2F)));
            i = k;
        }
        return chartEntries;
    }

    @Override
    public void populate(StudyPlanWeek2 uiWeek) {
        // Fails fast on a null week before any view is touched.
        Intrinsics.checkNotNullParameter(uiWeek, "uiWeek");
        TextView textView = this.minutesAmountsPerWeek;
        TextView minutesAmountsTotal = null;
        // Throws when bindViews has not yet assigned the field, so the null assignment after it is
        // never reached. The same pattern guards every cached view below.
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minutesAmountsPerWeek");
            textView = null;
        }
        textView.setText(String.valueOf(uiWeek.getWeeklyGoalDone()));
        TextView textView2 = this.minutesAmountsTotal;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minutesAmountsTotal");
        } else {
            minutesAmountsTotal = textView2;
        }
        minutesAmountsTotal.setText(Intrinsics.stringPlus("/", uiWeek.getWeeklyGoalTotal()));
        // The texts are set first, then the goal state, then the chart, which is rebuilt from the
        // week's day list on every populate.
        bindGoalState(uiWeek);
        setupChart(uiWeek.getDaysStudied());
    }

    /**
     * Caches each child by id. checkNotNullExpressionValue throws if an id is missing from the
     * inflated layout, so a layout mismatch fails during construction instead of at populate.
     */
    public final void bindViews() {
        View findViewById = findViewById(R.id.points_amounts);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.points_amounts)");
        this.minutesAmountsPerWeek = (TextView) findViewById;
        View findViewById2 = findViewById(R.id.points_amounts_total);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.points_amounts_total)");
        this.minutesAmountsTotal = (TextView) findViewById2;
        View findViewById3 = findViewById(R.id.circular_progress);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.circular_progress)");
        this.circularProgress = (CircularProgressDialView) findViewById3;
        View findViewById4 = findViewById(R.id.chart);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.chart)");
        this.chart = (LineChart) findViewById4;
        View findViewById5 = findViewById(R.id.progress_completed);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(R.id.progress_completed)");
        this.completeIcon = (ImageView) findViewById5;
    }

    public final void bindGoalState(StudyPlanWeek2 uiWeek) {
        // When the goal is reached only the icon is shown and the dial is left as it was.
        // Otherwise the icon is hidden and the dial is given the done and total values.
        if (uiWeek.getWeeklyGoalReached()) {
            ImageView imageView = this.completeIcon;
            if (imageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("completeIcon");
                imageView = null;
            }
            ViewExtensionsKt.show(imageView);
            return;
        }
        ImageView imageView2 = this.completeIcon;
        if (imageView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("completeIcon");
            imageView2 = null;
        }
        ViewExtensionsKt.hide(imageView2);
        CircularProgressDialView circularProgressDialView = this.circularProgress;
        if (circularProgressDialView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("circularProgress");
            circularProgressDialView = null;
        }
        circularProgressDialView.populate(null, uiWeek.getWeeklyGoalDone(), uiWeek.getWeeklyGoalTotal(), false, null);
    }

    /**
     * Derives the studied line, the goal line and the day-name labels from the same list, so index
     * i in each refers to the same day. It formats the chart and axes before setting the data.
     */
    public final void setupChart(List<WeeklyTargetDay> daysStudied) {
        List<ChartEntry> lineStudiedEntries = createPointsEntries(daysStudied);
        List<ChartEntry> lineGoalEntries = createTotalPointsEntries(daysStudied);
        List<String> labels = new ArrayList<>();
        for (WeeklyTargetDay weeklyTargetDay : daysStudied) {
            labels.add(weeklyTargetDay.getName());
        }
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        LineDataSet lineStudied = ChartFormatter.getLineStudied(lineStudiedEntries, context);
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "context");
        LineDataSet lineGoal = ChartFormatter.getLineGoal(lineGoalEntries, context2);
        StudyPlanLineData lineData = new StudyPlanLineData(lineGoal, lineStudied);
        lineData.setDrawValues(false);
        LineChart lineChart = this.chart;
        if (lineChart == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chart");
            lineChart = null;
        }
        Context context3 = getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "context");
        // Gets the raw goal entries together with the already styled studied data set.
        ChartFormatter.formatStudyPlanGraph(lineChart, context3, lineGoalEntries, lineStudied);
        LineChart lineChart2 = this.chart;
        if (lineChart2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chart");
            lineChart2 = null;
        }
        Context context4 = getContext();
        Intrinsics.checkNotNullExpressionValue(context4, "context");
        ChartFormatter.formatAxisX(lineChart2, labels, context4);
        LineChart lineChart3 = this.chart;
        if (lineChart3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chart");
            lineChart3 = null;
        }
        // The Y axis is formatted from the raw day list rather than from the entry lists.
        ChartFormatter.formatAxisY(lineChart3, daysStudied);
        LineChart lineChart4 = this.chart;
        if (lineChart4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chart");
            lineChart4 = null;
        }
        // The data is assigned only after all formatting calls, and invalidate then forces a
        // redraw with the new lines.
        lineChart4.setData(lineData);
        LineChart lineChart5 = this.chart;
        if (lineChart5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chart");
            lineChart5 = null;
        }
        lineChart5.invalidate();
    }
}
