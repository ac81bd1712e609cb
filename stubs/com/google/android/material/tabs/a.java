// Stand-in for the tab indicator interpolator (package-private in the served Material library) under the
// obfuscated name that TabIndicatorAnimator extends; it hands on to the served one in this package.
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public class a extends TabIndicatorInterpolator {
    public static RectF a(TabLayout tabLayout, View tab) {
        return calculateIndicatorWidthForTab(tabLayout, tab);
    }

    public void c(TabLayout tabLayout, View startTitle, View endTitle, float offset, Drawable indicator) {
        super.setIndicatorBoundsForOffset(tabLayout, startTitle, endTitle, offset, indicator);
    }

    @Override
    void setIndicatorBoundsForOffset(TabLayout tabLayout, View startTitle, View endTitle, float offset, Drawable indicator) {
        c(tabLayout, startTitle, endTitle, offset, indicator);
    }
}
