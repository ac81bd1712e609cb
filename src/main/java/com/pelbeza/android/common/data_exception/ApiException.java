/*
 * Checked exception for API failures, built from a cause and optionally a message.
 */
package com.pelbeza.android.common.data_exception;

public class ApiException extends Exception {

    public ApiException(Throwable t) {
        super(t);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }

}
