/*
 * Shows daily goal points as a progress number over a total, beside an icon that switches between
 * an active look and an inactive look. populate writes the texts, while setInactive and showLabel
 * hide or show both texts and swap the icon. populate does not change visibility, so a view made
 * inactive stays hidden until showLabel runs.
 */
package com.pelbeza.android.ui.course.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelbeza.android.de.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PointsTallyViewBinding;
import unnamed.ViewExtensionsKt;

public final class PointsTallyView extends LinearLayout {
    public final PointsTallyViewBinding binding;
    /**
     * Put before the total with a space, so populate(12, 50) shows "12" and "/ 50".
     */
    public final String separator;

    public PointsTallyView(Context context) {
        this(context, null, 0, 6, null);
    }

    public PointsTallyView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.separator = "/";
        PointsTallyViewBinding inflate = PointsTallyViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = inflate;
    }

    /**
     * The numbers are written as plain decimal strings with no range check, so progress above the
     * total or a negative value is shown as is.
     */
    public final void populate(int i, int i2) {
        PointsTallyViewBinding pointsTallyViewBinding = this.binding;
        pointsTallyViewBinding.dailyGoalPointsProgress.setText(String.valueOf(i));
        pointsTallyViewBinding.dailyGoalPointsTotal.setText(this.separator + ' ' + i2);
    }

    /**
     * Hides both numbers and shows the calendar icon; the texts keep their last values for when
     * showLabel runs.
     */
    public final void setInactive() {
        PointsTallyViewBinding pointsTallyViewBinding = this.binding;
        TextView textView = pointsTallyViewBinding.dailyGoalPointsProgress;
        Intrinsics.checkNotNullExpressionValue(textView, "dailyGoalPointsProgress");
        ViewExtensionsKt.hide(textView);
        TextView textView2 = pointsTallyViewBinding.dailyGoalPointsTotal;
        Intrinsics.checkNotNullExpressionValue(textView2, "dailyGoalPointsTotal");
        ViewExtensionsKt.hide(textView2);
        pointsTallyViewBinding.dailyGoalToolbarProgressIcon.setImageResource(R.drawable.ic_cal);
    }

    /**
     * Reverses setInactive by making both texts visible and switching the icon to the goal stars.
     */
    public final void showLabel() {
        PointsTallyViewBinding pointsTallyViewBinding = this.binding;
        TextView textView = pointsTallyViewBinding.dailyGoalPointsProgress;
        Intrinsics.checkNotNullExpressionValue(textView, "dailyGoalPointsProgress");
        ViewExtensionsKt.show(textView);
        TextView textView2 = pointsTallyViewBinding.dailyGoalPointsTotal;
        Intrinsics.checkNotNullExpressionValue(textView2, "dailyGoalPointsTotal");
        ViewExtensionsKt.show(textView2);
        pointsTallyViewBinding.dailyGoalToolbarProgressIcon.setImageResource(R.drawable.ic_goal_stars);
    }

    public PointsTallyView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of i2 drops attributeSet and bit 4 drops the style value; for example, mask 4 from
        // the two-argument constructor keeps attributeSet and uses 0.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public PointsTallyView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }
}
