package com.pelbeza.android.domain_model.premium;

/**
 * A purchase that could not be completed; the message says why.
 */
public class PurchaseErrorException extends Exception {
    public PurchaseErrorException(String message) {
        super(message);
    }
}
