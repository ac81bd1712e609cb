/*
 * Checked exception that only wraps a cause; it extends Exception directly, not PurchaseException.
 */
package com.pelbeza.android.common.purchase.exception;

public class GoogleConnectException extends Exception {
    public GoogleConnectException(Throwable cause) {
        super(cause);
    }
}
