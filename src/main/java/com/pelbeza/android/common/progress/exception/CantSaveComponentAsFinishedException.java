/*
 * Checked exception wrapping a cause, which must be non-null or the constructor throws.
 */
package com.pelbeza.android.common.progress.exception;

import kotlin.jvm.internal.Intrinsics;

public final class CantSaveComponentAsFinishedException extends Exception {
    public CantSaveComponentAsFinishedException(Throwable e) {
        super(e);
        Intrinsics.checkNotNullParameter(e, "e");
    }
}
