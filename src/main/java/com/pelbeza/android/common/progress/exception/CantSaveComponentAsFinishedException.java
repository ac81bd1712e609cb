package com.pelbeza.android.common.progress.exception;

import unnamed.vt3;

/**
 * Checked wrapper whose only constructor requires the underlying cause.
 */
public final class CantSaveComponentAsFinishedException extends Exception {
    public CantSaveComponentAsFinishedException(Throwable e) {
        super(e);
        vt3.g(e, "e");
    }
}
