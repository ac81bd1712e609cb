/*
 * Turns a failed send request into a user-facing message resource. Each constant pairs a domain
 * SendRequestErrorCause with a string resource, and the static getMessageRes hands the throwable
 * to the Companion, which finds the matching constant and falls back to the network message
 * whenever the cause cannot be matched.
 */
package com.pelbeza.android.ui_model.mappers;

import com.pelbeza.android.common.friends.SendRequestErrorCause;
import com.pelbeza.android.common.friends.SendRequestException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.StringResources6;

public enum SendRequestErrorCauseUiDomainMapper {

    /**
     * The constant name differs from the cause it wraps: it matches REQUEST_LIMIT_EXCEEDED.
     */
    FRIEND_REQUEST_LIMIT_EXCEEDED(SendRequestErrorCause.REQUEST_LIMIT_EXCEEDED,
            StringResources6.corrections_or_friend_requests_limit_reached),
    INVALID_REQUEST_CONTENT(SendRequestErrorCause.INVALID_REQUEST_CONTENT,
            StringResources6.correction_or_exercise_with_invalid_content),
    NETWORK_PROBLEMS(SendRequestErrorCause.NETWORK_PROBLEMS, StringResources6.no_internet_connection);

    public static final Companion Companion = new Companion(null);
    public final SendRequestErrorCause errorCause;
    public final int messageResId;


    SendRequestErrorCauseUiDomainMapper(SendRequestErrorCause errorCause,
                                        int messageResId) {
        this.errorCause = errorCause;
        this.messageResId = messageResId;
    }

    public final SendRequestErrorCause getErrorCause() {
        return errorCause;
    }

    public final int getMessageResId() {
        return messageResId;
    }

    public static final SendRequestErrorCauseUiDomainMapper[] getAll() {
        return new SendRequestErrorCauseUiDomainMapper[]{FRIEND_REQUEST_LIMIT_EXCEEDED,
                INVALID_REQUEST_CONTENT, NETWORK_PROBLEMS};
    }

    public static final int getMessageRes(Throwable e) {
        return Companion.getMessageRes(e);
    }

    public static final class Companion {
        public Companion() {}

        /**
         * Any throwable that is not a SendRequestException, null included, yields the
         * no_internet_connection message; for a SendRequestException the first constant whose
         * cause is identical to getRequestErrorCause wins, e.g. INVALID_REQUEST_CONTENT gives
         * correction_or_exercise_with_invalid_content, and a cause absent from the table again
         * falls back to NETWORK_PROBLEMS.
         */
        public final int getMessageRes(Throwable e) {
            if (e instanceof SendRequestException) {
                SendRequestException ex = (SendRequestException) e;

                SendRequestErrorCauseUiDomainMapper errorCause = null;
                for (SendRequestErrorCauseUiDomainMapper error : SendRequestErrorCauseUiDomainMapper.values()) {
                    if (error.getErrorCause() == ex.getRequestErrorCause()) {
                        errorCause = error;
                        break;
                    }
                }
                return (errorCause == null ? NETWORK_PROBLEMS : errorCause).getMessageResId();
            }
            return NETWORK_PROBLEMS.getMessageResId();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
