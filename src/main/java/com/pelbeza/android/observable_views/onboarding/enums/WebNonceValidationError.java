/*
 * Enumerates two error kinds for web nonce validation: NETWORK and UNKNOWN.
 */
package com.pelbeza.android.observable_views.onboarding.enums;

public enum WebNonceValidationError {
    NETWORK,
    UNKNOWN
}
