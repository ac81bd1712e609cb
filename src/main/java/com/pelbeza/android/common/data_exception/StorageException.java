/*
 * Checked exception that carries a storage failure as its only cause.
 */
package com.pelbeza.android.common.data_exception;

public final class StorageException extends Exception {
    public StorageException(Throwable t) {
        super(t);
    }

}
