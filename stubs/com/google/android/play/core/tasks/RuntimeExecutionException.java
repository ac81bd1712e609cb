// Stand-in for Play Core's RuntimeExecutionException (com.google.android.play:core, not served): the
// failure of a task, thrown when its result is read.
package com.google.android.play.core.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
