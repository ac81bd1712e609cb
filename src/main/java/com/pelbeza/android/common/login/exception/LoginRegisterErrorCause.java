/*
 * Maps error codes from a login or registration API response to causes. Each constant stores its
 * API code in apiValue, and the static fromApi delegates to Companion.fromApi, which returns the
 * first constant in declaration order whose apiValue equals the input and falls back to
 * UNKNOWN_ERROR otherwise.
 */
package com.pelbeza.android.common.login.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum LoginRegisterErrorCause {
    ON_NONCE_ERROR("ON_NONCE_ERROR"),
    INVALID_CREDENTIALS("INVALID_CREDENTIALS"),
    INVALID_PHONE_NUMBER("INVALID_PHONE_NUMBER"),
    INVALID_COUNTRY_CODE("INVALID_COUNTRY_CODE"),
    INVALID_REQUEST("INVALID_REQUEST"),
    INVALID_TOKEN("INVALID_TOKEN"),
    PASSWORD_NOT_MATCH("PASSWORD_NOT_MATCH"),
    EMAIL_ALREADY_USED("EMAIL_ALREADY_USED"),
    INVALID_EMAIL_DOMAIN("INVALID_EMAIL_DOMAIN"),
    USER_REGISTERED("USER_REGISTERED"),
    USER_NOT_REGISTERED("USER_NOT_REGISTERED"),
    CAPTCHA_NOT_PASSED("CAPTCHA_NOT_PASSED"),
    TWO_FACTOR_AUTHENTICATION_REQUESTED("TWO_FACTOR_AUTHENTICATION_REQUESTED"),
    /**
     * Its API code differs from its name, so fromApi and not valueOf must be used:
     * valueOf("INVALID_VALIDATION_CODE") would throw IllegalArgumentException.
     */
    TWO_FACTOR_AUTHENTICATION_WRONG_CODE("INVALID_VALIDATION_CODE"),
    MSISDN_MISSING("MSISDN_MISSING"),
    NETWORK_PROBLEMS(""),
    UNKNOWN_ERROR("");

    public final String apiValue;
    public static final Companion Companion = new Companion(null);

    LoginRegisterErrorCause(String apiValue) {
        this.apiValue = apiValue;
    }

    public final String getApiValue() {
        return this.apiValue;
    }

    /**
     * Lists all 17 constants in declaration order, as a new array on each call.
     */
    public static final LoginRegisterErrorCause[] getAll() {
        return new LoginRegisterErrorCause[]{ON_NONCE_ERROR, INVALID_CREDENTIALS, INVALID_PHONE_NUMBER, INVALID_COUNTRY_CODE, INVALID_REQUEST, INVALID_TOKEN, PASSWORD_NOT_MATCH, EMAIL_ALREADY_USED, INVALID_EMAIL_DOMAIN, USER_REGISTERED, USER_NOT_REGISTERED, CAPTCHA_NOT_PASSED, TWO_FACTOR_AUTHENTICATION_REQUESTED, TWO_FACTOR_AUTHENTICATION_WRONG_CODE, MSISDN_MISSING, NETWORK_PROBLEMS, UNKNOWN_ERROR};
    }

    public static final LoginRegisterErrorCause fromApi(String str) {
        return Companion.fromApi(str);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // First cause whose API value matches; UNKNOWN_ERROR otherwise
        public final LoginRegisterErrorCause fromApi(String apiValue){
            // Case-sensitive scan: "INVALID_TOKEN" stops at the sixth entry,
            // "INVALID_VALIDATION_CODE" yields TWO_FACTOR_AUTHENTICATION_WRONG_CODE, and
            // "invalid_token" or null matches nothing.
            LoginRegisterErrorCause[] entries = values();
            int length = entries.length;
            int i = 0;
            Object value = null;
            while (true) {
                if (i < length) {
                    LoginRegisterErrorCause cause = entries[i];
                    i++;
                    if (Intrinsics.areEqual(cause.getApiValue(), apiValue)) {
                        value = cause;
                        break;
                    }
                } else {
                    break;
                }
            }

            // A null value here means the loop reached the end without a match.
            LoginRegisterErrorCause cause = (LoginRegisterErrorCause) value;
            if (cause == null) {
                return LoginRegisterErrorCause.UNKNOWN_ERROR;
            }
            return cause;
        }
    }
}
