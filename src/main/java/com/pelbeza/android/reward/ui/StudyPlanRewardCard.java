/*
 * Banner card that inflates view_study_plan_reward_card into itself, keeps its title and subtitle
 * text views, and fills them with either a daily or a weekly goal message. The constructor
 * finishes both lookups before either show method can be called, and both methods write straight
 * to those fields.
 */
package com.pelbeza.android.reward.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutIds;
import unnamed.StringResources4;
import unnamed.ViewIds14;

public final class StudyPlanRewardCard extends FrameLayout {
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Mask bit 2 defaults attrs to null and bit 4 defaults defStyle to 0.
     */
    public StudyPlanRewardCard(Context context, AttributeSet attrs, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attrs, (i2 & 4) != 0 ? 0 : i);
    }

    public StudyPlanRewardCard(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        inflate(ctx, LayoutIds.view_study_plan_reward_card, this);
        View findViewById = findViewById(ViewIds14.banner_title);
        // Throws at construction if the inflated layout lacks banner_title, instead of failing
        // later in a show method.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.banner_title)");
        this.titleView = (TextView) findViewById;
        View findViewById2 = findViewById(ViewIds14.banner_subtitle);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.banner_subtitle)");
        this.subtitleView = (TextView) findViewById2;
    }

    public StudyPlanRewardCard(Context ctx) {
        this(ctx, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
    }

    public StudyPlanRewardCard(Context ctx, AttributeSet attrs) {
        this(ctx, attrs, 0, 4, null);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
    }

    public final void showDailyReward() {
        this.titleView.setText(StringResources4.well_done);
        this.subtitleView.setText(StringResources4.study_plan_details_daily_goal_achieved);
    }

    public final void showWeeklyReward(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The name is passed as the format argument of congratulations_username, so the title
        // greets that user.
        this.titleView.setText(getContext().getString(StringResources4.congratulations_username, new Object[]{name}));
        this.subtitleView.setText(StringResources4.study_plan_details_weekly_goal_achieved);
    }
}
