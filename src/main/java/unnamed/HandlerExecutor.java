package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/** An {@link Executor} that runs task submitted to it on an Android {@link Handler}. */
public final class HandlerExecutor implements Executor {
    public final Handler handler;

    /**
     * @param handler a handler for events to be posted to.
     * @return a new {@code HandlerExecutor} created from the given handler.
     */
    public static Executor fromHandler(Handler handler) {
        return new HandlerExecutor(handler);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Queues the task and returns at once. The task runs later on the handler's looper thread.
        this.handler.post(runnable);
    }

    public HandlerExecutor(Handler eventHandler) {
        this.handler = eventHandler;
    }
}
