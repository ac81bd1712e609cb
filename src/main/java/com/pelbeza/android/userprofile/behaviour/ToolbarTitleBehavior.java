/*
 * Positions and fades a TextView child as the app bar scrolls. Unlike the base rule, its alpha
 * follows progress directly, so the view is opaque at progress 1 and transparent at progress 0.
 * Each app bar change binds the views and runs updateState, and then position and alpha are
 * applied.
 */
package com.pelbeza.android.userprofile.behaviour;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.Dimens;
import unnamed.Logger7;

public class ToolbarTitleBehavior extends BaseProfileBehavior<TextView> {

    public final boolean withBackArrow;

    public ToolbarTitleBehavior(Context context, AttributeSet attrs) {
        this(context, attrs, false);
    }

    public ToolbarTitleBehavior(Context context, AttributeSet attrs, boolean withBackArrow) {
        super(context, attrs);
        this.withBackArrow = withBackArrow;
    }

    @Override
    public float computeAlpha() {
        Logger7.log(progress + " " + Math.min(1, progress));
        return Math.max(0, Math.min(1, progress));
    }

    @Override
    public void updateState() {
        if (startPosition.y == 0) {
            startPosition.y = toolbar.getY();
        }
        if (endPosition.y == 0) {
            endPosition.y = toolbar.getY() - toolbar.getHeight() / 2;
        }
        if (startPosition.x == 0) {
            startPosition.x = computePadding();
        }
        if (endPosition.x == 0) {
            endPosition.x = computePadding();
        }
        super.updateState();
    }

    @Override
    public float computeY(TextView v) {
        return (startPosition.y - endPosition.y) * (1 - progress);
    }

    public final int computePadding() {
        int res;
        if (withBackArrow) {
            res = Dimens.generic_spacing_xxlarge;
        } else {
            res = Dimens.generic_spacing_medium_large;
        }
        // Half the text width is added to the chosen spacing so that, after computeX's matching
        // half width is subtracted in applyPosition, x lands on the spacing itself.
        return context.getResources().getDimensionPixelOffset(res) + dependentView.getWidth() / 2;
    }

    @Override
    public boolean onDependentViewChanged(
            CoordinatorLayout parent,
            TextView child,
            View dependency) {
        super.onDependentViewChanged(parent, child, dependency);
        applyPosition();
        applyAlpha();
        return true;
    }

    public final void applyPosition() {
        dependentView.setX(startPosition.x - currentPosition.x);
        dependentView.setY(startPosition.y - currentPosition.y);
    }
}
