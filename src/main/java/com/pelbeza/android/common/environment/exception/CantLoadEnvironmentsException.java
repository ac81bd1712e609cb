/*
 * Checked exception with no message and no cause; only its type carries the failure.
 */
package com.pelbeza.android.common.environment.exception;

public final class CantLoadEnvironmentsException extends Exception {

    public CantLoadEnvironmentsException() {
        super();
    }

}
