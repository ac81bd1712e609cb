/*
 * PurchaseException subtype wrapping a cause, so any handler catching PurchaseException also
 * catches it.
 */
package com.pelbeza.android.common.purchase.exception;

public class GooglePurchaseFailedException extends PurchaseException {
    public GooglePurchaseFailedException(Throwable cause) {
        super(cause);
    }
}
