/*
 * Shows a strip of seven weekday items, Monday to Sunday, each with a short day label and a status
 * icon. The constructor inflates the layout into this view, and bindViews then stores each day's
 * text and image, found inside that day's item container. setUpStudyPlanView walks the given
 * history days, and each day's weekday picks the slot it fills, so a later entry with the same
 * weekday overwrites an earlier one. A slot shows a tick when it is today's weekday and today's
 * points have reached the goal; otherwise its icon follows the day's stored status.
 */
package com.pelbeza.android.reward.fragment.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.pelbeza.android.ui_model.studyplan.UiStudyPlanHistoryDayStatus;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;

import unnamed.DrawableResourceIds4;
import unnamed.LayoutIds;
import unnamed.PointsProgress;
import unnamed.StudyPlanDatesKt;
import unnamed.UiStudyPlanHistoryDay;
import unnamed.ViewIds14;

public final class DailyProgressStudyPlanView extends ConstraintLayout {
    /**
     * A text and image pair for each weekday, set by bindViews; bindDayItem throws if a pair is
     * used while still null.
     */
    public TextView fridayStudyPlanText;
    public ImageView fridayStudyPlanImage;
    public TextView mondayStudyPlanText;
    public ImageView mondayStudyPlanImage;
    public TextView saturdayStudyPlanText;
    public ImageView saturdayStudyPlanImage;
    public TextView sundayStudyPlanText;
    public ImageView sundayStudyPlanImage;
    public TextView thursdayStudyPlanText;
    public ImageView thursdayStudyPlanImage;
    public TextView tuesdayStudyPlanText;
    public ImageView tuesdayStudyPlanImage;
    public TextView wednesdayStudyPlanText;
    public ImageView wednesdayStudyPlanImage;

    // Bits set in mask select the default value for the matching argument.
    public DailyProgressStudyPlanView(Context ctx, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // E.g. the one-argument constructor passes mask 6 (binary 110), so attributeSet becomes
        // null and defStyleAttr 0; the two-argument one passes 4, keeping attributeSet and using 0
        // for defStyleAttr.
        this(ctx, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public DailyProgressStudyPlanView(Context ctx) {
        this(ctx, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
    }

    public DailyProgressStudyPlanView(Context ctx, AttributeSet attributeSet) {
        this(ctx, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
    }

    public DailyProgressStudyPlanView(Context ctx, AttributeSet attributeSet, int defStyleAttr) {
        super(ctx, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Inflates with this view as root, so the day containers become children of this view and
        // bindViews can find them at once.
        ConstraintLayout.inflate(getContext(), LayoutIds.view_daily_progress_study_plan, this);
        bindViews(this);
    }

    public final void bindDayItem(UiStudyPlanHistoryDay uiStudyPlanHistoryDay, PointsProgress pointsProgress) {
        // Only the weekday of the date picks the slot, so days from different weeks that share a
        // weekday land in the same slot.
        DayOfWeek dayOfWeek = uiStudyPlanHistoryDay.getDate().getDayOfWeek();
        // Returns without touching any slot when no weekday is available.
        if (dayOfWeek == null) {
            return;
        }
        // Each case runs the same steps on its own pair of views: set the short day label from the
        // date, then set the status icon, passing that slot's weekday for the today check.
        switch (dayOfWeek) {
            case MONDAY:
                TextView textView = this.mondayStudyPlanText;
                ImageView imageView = null;
                // The throw ends the case when bindViews never set this view, so the null
                // assignments beside the throw calls are never used.
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mondayStudyPlanText");
                    textView = null;
                }
                textView.setText(StudyPlanDatesKt.toShortDayOfTheWeekCapilized(uiStudyPlanHistoryDay.getDate()));
                ImageView imageView2 = this.mondayStudyPlanImage;
                if (imageView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mondayStudyPlanImage");
                } else {
                    imageView = imageView2;
                }
                setDayStatusIcon(uiStudyPlanHistoryDay, imageView, pointsProgress, DayOfWeek.MONDAY);
                return;
            case TUESDAY:
                TextView textView2 = this.tuesdayStudyPlanText;
                ImageView imageView3 = null;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tuesdayStudyPlanText");
                    textView2 = null;
                }
                textView2.setText(StudyPlanDatesKt.toShortDayOfTheWeekCapilized(uiStudyPlanHistoryDay.getDate()));
                ImageView imageView4 = this.tuesdayStudyPlanImage;
                if (imageView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tuesdayStudyPlanImage");
                } else {
                    imageView3 = imageView4;
                }
                setDayStatusIcon(uiStudyPlanHistoryDay, imageView3, pointsProgress, DayOfWeek.TUESDAY);
                return;
            case WEDNESDAY:
                TextView textView3 = this.wednesdayStudyPlanText;
                ImageView imageView5 = null;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wednsdayStudyPlanText");
                    textView3 = null;
                }
                textView3.setText(StudyPlanDatesKt.toShortDayOfTheWeekCapilized(uiStudyPlanHistoryDay.getDate()));
                ImageView imageView6 = this.wednesdayStudyPlanImage;
                if (imageView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wednsdayStudyPlanImage");
                } else {
                    imageView5 = imageView6;
                }
                setDayStatusIcon(uiStudyPlanHistoryDay, imageView5, pointsProgress, DayOfWeek.WEDNESDAY);
                return;
            case THURSDAY:
                TextView textView4 = this.thursdayStudyPlanText;
                ImageView imageView7 = null;
                if (textView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("thursdayStudyPlanText");
                    textView4 = null;
                }
                textView4.setText(StudyPlanDatesKt.toShortDayOfTheWeekCapilized(uiStudyPlanHistoryDay.getDate()));
                ImageView imageView8 = this.thursdayStudyPlanImage;
                if (imageView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("thursdayStudyPlanImage");
                } else {
                    imageView7 = imageView8;
                }
                setDayStatusIcon(uiStudyPlanHistoryDay, imageView7, pointsProgress, DayOfWeek.THURSDAY);
                return;
            case FRIDAY:
                TextView textView5 = this.fridayStudyPlanText;
                ImageView imageView9 = null;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fridayStudyPlanText");
                    textView5 = null;
                }
                textView5.setText(StudyPlanDatesKt.toShortDayOfTheWeekCapilized(uiStudyPlanHistoryDay.getDate()));
                ImageView imageView10 = this.fridayStudyPlanImage;
                if (imageView10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fridayStudyPlanImage");
                } else {
                    imageView9 = imageView10;
                }
                setDayStatusIcon(uiStudyPlanHistoryDay, imageView9, pointsProgress, DayOfWeek.FRIDAY);
                return;
            case SATURDAY:
                TextView textView6 = this.saturdayStudyPlanText;
                ImageView imageView11 = null;
                if (textView6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("saturdayStudyPlanText");
                    textView6 = null;
                }
                textView6.setText(StudyPlanDatesKt.toShortDayOfTheWeekCapilized(uiStudyPlanHistoryDay.getDate()));
                ImageView imageView12 = this.saturdayStudyPlanImage;
                if (imageView12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("saturdayStudyPlanImage");
                } else {
                    imageView11 = imageView12;
                }
                setDayStatusIcon(uiStudyPlanHistoryDay, imageView11, pointsProgress, DayOfWeek.SATURDAY);
                return;
            case SUNDAY:
                TextView textView7 = this.sundayStudyPlanText;
                ImageView imageView13 = null;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sundayStudyPlanText");
                    textView7 = null;
                }
                textView7.setText(StudyPlanDatesKt.toShortDayOfTheWeekCapilized(uiStudyPlanHistoryDay.getDate()));
                ImageView imageView14 = this.sundayStudyPlanImage;
                if (imageView14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sundayStudyPlanImage");
                } else {
                    imageView13 = imageView14;
                }
                setDayStatusIcon(uiStudyPlanHistoryDay, imageView13, pointsProgress, DayOfWeek.SUNDAY);
                return;
            // All seven weekdays have their own case, so this branch only completes the switch.
            default:
                return;
        }
    }

