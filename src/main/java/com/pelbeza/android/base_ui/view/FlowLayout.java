package com.pelbeza.android.base_ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Lays its children out in a row and wraps them onto new lines when the row is full.
 */
public class FlowLayout extends FlexboxLayout {

    public FlowLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setFlexWrap(FlexWrap.WRAP);
    }
}
