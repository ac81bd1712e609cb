/*
 * Checked exception wrapping a cause; the constructor throws if the cause is null.
 */
package com.pelbeza.android.common.progress.exception;

import kotlin.jvm.internal.Intrinsics;

public final class CantLoadProgressException extends Exception {
    public CantLoadProgressException(Throwable cause) {
        super(cause);
        Intrinsics.checkNotNullParameter(cause, "cause");
    }
}
