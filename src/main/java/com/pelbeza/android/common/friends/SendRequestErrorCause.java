/*
 * Maps error strings from a send-request API response to error causes. Each constant keeps its API
 * string in apiValue, and the static fromApi forwards to Companion.fromApi, which scans values()
 * in declaration order for an exact match and falls back when none is found.
 */
package com.pelbeza.android.common.friends;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum SendRequestErrorCause {

    /**
     * The API string differs from the constant name, so lookups must go through apiValue and not
     * valueOf.
     */
    REQUEST_LIMIT_EXCEEDED("RATE_LIMIT_EXCEEDED"),
    INVALID_REQUEST_CONTENT("INVALID_REQUEST"),
    NETWORK_PROBLEMS("");

    public final String apiValue;

    public static final Companion Companion = new Companion(null);

    SendRequestErrorCause(String apiValue) {
        this.apiValue = apiValue;
    }

    public static final SendRequestErrorCause[] getAll() {
        return new SendRequestErrorCause[]{REQUEST_LIMIT_EXCEEDED, INVALID_REQUEST_CONTENT, NETWORK_PROBLEMS};
    }

    public static final SendRequestErrorCause fromApi(String str) {
        return Companion.fromApi(str);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker argument is ignored and construction delegates to the no-arg constructor; the
         * static Companion field is built this way.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Unknown API values fall back to NETWORK_PROBLEMS
        public final SendRequestErrorCause fromApi(String apiValue){
            // Linear, case-sensitive scan: "INVALID_REQUEST" stops at the second entry and yields
            // INVALID_REQUEST_CONTENT, while "rate_limit_exceeded" or null matches nothing, since
            // every apiValue is a non-null literal.
            SendRequestErrorCause[] entries = values();
            int length = entries.length;
            int i = 0;
            Object value = null;
            while (true) {
                if (i < length) {
                    SendRequestErrorCause cause = entries[i];
                    i++;
                    if (Intrinsics.areEqual(cause.apiValue, apiValue)) {
                        value = cause;
                        break;
                    }
                } else {
                    break;
                }
            }

            // Still null here only when the loop ran off the end without a match.
            SendRequestErrorCause cause = (SendRequestErrorCause) value;
            if (cause == null) {
                return SendRequestErrorCause.NETWORK_PROBLEMS;
            }
            return cause;
        }
    }
}
