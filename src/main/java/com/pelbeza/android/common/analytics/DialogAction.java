/*
 * Two plain constants, QUIT and CONTINUE, with no fields or methods.
 */
package com.pelbeza.android.common.analytics;

public enum DialogAction {
    QUIT,
    CONTINUE
}
