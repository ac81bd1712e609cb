/*
 * Checked exception that carries only a cause, and extends Exception directly rather than
 * PurchaseException.
 */
package com.pelbeza.android.common.purchase.exception;

public class CantLoadUserPurchasesException extends Exception {

    public CantLoadUserPurchasesException(Throwable throwable) {
        super(throwable);
    }
}
