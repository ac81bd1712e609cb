/*
 * Moves and fades an image child of a CoordinatorLayout as the app bar scrolls, sliding it up to
 * the top of the toolbar. On each app bar change the base class binds the views and calls
 * updateState, and then this class applies elevation, position and alpha from that state.
 */
package com.pelbeza.android.userprofile.behaviour;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.Dimens;

public class AvatarImageBehavior extends BaseProfileBehavior<ImageView> {

    public final boolean withBackArrow;

    public AvatarImageBehavior(Context context, AttributeSet attrs) {
        this(context, attrs, false);
    }

    public AvatarImageBehavior(Context context, AttributeSet attrs, boolean withBackArrow) {
        super(context, attrs);
        this.withBackArrow = withBackArrow;
    }

    /**
     * Endpoints still at 0 count as unset and are filled here, before the super call derives
     * currentPosition from them. Example: a toolbar at y 0 with height 56 and an image of height
     * 40 give start.y 36 and end.y 0.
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
    public float computeY(ImageView v) {
        return (startPosition.y - endPosition.y) * (1 - progress);
    }

    public final int computePadding() {
        int res;
        if (withBackArrow) {
            res = Dimens.user_profile_burger_padding_with_back_arrow;
        } else {
            res = Dimens.user_profile_burger_padding;
        }
        return context.getResources().getDimensionPixelOffset(res);
    }

    @Override
    public boolean onDependentViewChanged(
            CoordinatorLayout parent,
            ImageView child,
            View dependency) {
        super.onDependentViewChanged(parent, child, dependency);
        applyElevation();
        applyPosition();
        applyAlpha();
        return true;
    }

    public final void applyElevation() {
        dependentView.setElevation(context.getResources().getDimension(Dimens.generic_elevation_medium));
    }

    /**
     * With those numbers, progress 1 sets y to 36 and progress 0 sets it to 0. Both x endpoints
     * share one padding, so x stays at the padding minus half the width.
     */
    public final void applyPosition() {
        dependentView.setX(startPosition.x - currentPosition.x);
        dependentView.setY(startPosition.y - currentPosition.y);
    }
}
