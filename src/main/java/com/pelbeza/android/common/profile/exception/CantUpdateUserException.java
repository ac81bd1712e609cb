/*
 * Checked exception that either wraps a non-null cause or is created with no message and no cause.
 */
package com.pelbeza.android.common.profile.exception;

import kotlin.jvm.internal.Intrinsics;

public final class CantUpdateUserException extends Exception {
    public CantUpdateUserException(Throwable cause) {
        super(cause);
        Intrinsics.checkNotNullParameter(cause, "cause");
    }

    public CantUpdateUserException() {
    }
}
