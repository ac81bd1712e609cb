// Stand-in for play-services-tasks' listener queued on a task as ExecutorTaskContinuation implements it (no file holds
// it; Task3 is the same listener with other member names): handed the finished task (addOnCompleteListener), or
// dropped (getResult, its cancel).
package unnamed;

public interface QueuedTaskListener<TResult> {
    void addOnCompleteListener(com.google.android.gms.tasks.c<TResult> task);

    void getResult();
}
