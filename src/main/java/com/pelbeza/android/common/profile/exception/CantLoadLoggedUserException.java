/*
 * Checked exception with three constructors: one wraps a non-null cause, one carries a non-null
 * message, and one takes no arguments.
 */
package com.pelbeza.android.common.profile.exception;

import kotlin.jvm.internal.Intrinsics;

public final class CantLoadLoggedUserException extends Exception {
    public CantLoadLoggedUserException(Throwable cause) {
        super(cause);
        Intrinsics.checkNotNullParameter(cause, "cause");
    }

    public CantLoadLoggedUserException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public CantLoadLoggedUserException() {
    }
}