    /**
     * True only when dayOfWeek is the device's current weekday and the points after bonus are at
     * least the goal; e.g. with goal 20, 20 points on today's slot gives true, 19 gives false, and
     * any other weekday gives false whatever the points.
     */
    public final boolean isDayGoalReached(PointsProgress pointsProgress, DayOfWeek dayOfWeek) {
        // Uses the system clock in the default time zone, so the same data can give another result
        // if it is bound again after midnight.
        DayOfWeek todayDayOfWeek = LocalDate.now().getDayOfWeek();
        Intrinsics.checkNotNullExpressionValue(todayDayOfWeek, "now().dayOfWeek");
        return todayDayOfWeek == dayOfWeek && pointsProgress.getAllPointsAfterBonus() >= pointsProgress.getGoal();
    }

    public final void setDayStatusIcon(UiStudyPlanHistoryDay uiStudyPlanHistoryDay, ImageView imageView, PointsProgress pointsProgress, DayOfWeek dayOfWeek) {
        // Today's reached goal overrides the stored status, so a day still recorded as not studied
        // shows a tick once today's points reach the goal.
        if (isDayGoalReached(pointsProgress, dayOfWeek)) {
            // Only this path sets alpha; the status branches below leave whatever alpha the image
            // already has.
            imageView.setAlpha(1.0f);
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableResourceIds4.ic_tick_white_circle));
            return;
        }
        UiStudyPlanHistoryDayStatus status = uiStudyPlanHistoryDay.getStatus();
        // COMPLETED and NOT_STUDIED each get their own icon; every other status falls to the
        // partial-progress icon.
        switch (status) {
            case COMPLETED:
                imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableResourceIds4.ic_tick_white_circle));
                break;
            case NOT_STUDIED:
                imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableResourceIds4.ic_empty_circle_with_blue_border));
                break;
            default:
                imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), DrawableResourceIds4.ic_tick_partial_progress));
                break;
        }
    }

    /**
     * Each weekday item is looked up by id and cast to LinearLayout; a missing item makes the next
     * lookup throw, and an item of another view type fails the cast.
     */
    public final void bindViews(View view) {
        LinearLayout linearLayout = (LinearLayout) view.findViewById(ViewIds14.monday_item);
        // All seven items share these two ids, so each lookup is scoped to its own container; a
        // search over the whole view would only return the first match.
        int imageViewId = ViewIds14.image_view_daily_goal_study_plan_item;
        View findViewById = linearLayout.findViewById(imageViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById, "mondayStudyPlanView.find\u2026ily_goal_study_plan_item)");
        this.mondayStudyPlanImage = (ImageView) findViewById;
        int textViewId = ViewIds14.text_view_daily_goal_study_plan_item;
        View findViewById2 = linearLayout.findViewById(textViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "mondayStudyPlanView.find\u2026ily_goal_study_plan_item)");
        this.mondayStudyPlanText = (TextView) findViewById2;
        LinearLayout linearLayout2 = (LinearLayout) view.findViewById(ViewIds14.tuesday_item);
        View findViewById3 = linearLayout2.findViewById(imageViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "tuesdayStudyPlanView.fin\u2026ily_goal_study_plan_item)");
        this.tuesdayStudyPlanImage = (ImageView) findViewById3;
        View findViewById4 = linearLayout2.findViewById(textViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "tuesdayStudyPlanView.fin\u2026ily_goal_study_plan_item)");
        this.tuesdayStudyPlanText = (TextView) findViewById4;
        LinearLayout linearLayout3 = (LinearLayout) view.findViewById(ViewIds14.wednsday_item);
        View findViewById5 = linearLayout3.findViewById(imageViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "wednsdayyStudyPlanView.f\u2026ily_goal_study_plan_item)");
        this.wednesdayStudyPlanImage = (ImageView) findViewById5;
        View findViewById6 = linearLayout3.findViewById(textViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "wednsdayyStudyPlanView.f\u2026ily_goal_study_plan_item)");
        this.wednesdayStudyPlanText = (TextView) findViewById6;
        LinearLayout linearLayout4 = (LinearLayout) view.findViewById(ViewIds14.thursday_item);
        View findViewById7 = linearLayout4.findViewById(imageViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "thursdayStudyPlanView.fi\u2026ily_goal_study_plan_item)");
        this.thursdayStudyPlanImage = (ImageView) findViewById7;
        View findViewById8 = linearLayout4.findViewById(textViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "thursdayStudyPlanView.fi\u2026ily_goal_study_plan_item)");
        this.thursdayStudyPlanText = (TextView) findViewById8;
        LinearLayout linearLayout5 = (LinearLayout) view.findViewById(ViewIds14.friday_item);
        View findViewById9 = linearLayout5.findViewById(imageViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "fridayStudyPlanView.find\u2026ily_goal_study_plan_item)");
        this.fridayStudyPlanImage = (ImageView) findViewById9;
        View findViewById10 = linearLayout5.findViewById(textViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "fridayStudyPlanView.find\u2026ily_goal_study_plan_item)");
        this.fridayStudyPlanText = (TextView) findViewById10;
        LinearLayout linearLayout6 = (LinearLayout) view.findViewById(ViewIds14.saturday_item);
        View findViewById11 = linearLayout6.findViewById(imageViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "saturdayStudyPlanView.fi\u2026ily_goal_study_plan_item)");
        this.saturdayStudyPlanImage = (ImageView) findViewById11;
        View findViewById12 = linearLayout6.findViewById(textViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById12, "saturdayStudyPlanView.fi\u2026ily_goal_study_plan_item)");
        this.saturdayStudyPlanText = (TextView) findViewById12;
        LinearLayout linearLayout7 = (LinearLayout) view.findViewById(ViewIds14.sunday_item);
        View findViewById13 = linearLayout7.findViewById(imageViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById13, "sundayStudyPlanView.find\u2026ily_goal_study_plan_item)");
        this.sundayStudyPlanImage = (ImageView) findViewById13;
        View findViewById14 = linearLayout7.findViewById(textViewId);
        Intrinsics.checkNotNullExpressionValue(findViewById14, "sundayStudyPlanView.find\u2026ily_goal_study_plan_item)");
        this.sundayStudyPlanText = (TextView) findViewById14;
    }

    /**
     * A null list binds nothing; each element binds one slot, and slots for weekdays absent from
     * the list keep whatever they showed before, including the layout's defaults.
     */
    public final void setUpStudyPlanView(List<UiStudyPlanHistoryDay> list, PointsProgress pointsProgress) {
        Intrinsics.checkNotNullParameter(pointsProgress, "pointsProgress");
        if (list != null) {
            for (UiStudyPlanHistoryDay day : list) {
                bindDayItem(day, pointsProgress);
            }
        }
    }
}
