/*
 * Checked exception with no message or cause that carries a SendRequestErrorCause, read back
 * through getRequestErrorCause for the caller to branch on.
 */
package com.pelbeza.android.common.friends;

public final class SendRequestException extends Exception {

    public final SendRequestErrorCause requestErrorCause;

    public SendRequestException(SendRequestErrorCause requestErrorCause) {
        this.requestErrorCause = requestErrorCause;
    }

    public final SendRequestErrorCause getRequestErrorCause() {
        return this.requestErrorCause;
    }

}
