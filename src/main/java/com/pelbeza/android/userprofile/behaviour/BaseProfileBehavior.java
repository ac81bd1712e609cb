/*
 * Shared base for the profile header behaviours, where each child reacts only to an AppBarLayout.
 * On every change bindViews looks up the toolbar, description, app bar and top part while they are
 * still null, and refreshes dependentView each time. updateState then turns the app bar's Y into a
 * progress in [0, 1] and a currentPosition interpolated between startPosition and endPosition.
 * Subclasses fill the endpoints before calling super.updateState, and afterwards apply position or
 * alpha to dependentView.
 */
package com.pelbeza.android.userprofile.behaviour;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.ViewIds;

public abstract class BaseProfileBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    public float progress;
    public V dependentView;
    public final Context context;

    public float initialBottom;
    public AppBarLayout appBarLayout;
    public View toolbar;
    public View descriptionView;
    public View topPart;

    public PointF startPosition;
    public PointF endPosition;
    public PointF currentPosition;

    public BaseProfileBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.startPosition = new PointF();
        this.endPosition = new PointF();
        this.currentPosition = new PointF();
    }

    // Maps the app bar offset to a progress value clamped to [0, 1]
    public final float getAppBarProgress() {
        // Example: an app bar y of -200 with a description bottom of 400 gives -0.5 * 0.3 + 1 =
        // 0.85. A y of 0 gives 1, and a y of -2000 gives -0.5, which is clamped to 0.
        float showProgress = appBarLayout.getY() / getDescriptionBottom() * 0.3f + 1;
        return Math.min(1, Math.max(0, showProgress));
    }

    public float getDescriptionBottom() {
        return descriptionView.getY() + descriptionView.getHeight();
    }

    public final PointF computePosition(V child) {
        float x = computeX(child);
        float y = computeY(child);
        return new PointF(x, y);
    }

    /**
     * The interpolated offset is added to half the child width, using int division, so progress 1
     * yields just the half width.
     */
    public final float computeX(V child) {
        return (startPosition.x - endPosition.x)
                * (1 - progress) + child.getWidth() / 2;
    }

    public float computeY(V child) {
        return (startPosition.y - endPosition.y)
                * (1 - progress) + child.getHeight() / 2;
    }

    /**
     * The view is fully transparent at progress 0.5 and above, and progress 0.25 gives alpha 0.5.
     */
    public float computeAlpha() {
        return 1 - Math.min(1, progress * 2);
    }

    @Override
    public boolean onDependentViewChanged(
            CoordinatorLayout parent,
            V child,
            View dependency) {
        bindViews(parent, child);
        updateState();
        return false;
    }

    /**
     * This runs after bindViews, so dependentView and the looked-up views must already exist.
     * initialBottom is captured only while it is still 0.
     */
    public void updateState() {
        if (initialBottom == 0) {
            initialBottom = getDescriptionBottom();
        }
        progress = getAppBarProgress();
        currentPosition = computePosition(dependentView);
    }

    public void bindViews(CoordinatorLayout parent, V child) {
        if (toolbar == null) {
            toolbar = parent.findViewById(ViewIds.toolbar);
        }
        if (descriptionView == null) {
            descriptionView = parent.findViewById(ViewIds.user_language_description);
        }
        if (appBarLayout == null) {
            appBarLayout = (AppBarLayout) parent.findViewById(ViewIds.appbarLayout);
        }
        if (topPart == null) {
            topPart = parent.findViewById(ViewIds.top_part);
        }
        dependentView = child;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) {
        return dependency instanceof AppBarLayout;
    }

    public void applyAlpha() {
        dependentView.setAlpha(computeAlpha());
    }
}
