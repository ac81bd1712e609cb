package com.pelbeza.android.common.profile.exception;

import unnamed.vt3;

/**
 * Three constructors: wrap a cause, carry a message, or carry neither.
 */
public final class CantLoadLoggedUserException extends Exception {
    public CantLoadLoggedUserException(Throwable cause) {
        super(cause);
        vt3.g(cause, "cause");
    }

    public CantLoadLoggedUserException(String message) {
        super(message);
        vt3.g(message, "message");
    }

    /**
     * Message and cause both stay null here.
     */
    public CantLoadLoggedUserException() {
    }
}
