/*
 * Checked exception for a failed component load, optionally wrapping the underlying cause.
 */
package com.pelbeza.android.common.course.exception;

public class CantLoadComponentException extends Exception {
    public CantLoadComponentException() {
    }

    public CantLoadComponentException(Throwable target) {
        super(target);
    }
}
