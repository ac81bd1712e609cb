/*
 * Checked exception that accepts only an Exception, not any Throwable, as its cause.
 */
package com.pelbeza.android.common.help_others.exception;

public final class CantFlagAbuseException extends Exception {
    public CantFlagAbuseException(Exception cause) {
        super(cause);
    }
}
