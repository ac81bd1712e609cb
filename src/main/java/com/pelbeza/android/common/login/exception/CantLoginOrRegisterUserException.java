/*
 * Checked exception with no message or cause that carries a LoginRegisterErrorCause, read back
 * through getErrorCause for the caller to branch on.
 */
package com.pelbeza.android.common.login.exception;

public final class CantLoginOrRegisterUserException extends Exception {

    public final LoginRegisterErrorCause errorCause;

    public CantLoginOrRegisterUserException(LoginRegisterErrorCause errorCause) {
        this.errorCause = errorCause;
    }

    public final LoginRegisterErrorCause getErrorCause() {
        return this.errorCause;
    }
}
