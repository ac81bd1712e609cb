/*
 * Fades a CoordinatorLayout child according to the description view's bottom edge relative to the
 * child's own height, on each app bar change.
 */
package com.pelbeza.android.userprofile.behaviour;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.ViewUtils;

public class FadingBehavior extends BaseProfileBehavior<View> {

    public FadingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void applyAlpha() {
        // Example: a height of 400 with a description bottom of 300 gives alpha 0.25, and a bottom
        // of 400 gives 0.
        float newAlpha = 1 - getDescriptionBottom() / dependentView.getHeight();
        ViewUtils.setViewAlpha(dependentView, newAlpha);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        super.onDependentViewChanged(parent, child, dependency);
        applyAlpha();
        return true;
    }
}
