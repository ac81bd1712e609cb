/*
 * PurchaseException subtype holding a cause; handlers that catch PurchaseException receive it too.
 */
package com.pelbeza.android.common.purchase.exception;

public class PurchasesNotUploadedException extends PurchaseException {
    public PurchasesNotUploadedException(Throwable cause) {
        super(cause);
    }
}
