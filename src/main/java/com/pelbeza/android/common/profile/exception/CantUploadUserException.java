/*
 * Checked exception wrapping a cause, which must not be null or the constructor throws.
 */
package com.pelbeza.android.common.profile.exception;

import kotlin.jvm.internal.Intrinsics;

public final class CantUploadUserException extends Exception {
    public CantUploadUserException(Throwable cause) {
        super(cause);
        Intrinsics.checkNotNullParameter(cause, "cause");
    }
}
