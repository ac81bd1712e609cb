package com.pelbeza.android.common.progress.exception;

import unnamed.vt3;

/**
 * Checked wrapper whose only constructor requires the underlying cause.
 */
public final class CantLoadProgressException extends Exception {
    public CantLoadProgressException(Throwable cause) {
        super(cause);
        vt3.g(cause, "cause");
    }
}
