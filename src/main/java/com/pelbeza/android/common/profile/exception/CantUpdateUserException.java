package com.pelbeza.android.common.profile.exception;

import unnamed.vt3;

public final class CantUpdateUserException extends Exception {
    public CantUpdateUserException(Throwable cause) {
        super(cause);
        vt3.g(cause, "cause");
    }

    /**
     * Leaves message and cause null; the other constructor wraps a cause.
     */
    public CantUpdateUserException() {
    }
}
