/*
 * Runs work on one shared, lazily built thread pool and sends failures to a handler instead of
 * letting them escape. getExecutor builds the pool on first use from the current poolSize.
 * executeSafely, executeWithSource and executeWithLogging all go through it, and the last two log
 * failures under a source label. shutdown stops the pool and clears the field, so the next call
 * builds a new pool sized from whatever poolSize is then.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BackgroundExecutor {

    public static ExecutorService executor;
    /**
     * Read only when getExecutor builds a pool, so a change made while a pool exists takes effect
     * only after shutdown clears it.
     */
    public static int poolSize = 2;

    @FunctionalInterface
    public interface ErrorHandler {

        void handle(Throwable throwable);
    }

    public static void executeSafely(Runnable runnable, ErrorHandler errorHandler) {
        ExecutorService executor2 = getExecutor();
        try {
            // Wrapping the task in runSafely means a throw inside it reaches errorHandler on the
            // pool thread instead of ending that task's thread with an uncaught exception.
            executor2.execute(() -> runSafely(runnable, errorHandler));
        } catch(Exception e) {
            if(errorHandler != null) {
                errorHandler.handle(e);
            }
        }
    }

    public static void executeWithSource(final String source, final Runnable runnable) {
        executeWithLogging(false, source, runnable);
    }

    public static void executeWithLogging(final boolean isError, String source,
            Runnable runnable) {
        // A null source gets a fixed label, so every logged failure carries a tag.
        String sourceLabel = source == null ? "Source not provided" : source;
        executeSafely(runnable, throwable -> logError(isError, sourceLabel, throwable));
    }

    public static Future<?> submit2(Callable<?> callable) {
        ExecutorService service = getExecutor();
        // No error handling is added here; anything the callable throws is held in the returned
        // Future and surfaces when get is called.
        return service.submit(callable);
    }

    /**
     * Synchronized so two threads making the first call at the same time cannot each build a pool.
     */
    public static synchronized ExecutorService getExecutor() {
        ExecutorService exec = executor;
        if(exec == null) {
            exec = Executors.newScheduledThreadPool(poolSize);
            executor = exec;
        }

        return exec;
    }

    public static void logError(final boolean isError, final String source, Throwable throwable) {
        String message = throwable.getLocalizedMessage();
        // getLocalizedMessage may be null (for example, a bare new RuntimeException()), so a fixed
        // text stands in.
        if(message == null) {
            message = "No message provided.";
        }

        if(isError) {
            AppLog.error(source, message, throwable);
        } else {
            AppLog.warn(source, message, throwable);
        }

    }

    public static void runSafely(Runnable runnable, ErrorHandler errorHandler) {
        if(runnable != null) {
            try {
                runnable.run();
            } catch(Throwable throwable) {
                if(errorHandler != null) {
                    errorHandler.handle(throwable);
                }
            }
        }

    }

    public static void setPoolSize(int poolSize) {
        // Values below 2 are ignored; for example, setPoolSize(1) leaves the size at 2 or at the
        // last accepted value.
        if(poolSize >= 2) {
            BackgroundExecutor.poolSize = poolSize;
        }
    }

    public static ExecutorService shutdown() {
        ExecutorService executor2 = executor;
        if(executor2 != null) {
            // ExecutorService.shutdown lets queued tasks finish but refuses new ones. The old
            // executor is returned to the caller, and null is returned if no pool was ever built.
            executor2.shutdown();
            executor2 = executor;
            executor = null;
            return executor2;
        } else {
            return null;
        }
    }
}
