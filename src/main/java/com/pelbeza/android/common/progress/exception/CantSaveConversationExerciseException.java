/*
 * Checked, non-final exception wrapping a cause, with no null check.
 */
package com.pelbeza.android.common.progress.exception;

public class CantSaveConversationExerciseException extends Exception {
    public CantSaveConversationExerciseException(Throwable e) {
        super(e);
    }
}
