/*
 * Unchecked error with no message, identified by its type alone.
 */
package com.pelbeza.android.data.purchase.google;

public final class SubscriptionsNotSupportedError extends RuntimeException {
}
