/*
 * Lists three animation styles; getAllStyles returns a fresh array of them in declaration order.
 */
package com.pelbeza.android.base_ui.view;

public enum NextUpAnimationStyle {
    SHAPE_AND_TEXT,
    TEXT,
    NONE;

    public static final NextUpAnimationStyle[] getAllStyles() {
        return new NextUpAnimationStyle[]{SHAPE_AND_TEXT, TEXT, NONE};
    }
}
