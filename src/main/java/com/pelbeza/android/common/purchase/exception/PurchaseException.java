/*
 * Base checked exception holding a cause; the purchase-failed and not-uploaded exceptions extend
 * it.
 */
package com.pelbeza.android.common.purchase.exception;

public class PurchaseException extends Exception {
    public PurchaseException(Throwable cause) {
        super(cause);
    }
}
