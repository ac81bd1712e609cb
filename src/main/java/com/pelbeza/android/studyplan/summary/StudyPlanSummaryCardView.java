/*
 * Shows a rounded gray card with a circular image beside two text lines, built by inflating a
 * summary layout into this ConstraintLayout. The constructor sets the background, inflates, and
 * then looks up the three children, so it depends on the inflated layout holding those ids. bind
 * fills all three views in one call and can be called again to replace them.
 */
package com.pelbeza.android.studyplan.summary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelbeza.android.base_ui.view.CircleImageView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DrawableResources2;
import unnamed.Layouts;
import unnamed.StringResources5;
import unnamed.ViewIds19;

public final class StudyPlanSummaryCardView extends ConstraintLayout {
    public final CircleImageView imageView;
    public final TextView secondLabel;
    public final TextView firstLabel;

    public StudyPlanSummaryCardView(Context ctx) {
        this(ctx, null, 0, 6, null);
    }

    public StudyPlanSummaryCardView(Context ctx, AttributeSet attrs) {
        this(ctx, attrs, 0, 4, null);
    }

    public StudyPlanSummaryCardView(Context ctx, AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Set on the card itself before inflating, so the inflated children draw over it.
        setBackgroundResource(DrawableResources2.background_rounded_gray_small);
        inflate(ctx, Layouts.view_study_plan_summary, this);
        View viewFindViewById = findViewById(ViewIds19.first_label);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(R.id.first_label)");
        this.firstLabel = (TextView) viewFindViewById;
        View viewFindViewById2 = findViewById(ViewIds19.second_label);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(R.id.second_label)");
        this.secondLabel = (TextView) viewFindViewById2;
        View viewFindViewById3 = findViewById(ViewIds19.image);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(R.id.image)");
        this.imageView = (CircleImageView) viewFindViewById3;
    }

    /**
     * Mask bits 2 and 4 choose a null attrs and a zero defStyleAttr. The one-argument constructor
     * passes 6 and the two-argument one passes 4.
     */
    public StudyPlanSummaryCardView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    /**
     * i is used as a drawable resource id for the circular image. level is inserted into the goal
     * string resource, while date is shown exactly as given; for example, level "B1" fills the
     * template's placeholder with "B1".
     */
    public final void bind(int i, String level, String date) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(date, "date");
        this.firstLabel.setText(getContext().getString(StringResources5.study_plan_summary_goal, level));
        this.secondLabel.setText(date);
        this.imageView.setImageResource(i);
    }
}
