/*
 * Checked exception for a failed asset save; it always wraps a cause.
 */
package com.pelbeza.android.common.course.exception;

public final class CantSaveAssetException extends Exception {
    public CantSaveAssetException(Throwable throwable) {
        super(throwable);
    }
}
