/*
 * Renders a week as a row of day views in a container, built either from a list of study days or
 * from the most recent week of an active study plan. Each populateWith clears the container and
 * adds one day view per item, passing the item's position. It also sets the subtitle: hidden for
 * plain study days, and shown with a done/total goal line for a plan. Subclasses can change the
 * layout through inflateLayout, which the constructor calls before looking up the container and
 * the subtitle.
 */
package com.pelbeza.android.base_ui.view.week_stats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

import unnamed.UiActiveStudyPlan;
import com.pelbeza.android.de.R;
import unnamed.LayoutParamsFactory;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.StudyDay;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds3;
import unnamed.WeekStatsDayView;
import unnamed.WeekStatsDayView2;
import unnamed.WeeklyTargetDay;

public class WeekStatsView extends ConstraintLayout {
    public final LinearLayout daysContainer;
    /**
     * May be null when the layout has no subtitle view, so every use checks it first.
     */
    public final TextView subtitleView;

    public WeekStatsView(Context context) {
        this(context, null, 0, 6, null);
    }

    /**
     * The view is given the factory's LinearLayout params and attached before populate runs; for
     * example, the first day gets index 0.
     */
    public final void addWeekDayView(int i, StudyDay studyDay) {
        WeekStatsDayView2 weekStatsDayView = new WeekStatsDayView2(getContext());
        weekStatsDayView.setLayoutParams(LayoutParamsFactory.linearLayoutMatchParentParams());
        this.daysContainer.addView(weekStatsDayView);
        weekStatsDayView.populate(i, studyDay);
    }

    public final void addStudyPlanDayView(int i, WeeklyTargetDay weeklyTargetDay) {
        WeekStatsDayView weekStatsDayView = new WeekStatsDayView(getContext());
        weekStatsDayView.setLayoutParams(LayoutParamsFactory.linearLayoutMatchParentParams());
        this.daysContainer.addView(weekStatsDayView);
        weekStatsDayView.populate(i, weeklyTargetDay);
    }

    /**
     * The list order becomes the on-screen order, and an empty list leaves the container empty.
     */
    public final void populateWith(List<StudyDay> list) {
        TextView textView = this.subtitleView;
        if (textView != null) {
            ViewExtensionsKt.hide(textView);
        }
        this.daysContainer.removeAllViews();
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            // The counter could only go negative after overflowing past Integer.MAX_VALUE items,
            // and in that case this throws.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            addWeekDayView(i, (StudyDay) obj);
            i = i2;
        }
    }

    /**
     * Runs inside the constructor, before any subclass fields are initialised. An overriding
     * layout must still provide week_stats_days_container, because the constructor casts it
     * straight afterwards.
     */
    public void inflateLayout() {
        View.inflate(getContext(), R.layout.view_week_stats, this);
    }

    public WeekStatsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public final void populateWith(UiActiveStudyPlan activeStudyPlan) {
        TextView textView = this.subtitleView;
        if (textView != null) {
            ViewExtensionsKt.show(textView);
        }
        // Both counts come from the plan's last week. getWeeks must not be empty, because last
        // throws on an empty list.
        String string = getContext().getString(R.string.study_plan_details_stars_today, CollectionsKt.last(activeStudyPlan.getWeeks()).getWeeklyGoalDone(), CollectionsKt.last(activeStudyPlan.getWeeks()).getWeeklyGoalTotal());
        TextView textView2 = this.subtitleView;
        if (textView2 != null) {
            textView2.setText(string);
        }
        this.daysContainer.removeAllViews();
        int i = 0;
        // The days come from that same last week, and each is added with its position.
        for (Object obj : CollectionsKt.last(activeStudyPlan.getWeeks()).getDaysStudied()) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            addStudyPlanDayView(i, (WeeklyTargetDay) obj);
            i = i2;
        }
    }

    public WeekStatsView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    /**
     * The layout is inflated first so that the lookups below can find its children.
     */
    public WeekStatsView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inflateLayout();
        View findViewById = findViewById(ViewIds3.week_stats_days_container);
        this.daysContainer = (LinearLayout) findViewById;
        this.subtitleView = (TextView) findViewById(ViewIds3.week_stats_subtitle);
    }
}
