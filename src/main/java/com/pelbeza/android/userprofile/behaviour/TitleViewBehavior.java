/*
 * Positions and fades a TextView child of a CoordinatorLayout as the app bar scrolls, sliding it
 * from the toolbar's bottom edge up to its top. The base class binds the views and runs
 * updateState on each app bar change, and then this class applies position and alpha.
 */
package com.pelbeza.android.userprofile.behaviour;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.Dimens;

public class TitleViewBehavior extends BaseProfileBehavior<TextView> {

    public final boolean withBackArrow;

    public TitleViewBehavior(Context context, AttributeSet attrs) {
        this(context, attrs, false);
    }

    public TitleViewBehavior(Context context, AttributeSet attrs, boolean withBackArrow) {
        super(context, attrs);
        this.withBackArrow = withBackArrow;
    }

    /**
     * Endpoints still at 0 are filled before the super call derives currentPosition from them.
     * computePadding reads dependentView's width, which bindViews has already set.
     */
    @Override
    public void updateState() {
        if (startPosition.y == 0) {
            startPosition.y = toolbar.getY() + toolbar.getHeight() - dependentView.getHeight() / 2;
        }
        if (endPosition.y == 0) {
            endPosition.y = toolbar.getY();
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
            res = Dimens.user_profile_toolbar_username_padding_with_back_arrow;
        } else {
            res = Dimens.user_profile_toolbar_username_padding;
        }
        // Example: a padding of 48 and a width of 120 give 108. computeX contributes a half width
        // of 60, so applyPosition sets x to 108 - 60 = 48.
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
