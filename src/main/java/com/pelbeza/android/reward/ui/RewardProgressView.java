/*
 * Draws one circle per child of a unit, with square spacers between them, inside the container of
 * the inflated view_reward_progress layout. populateView walks the unit's children in order. For
 * each child it calls addActivityProgress to append a circle, then addSpacer to append a gap
 * unless that child is the last. A circle's container is shown only for children whose id is in
 * the completed list, and only the current activity's tick is animated after a delay. Views are
 * only ever appended, so each populateView call adds to whatever the container already holds.
 */
package com.pelbeza.android.reward.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

import unnamed.ActivityComponent5;
import unnamed.CourseComponent;
import com.pelbeza.android.de.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import unnamed.LayoutIds;
import kotlin.properties.ReadOnlyProperty;
import unnamed.ActivityStyling;
import unnamed.UiUnit;
import unnamed.ViewBinder;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds14;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class RewardProgressView extends LinearLayout {
    /**
     * Property reference handed to containerBinding.getValue so the delegate knows which property
     * is being read.
     */
    public static final KProperty[] propertyDelegates = {Reflection.property1(new PropertyReference1Impl(RewardProgressView.class, "container", "getContainer()Landroid/widget/LinearLayout;", 0))};
    public final ReadOnlyProperty containerBinding;

    public RewardProgressView(Context context, AttributeSet attrs, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask makes attrs null and bit 4 makes defStyle 0; the one-argument
        // constructor passes 6, so both take their defaults.
        this(context, (i2 & 2) != 0 ? null : attrs, (i2 & 4) != 0 ? 0 : i);
    }

    private final LinearLayout getContainer() {
        return (LinearLayout) this.containerBinding.getValue(this, propertyDelegates[0]);
    }

    public RewardProgressView(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The binding is set up before the layout is inflated, but it is only read through
        // getContainer, which the constructor itself never calls.
        this.containerBinding = ViewBinder.bindView(this, ViewIds14.container);
        LinearLayout.inflate(getContext(), LayoutIds.view_reward_progress, this);
    }

    public RewardProgressView(Context ctx) {
        this(ctx, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
    }

    public RewardProgressView(Context ctx, AttributeSet attrs) {
        this(ctx, attrs, 0, 4, null);
        Intrinsics.checkNotNullParameter(ctx, "ctx");
    }

    public final void populateView(ActivityComponent5 currentActivity, UiUnit unit, ArrayList<String> completedActivities) {
        Intrinsics.checkNotNullParameter(currentActivity, "currentActivity");
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Example: three children give spacesToGive 3, so spacers follow indexes 0 and 1 but not
        // 2, yielding circle, space, circle, space, circle.
        int spacesToGive = unit.getChildren().size();
        Iterable children = unit.getChildren();
        Intrinsics.checkNotNullExpressionValue(children, "unit.children");
        int i = 0;
        for (Object child : children) {
            int i2 = i + 1;
            // Guards against the index wrapping negative after more than Integer.MAX_VALUE
            // children.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            CourseComponent activity = (CourseComponent) child;
            Intrinsics.checkNotNullExpressionValue(activity, "activity");
            addActivityProgress(currentActivity, completedActivities, activity);
            addSpacer(i, spacesToGive);
            i = i2;
        }
    }

    public final void addActivityProgress(ActivityComponent5 currentActivity, ArrayList<String> completedActivities, CourseComponent activity) {
        View circleView = View.inflate(getContext(), LayoutIds.circle_progress_view, null);
        ImageView tick = (ImageView) circleView.findViewById(ViewIds14.circle_progress_tick);
        FrameLayout circle = (FrameLayout) circleView.findViewById(ViewIds14.circle_container);
        getContainer().addView(circleView);
        // A null or empty list leaves the circle inflated but untouched, so nothing is marked
        // done.
        if (!(completedActivities == null || completedActivities.isEmpty())) {
            if (completedActivities.contains(activity.getId())) {
                Intrinsics.checkNotNullExpressionValue(circle, "circleContainer");
                ViewExtensionsKt.show(circle);
                if (Intrinsics.areEqual(currentActivity.getId(), activity.getId())) {
                    // The activity just finished gets its tick styled 300 ms later by
                    // TickAnimationAction, while earlier completed ones are set to full scale at
                    // once.
                    ActivityStyling.runAfterDelay(300L, new TickAnimationAction(tick));
                } else {
                    tick.setScaleX(1.0f);
                    tick.setScaleY(1.0f);
                }
            }
        }
    }

    public final void addSpacer(int currentActivityIndex, int spaceToGive) {
        // The last index (spaceToGive - 1) gets no trailing spacer.
        if (currentActivityIndex == spaceToGive - 1) {
            return;
        }
        Space space = new Space(getContext());
        // Width and height both use generic_spacing_medium_large, giving a square gap.
        space.setLayoutParams(new LayoutParams(getContext().getResources().getDimensionPixelSize(R.dimen.generic_spacing_medium_large), getContext().getResources().getDimensionPixelSize(R.dimen.generic_spacing_medium_large)));
        getContainer().addView(space);
    }
}
