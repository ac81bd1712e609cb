/*
 * Holds the two states, COLLAPSED and EXPANDED, that a Nextup button can take.
 */
package com.pelbeza.android.base_ui.util;

public enum NextupButtonState {
    COLLAPSED,
    EXPANDED
}
