// Stand-in for Play Core's failure listener wrapper (not served) under the name CompletableTask queues:
// once the task has failed, its exception goes to the callback on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class FailureListenerTask<ResultT> implements k4a<ResultT> {
    private final Executor executor;
    private final ResultErrorCallback callback;

    public FailureListenerTask(Executor executor, ResultErrorCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void a(vj8<ResultT> task) {
        Task2<ResultT> completed = (Task2<ResultT>) task;
        if (!completed.isSuccessful()) {
            Exception exception = completed.getException();
            executor.execute(() -> callback.onException(exception));
        }
    }
}
