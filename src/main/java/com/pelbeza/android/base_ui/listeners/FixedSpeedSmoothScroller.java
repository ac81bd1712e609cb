/*
 * Smooth scroller whose speed is fixed per screen density and which aligns the target item to the
 * start edge when scrolling vertically.
 */
package com.pelbeza.android.base_ui.listeners;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

import kotlin.jvm.internal.Intrinsics;

public final class FixedSpeedSmoothScroller extends LinearSmoothScroller {
    public FixedSpeedSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public int getVerticalSnapPreference() {
        // -1 equals SNAP_TO_START, so the target ends at the top of the list.
        return -1;
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        Intrinsics.checkNotNullParameter(displayMetrics, "displayMetrics");
        // Milliseconds per pixel, e.g. at 480 dpi 48 / 480 = 0.1 ms, so 1000 px takes about 100
        // ms.
        return 48.0f / displayMetrics.densityDpi;
    }
}
