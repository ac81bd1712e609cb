/*
 * Checked exception with no message, so its type alone signals the failure.
 */
package com.pelbeza.android.common.voucher;

public class CantSendVoucherCodeException extends Exception {
}
