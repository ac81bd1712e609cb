package com.pelbeza.android.common.profile.exception;

import unnamed.vt3;

/**
 * Checked wrapper whose only constructor requires the underlying cause.
 */
public final class CantUploadUserException extends Exception {
    public CantUploadUserException(Throwable cause) {
        super(cause);
        vt3.g(cause, "cause");
    }
}
