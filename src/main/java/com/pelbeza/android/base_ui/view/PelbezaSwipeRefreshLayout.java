/*
 * SwipeRefreshLayout whose progress spinner cycles through three blue color resources; only the
 * constructor taking an AttributeSet, the one used when inflating from XML, applies this scheme.
 */
package com.pelbeza.android.base_ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelbeza.android.de.R;

public class PelbezaSwipeRefreshLayout extends SwipeRefreshLayout {
    public PelbezaSwipeRefreshLayout(Context context) {
        super(context);
    }

    public final void applyColorScheme() {
        setColorSchemeResources(R.color.pelbeza_blue_lite, R.color.pelbeza_blue, R.color.pelbeza_blue_dark);
    }

    public PelbezaSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyColorScheme();
    }
}
