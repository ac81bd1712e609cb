/*
 * Checked exception that wraps the cause given at construction, with no message of its own.
 */
package com.pelbeza.android.common.exercise.showentity.exception;

public final class CantDeleteNotificationsException extends Exception {
    public CantDeleteNotificationsException(Throwable cause) {
        super(cause);
    }
}
