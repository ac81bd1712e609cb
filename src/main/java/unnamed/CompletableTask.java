/*
 * A one-shot task that is completed once, with either a result or an exception, and then passes
 * that outcome to its queued listeners. Every read or write of the completion state happens under
 * lock. Listener dispatch is called only after the lock is released. A listener added after
 * completion is dispatched straight away through dispatchIfComplete.
 */
package unnamed;

import com.google.android.play.core.tasks.RuntimeExecutionException;

import java.util.concurrent.Executor;

public final class CompletableTask<ResultT> extends Task2<ResultT> {
  public final Object lock = new Object();

  public final CompletionDispatcher<ResultT> listenerQueue = new CompletionDispatcher<>();
  public boolean isComplete;
  public ResultT result;
  public Exception exception;

  /**
   * Reads the completion flag under the lock and dispatches after releasing it. If the task is
   * still pending, the queued listener waits for the dispatch made by a later setter.
   */
  public final void dispatchIfComplete() {
    synchronized (lock) {
      if (!isComplete) {
        return;
      }
    }

    listenerQueue.dispatch(this);
  }

  @Override
  public final Task2<ResultT> addOnCompleteListener(CompleteListener<? super ResultT> listener) {
    addOnCompleteListener(DirectExecutors.DIRECT, listener);
    return this;
  }

  @Override
  public final Task2<ResultT> addOnCompleteListener(
      Executor executor, CompleteListener<? super ResultT> listener) {
    // The listener is enqueued before completion is checked. A task that completes between these
    // two steps therefore still reaches the listener through either this dispatch or the setter's.
    listenerQueue.enqueue(new TaskCompletionListenerTask<>(executor, listener));
    dispatchIfComplete();

    return this;
  }

  @Override
  public final Task2<ResultT> addOnFailureListener(
      Executor executor, ResultErrorCallback onFailureListener) {
    listenerQueue.enqueue(new FailureListenerTask<>(executor, onFailureListener));
    dispatchIfComplete();

    return this;
  }

  @Override
  public final Exception getException() {
    synchronized (lock) {
      return exception;
    }
  }

  /**
   * Throws if the task is still pending. A failed task raises its exception wrapped in
   * RuntimeExecutionException instead of returning a result.
   */
  @Override
  public final ResultT getResult() {
    synchronized (lock) {
      ensureComplete();

      if (exception != null) {
        throw new RuntimeExecutionException(exception);
      }

      return result;
    }
  }

  @Override
  public final boolean isComplete() {
    synchronized (lock) {
      return isComplete;
    }
  }

  @Override
  public final boolean isSuccessful() {
    synchronized (lock) {
      return (isComplete && exception == null);
    }
  }

  /**
   * Reads isComplete without locking; both callers in this class, getResult and the setters, call
   * it while holding lock.
   */
  public final void ensureComplete() {
    StateChecks.checkState(isComplete, "Task is not yet complete");
  }

  /**
   * Unlike trySetException, this throws when the task is already complete, so a second completion
   * cannot replace the first outcome.
   */
  public final void setException(Exception exception) {
    synchronized (lock) {
      ensureNotComplete();
      isComplete = true;
      this.exception = exception;
    }
    listenerQueue.dispatch(this);
  }

  public final void setResult(ResultT result) {
    synchronized (lock) {
      ensureNotComplete();
      isComplete = true;
      this.result = result;
    }
    listenerQueue.dispatch(this);
  }

  public final void ensureNotComplete() {
    StateChecks.checkState(!isComplete, "Task is already complete");
  }

  /**
   * Returns true only for the call that actually completes the task, so producers racing each
   * other can tell which one won.
   */
  public final boolean trySetException(Exception exception) {
    synchronized (lock) {
      if (isComplete) {
        return false;
      }

      isComplete = true;
      this.exception = exception;
    }

    listenerQueue.dispatch(this);

    return true;
  }

  public final boolean trySetResult(ResultT result) {
    synchronized (lock) {
      if (isComplete) {
        return false;
      }

      isComplete = true;
      this.result = result;
    }

    listenerQueue.dispatch(this);

    return true;
  }
}
