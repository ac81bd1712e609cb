/*
 * Shows the current study-plan week: one view per day, the week number, point counts, and either a
 * completion icon or a circular progress dial for the daily goal. The constructor inflates the
 * layout and caches the child views. Each time populate runs, it clears and rebuilds the day row,
 * then writes the texts and updates the progress indicator. Each day view receives a running count
 * of scheduled days, which addDayViews computes while walking the week.
 */
package com.pelbeza.android.studyplan.details.weekly_target_card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelbeza.android.base_ui.view.CircularProgressDialView;
import com.pelbeza.android.ui_model.studyplan.UiWeeklyTargetDayState;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Layouts;
import unnamed.LayoutParamsFactory;
import unnamed.PopulatableConstraintLayout;
import unnamed.StringResources5;
import unnamed.StudyPlanWeek2;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds19;
import unnamed.WeekStatsDayView;
import unnamed.WeeklyTargetDay;

public final class StudyPlanCurrentWeekCardView extends PopulatableConstraintLayout {
    public CircularProgressDialView circularProgressView;
    public LinearLayout daysContainer;
    public ImageView completeProgressView;
    public TextView pointsAmountsTotalView;
    public TextView pointsAmountsView;
    public TextView pointsDailyView;
    public TextView weekNumberView;

    public /* synthetic */ StudyPlanCurrentWeekCardView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 defaults attributeSet to null and bit 4 defaults the style argument to 0. The
        // one-argument constructor passes 6, so both defaults apply.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public StudyPlanCurrentWeekCardView(Context context) {
        this(context, null, 0, 6, null);
    }

    public StudyPlanCurrentWeekCardView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public StudyPlanCurrentWeekCardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflation must come before bindViews, because the lookups search only the children this
        // call adds.
        View.inflate(context, Layouts.view_study_plan_current_week_card, this);
        bindViews();
    }

    /**
     * Creates a day view and gives it the layout params from linearLayoutMatchParentParams. It
     * adds the view to the days container, then populates it with the running scheduled-day count
     * and that day's data.
     */
    public final void addDayView(int alreadyScheduledDays, WeeklyTargetDay weeklyDay) {
        Object companion = WeekStatsDayView.Companion;
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        WeekStatsDayView dayView = new WeekStatsDayView(context);
        dayView.setLayoutParams(LayoutParamsFactory.linearLayoutMatchParentParams());
        LinearLayout linearLayout = this.daysContainer;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("daysContainer");
            linearLayout = null;
        }
        // The view is added before populate runs, so it is already attached to the container when
        // it is filled.
        linearLayout.addView(dayView);
        dayView.populate(alreadyScheduledDays, weeklyDay);
    }

    /**
     * Caches the child views once. A missing id throws through checkNotNullExpressionValue, and a
     * wrong view type fails the cast.
     */
    public final void bindViews() {
        View findViewById = findViewById(ViewIds19.days_list);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.days_list)");
        this.daysContainer = (LinearLayout) findViewById;
        View findViewById2 = findViewById(ViewIds19.points_amounts);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.points_amounts)");
        this.pointsAmountsView = (TextView) findViewById2;
        View findViewById3 = findViewById(ViewIds19.points_amounts_total);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.points_amounts_total)");
        this.pointsAmountsTotalView = (TextView) findViewById3;
        View findViewById4 = findViewById(ViewIds19.points_daily);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.points_daily)");
        this.pointsDailyView = (TextView) findViewById4;
        View findViewById5 = findViewById(ViewIds19.circular_progress);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(R.id.circular_progress)");
        this.circularProgressView = (CircularProgressDialView) findViewById5;
        View findViewById6 = findViewById(ViewIds19.week_number);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(R.id.week_number)");
        this.weekNumberView = (TextView) findViewById6;
        View findViewById7 = findViewById(ViewIds19.progress_completed);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(R.id.progress_completed)");
        this.completeProgressView = (ImageView) findViewById7;
    }

    @Override
    public void populate(StudyPlanWeek2 uiWeek) {
        Intrinsics.checkNotNullParameter(uiWeek, "uiWeek");
        LinearLayout linearLayout = this.daysContainer;
        TextView textView = null;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("daysContainer");
            linearLayout = null;
        }
        // Clearing first keeps repeated populate calls from stacking a second set of day views.
        linearLayout.removeAllViews();
        addDayViews(uiWeek.getDaysStudied());
        TextView textView2 = this.weekNumberView;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("weekNumber");
            textView2 = null;
        }
        // The week number is the single format argument of the week-number string.
        textView2.setText(getContext().getString(StringResources5.study_plan_details_week_number, new Object[]{Integer.valueOf(uiWeek.getWeekNumber())}));
        TextView textView3 = this.pointsAmountsView;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minutesAmountsPerWeek");
            textView3 = null;
        }
        textView3.setText(String.valueOf(uiWeek.getDailyPointsGoalDone()));
        TextView textView4 = this.pointsAmountsTotalView;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minutesAmountsWeekTotal");
            textView4 = null;
        }
        // Prefixes the total with a slash. For example, a total of 50 becomes "/50", shown next to
        // the done amount.
        textView4.setText(Intrinsics.stringPlus("/", uiWeek.getDailyPointsGoalTotal()));
        TextView textView5 = this.pointsDailyView;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("minutesAmountsToday");
        } else {
            textView = textView5;
        }
        // Passes the weekly done and weekly total counts, in that order, as the format arguments
        // of the stars-today string.
        textView.setText(getContext().getString(StringResources5.study_plan_details_stars_today, new Object[]{Integer.valueOf(uiWeek.getWeeklyGoalDone()), Integer.valueOf(uiWeek.getWeeklyGoalTotal())}));
        updateProgress(uiWeek);
    }

    /**
     * Only an exact Boolean TRUE counts as reached; false or null falls through to the dial.
     */
    public final void updateProgress(StudyPlanWeek2 uiWeek) {
        ImageView imageView = null;
        if (Intrinsics.areEqual(uiWeek.getDailyGoalReached(), Boolean.TRUE)) {
            ImageView imageView2 = this.completeProgressView;
            if (imageView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("completeProgressIcon");
            } else {
                imageView = imageView2;
            }
            // Returns right after showing the icon, so the dial is not touched when the goal is
            // reached.
            ViewExtensionsKt.show(imageView);
            return;
        }
        CircularProgressDialView circularProgressDialView = this.circularProgressView;
        if (circularProgressDialView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("circularProgress");
            circularProgressDialView = null;
        }
        Integer dailyPointsGoalDone = uiWeek.getDailyPointsGoalDone();
        // Both daily point values must be non-null on this path, or checkNotNull throws.
        Intrinsics.checkNotNull(dailyPointsGoalDone);
        int intValue = dailyPointsGoalDone.intValue();
        Integer dailyPointsGoalTotal = uiWeek.getDailyPointsGoalTotal();
        Intrinsics.checkNotNull(dailyPointsGoalTotal);
        // For example, 20 points done out of 50 passes 20 and 50 to the dial.
        circularProgressDialView.populate(null, intValue, dailyPointsGoalTotal.intValue(), false, null);
    }

    /**
     * Every state other than NOT_SCHEDULED counts as scheduled.
     */
    public final boolean isScheduled(WeeklyTargetDay weeklyTargetDay) {
        return weeklyTargetDay.getState() != UiWeeklyTargetDayState.NOT_SCHEDULED;
    }

    /**
     * Walks the days in order and raises the count before adding each scheduled day. Each view
     * therefore receives the number of scheduled days up to and including itself. For the states
     * scheduled, not scheduled, scheduled, the counts passed are 1, 1, 2; an empty list adds no
     * views.
     */
    public final void addDayViews(List<WeeklyTargetDay> daysOfTheWeek) {
        Iterator<WeeklyTargetDay> it2 = daysOfTheWeek.iterator();
        int alreadyScheduledDays = 0;
        while (it2.hasNext()) {
            WeeklyTargetDay weeklyDay = it2.next();
            if (isScheduled(weeklyDay)) {
                alreadyScheduledDays++;
            }
            addDayView(alreadyScheduledDays, weeklyDay);
        }
    }
}
