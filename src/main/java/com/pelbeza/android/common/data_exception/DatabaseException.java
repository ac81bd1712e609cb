/*
 * Checked exception that wraps a database failure as its cause and adds nothing else.
 */
package com.pelbeza.android.common.data_exception;

public final class DatabaseException extends Exception {
    public DatabaseException(Throwable cause) {
        super(cause);
    }
}
