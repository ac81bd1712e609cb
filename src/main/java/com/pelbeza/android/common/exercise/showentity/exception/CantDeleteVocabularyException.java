/*
 * Checked exception whose only content is the cause passed to its constructor.
 */
package com.pelbeza.android.common.exercise.showentity.exception;

public final class CantDeleteVocabularyException extends Exception {
    public CantDeleteVocabularyException(Throwable cause) {
        super(cause);
    }
}
