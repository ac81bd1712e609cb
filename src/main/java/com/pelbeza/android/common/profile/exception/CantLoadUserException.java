/*
 * Checked exception that always wraps a cause; a null cause makes the constructor throw.
 */
package com.pelbeza.android.common.profile.exception;

import kotlin.jvm.internal.Intrinsics;

public final class CantLoadUserException extends Exception {
    public CantLoadUserException(Throwable cause) {
        super(cause);
        Intrinsics.checkNotNullParameter(cause, "cause");
    }
}
