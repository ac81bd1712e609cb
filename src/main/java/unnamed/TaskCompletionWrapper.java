/*
 * Wraps a CompletableTask created with the wrapper. getTask exposes it as a Task2 for readers,
 * while the set and trySet methods complete it by delegating to the task's own methods.
 */
package unnamed;

public final class TaskCompletionWrapper<ResultT> {
    public final CompletableTask<ResultT> taskSource = new CompletableTask<>();

    /**
     * Returns the same task on every call, so all readers see one completion.
     */
    public final Task2<ResultT> getTask() {
        return this.taskSource;
    }

    public final void setException(Exception e) {
        this.taskSource.setException(e);
    }

    public final void setResult(ResultT res) {
        this.taskSource.setResult(res);
    }

    public final void trySetException(Exception e) {
        this.taskSource.trySetException(e);
    }

    public final void trySetResult(ResultT res) {
        this.taskSource.trySetResult(res);
    }
}
