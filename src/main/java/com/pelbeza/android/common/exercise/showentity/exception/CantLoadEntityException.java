/*
 * Checked exception that wraps a cause and takes its message from it.
 */
package com.pelbeza.android.common.exercise.showentity.exception;

public final class CantLoadEntityException extends Exception {

    public CantLoadEntityException(Throwable cause) {
        super(cause);
    }

}
