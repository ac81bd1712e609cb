/*
 * Runs a callable that yields a LottieResult, either at once on the caller's thread or on a shared
 * thread pool, and stores the result exactly once. Storing the result posts a runnable to the main
 * looper, which sends the value to success listeners or the exception to failure listeners. A
 * listener added after a result already exists receives it at once on the adding thread and is
 * then kept in its set. Listener sets and their notification are guarded by the task's monitor,
 * and the result field is volatile so pool and main threads see the same value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class LottieTask<T> {
    /**
     * Static, so every task shares it. A cached pool creates threads on demand and reuses idle
     * ones.
     */
    public static Executor executor =
            Executors.newCachedThreadPool();
    /**
     * LinkedHashSet keeps listeners in the order they were added, and adding the same listener
     * twice has no effect.
     */
    public final Set<LottieListener<Throwable>> failureListeners = new LinkedHashSet<>(1);
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Written by setResult, often on a pool thread, and read on the main thread and in
     * addListener. Volatile makes that write visible across threads.
     */
    public volatile LottieResult<T> result = null;
    public final Set<LottieListener<T>> successListeners = new LinkedHashSet<>(1);

    public LottieTask(Callable<LottieResult<T>> callable) {
        this(callable, false);
    }

    /**
     * When runNow is true the callable runs on the caller's thread, and anything it throws becomes
     * a failure result. Otherwise a LottieFutureTask is handed to the shared executor.
     */
    public LottieTask(Callable<LottieResult<T>> callable, boolean runNow) {
        if (runNow) {
            try {
                setResult(callable.call());
            } catch (Throwable e) {
                setResult(new LottieResult<>(e));
            }
        } else {
            executor.execute(new LottieFutureTask(callable));
        }
    }

    /**
     * Static bridges let the anonymous runnable and the inner future task reach the instance
     * through an explicit task argument.
     */
    public static LottieResult getResult(LottieTask task) {
        return task.result;
    }

    public static void notifySuccess(LottieTask task, Object value) {
        task.notifySuccessListeners(value);
    }

    public static void notifyFailure(LottieTask task, Throwable exception) {
        task.notifyFailureListeners(exception);
    }

    public static void postResult(LottieTask task, LottieResult result) {
        task.setResult(result);
    }

    /**
     * Add a task listener.
     * If the task is already complete and successful, the value is delivered right away.
     */
    public synchronized LottieTask<T> addListener(LottieListener<T> listener) {
        // Delivery here happens on the calling thread, not through the main-thread handler. If the
        // result has a null value, nothing is sent now.
        if (result != null && result.getValue() != null) {
            listener.onResult(result.getValue());
        }
        successListeners.add(listener);
        return this;
    }

    /**
     * Remove a task listener.
     */
    public synchronized LottieTask<T> removeListener(LottieListener<T> listener) {
        successListeners.remove(listener);
        return this;
    }

    /**
     * Add a task failure listener. This will only be called in the event of an error.
     */
    public synchronized LottieTask<T> addFailureListener(LottieListener<Throwable> listener) {
        // The same rule applies to failures: an existing exception is sent at once on the calling
        // thread.
        if (result != null && result.getException() != null) {
            listener.onResult(result.getException());
        }
        failureListeners.add(listener);
        return this;
    }

    /**
     * Remove a task failure listener.
     */
    public synchronized LottieTask<T> removeFailureListener(LottieListener<Throwable> listener) {
        failureListeners.remove(listener);
        return this;
    }

    public final synchronized void notifyFailureListeners(Throwable throwable) {
        // Listeners are iterated over a copy, so a listener can remove itself during the callback
        // without a ConcurrentModificationException.
        List<LottieListener<Throwable>> listeners = new ArrayList<>(failureListeners);
        // With no failure listener registered, the error is only logged and nobody is called.
        if (listeners.isEmpty()) {
            com.airbnb.lottie.utils.Logger.warning("Lottie encountered an error but no failure listener was added:", throwable);
            return;
        }
        for (LottieListener<Throwable> l : listeners) {
            l.onResult(throwable);
        }
    }

    public final void notifyListeners() {
        // Listeners should be called on the main thread.
        handler.post(new Runnable() {
            @Override public void run() {
                if (getResult(LottieTask.this) == null) {
                    return;
                }

                LottieResult result = getResult(LottieTask.this);
                // A non-null value means success. Anything else goes to the failure listeners,
                // even when the exception is null as well.
                if (result.getValue() != null) {
                    notifySuccess(LottieTask.this, result.getValue());
                } else {
                    notifyFailure(LottieTask.this, result.getException());
                }
            }
        });
    }

    public final synchronized void notifySuccessListeners(T value) {
        for (LottieListener<T> l : new ArrayList<>(successListeners)) {
            l.onResult(value);
        }
    }

    /**
     * A second call throws IllegalStateException. The first call stores the result and then
     * schedules notification.
     */
    public final void setResult(LottieResult<T> result) {
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = result;
        notifyListeners();
    }

    public class LottieFutureTask extends FutureTask<LottieResult<T>> {

        public LottieFutureTask(Callable<LottieResult<T>> callable) {
            super(callable);
        }

        @Override public void done() {
            // Runs on the pool thread once the callable has finished. If the task was cancelled,
            // no result is ever set, so no listener is ever called.
            if (isCancelled()) {
                // We don't need to use the result if it's cancelled.
                return;
            }

            try {
                postResult(LottieTask.this, get());
            } catch (InterruptedException | ExecutionException e) {
                postResult(LottieTask.this, new LottieResult<>(e));
            }
        }
    }
}
