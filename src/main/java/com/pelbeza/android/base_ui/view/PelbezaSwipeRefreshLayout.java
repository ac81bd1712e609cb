package com.pelbeza.android.base_ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import unnamed.ColorResources2;

public class PelbezaSwipeRefreshLayout extends SwipeRefreshLayout {
    /**
     * This constructor keeps SwipeRefreshLayout's default colours; only the attribute constructor
     * applies the blue scheme.
     */
    public PelbezaSwipeRefreshLayout(Context context) {
        super(context);
    }

    public final void applyColorScheme() {
        setColorSchemeResources(ColorResources2.pelbeza_blue_lite, ColorResources2.pelbeza_blue, ColorResources2.pelbeza_blue_dark);
    }

    public PelbezaSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyColorScheme();
    }
}
