// play-services-tasks' Continuation under its R8 name and member (a is then), as the copies implement and hold it.
package com.google.android.gms.tasks;

public interface a<TResult, TContinuationResult> {
    TContinuationResult a(c<TResult> task) throws Exception;
}
