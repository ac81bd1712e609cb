/*
 * Makes the content of a nested-scrolling view follow scroll that the view itself cannot consume,
 * then springs it back. Each nested scroll begins by resetting accumulatedOffset, and
 * onNestedScroll adds scaled unconsumed distance and applies it as the translationY of the
 * target's first child. A fast fling with no offset yet moves that child up by 300 pixels, and
 * onStopNestedScroll animates it back to zero. Every change of translation is passed to the
 * optional overScrollListener.
 */
package com.pelbeza.android.course_overview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OverscrollBehaviour extends CoordinatorLayout.Behavior<View> {

    /**
     * Running translation for the current gesture; positive unconsumed scroll drives it negative,
     * and it is reset only when a new nested scroll starts.
     */
    public float accumulatedOffset;
    /**
     * Optional callback that receives the child's translationY after each change; while it is
     * null, no one is notified.
     */
    public Function1<? super Float, Unit> overScrollListener;

    /**
     * When bit 2 of mask is set, attrs is ignored and null is passed on instead.
     */
    public OverscrollBehaviour(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public OverscrollBehaviour(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public OverscrollBehaviour(@NotNull Context context) {
        this(context, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public final void setOverScrollListener(@NotNull Function1<? super Float, Unit> overScrollListener) {
        Intrinsics.checkNotNullParameter(overScrollListener, "overScrollListener");
        this.overScrollListener = overScrollListener;
    }

    @Override
    public boolean onStartNestedScroll(@NotNull CoordinatorLayout coordinatorLayout, View child, @NotNull View directTargetChild, @NotNull View target, int nestedScrollAxes) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(directTargetChild, "directTargetChild");
        Intrinsics.checkNotNullParameter(target, "target");
        // Returning true accepts every nested scroll on any axis, so the callbacks below run for
        // each gesture.
        this.accumulatedOffset = 0.0F;
        return true;
    }

    @Override
    public boolean onNestedFling(@NotNull CoordinatorLayout coordinatorLayout, View child, @NotNull View target, float velocityX, float velocityY, boolean consumed) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(target, "target");
        // Flings with velocityY below 6000 are ignored, and both branches return false, which
        // leaves the fling for the scrolling view to handle.
        if (velocityY < (float) 6000) {
            return false;
        } else {
            // target must be a ViewGroup with at least one child, or the cast or the call to first
            // throws.
            View view = kotlin.sequences.SequencesKt.first(androidx.core.view.ViewGroupKt.getChildren((ViewGroup)target));
            // The jump applies only while no unconsumed scroll has moved the child in this
            // gesture; accumulatedOffset stays 0, so the -300 is not recorded in it.
            if (this.accumulatedOffset == 0.0F) {
                view.setTranslationY(this.accumulatedOffset - 300.0F);
                Function1<? super Float, Unit> listener = this.overScrollListener;
                if (listener != null) {
                    listener.invoke(view.getTranslationY());
                }
            }

            return false;
        }
    }

    @Override
    public void onNestedScroll(@NotNull CoordinatorLayout coordinatorLayout, View child, @NotNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(target, "target");
        // Unconsumed distance is damped to 85 percent, so 100 pixels past the end moves the offset
        // by -85.
        this.accumulatedOffset -= (float)dyUnconsumed * 0.85F;
        // Translation is applied only when some scroll went in the positive direction; negative
        // unconsumed scroll still changes the offset but shows only at the next such event.
        if (dyConsumed > 0 || dyUnconsumed > 0) {
            View view = kotlin.sequences.SequencesKt.first(androidx.core.view.ViewGroupKt.getChildren((ViewGroup)target));
            view.setTranslationY(this.accumulatedOffset);
            Function1<? super Float, Unit> listener = this.overScrollListener;
            if (listener != null) {
                listener.invoke(view.getTranslationY());
            }

        }
    }

    @Override
    public void onStopNestedScroll(@NotNull CoordinatorLayout coordinatorLayout, View child, @NotNull View target) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(target, "target");
        // The offset is not cleared here: the animation returns the child to zero, and the next
        // onStartNestedScroll resets accumulatedOffset.
        final View view = kotlin.sequences.SequencesKt.first(androidx.core.view.ViewGroupKt.getChildren((ViewGroup)target));
        // Animate the content back to rest, reporting each translation step.
        androidx.core.view.ViewCompat.animate(view).translationY(0.0F).setUpdateListener(animatedView -> reportTranslation(this, view, animatedView)).start();
    }

    /**
     * Update callback of the return animation; it reads the translation from the captured view and
     * ignores the animated view argument.
     */
    public static final void reportTranslation(OverscrollBehaviour behaviour, View view, View it) {
        Intrinsics.checkNotNullParameter(behaviour, "this$0");
        Intrinsics.checkNotNullParameter(view, "$view");
        final Function1<? super Float, Unit> function = behaviour.overScrollListener;
        if (function != null) {
            function.invoke(view.getTranslationY());
        }
    }
}
