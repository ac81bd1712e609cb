/*
 * Executor and coroutine dispatcher that forwards all work to a shared, parallelism-limited view
 * of UiDispatcher.INSTANCE, created once in the static initializer. execute dispatches with an
 * empty context, and close always throws IllegalStateException.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends ClosableElement implements Executor {

    public static final IoDispatcher INSTANCE;

    public static final CoroutineDispatcher dispatcher;

    @Override
    public void close() {
        String message = "Cannot be invoked on Dispatchers.IO";
        throw new IllegalStateException(message.toString());
    }

    @Override
    public void execute(Runnable runnable) {
        this.dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        dispatcher.dispatch(context, runnable);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }

    static {
        IoDispatcher instance = new IoDispatcher();
        INSTANCE = instance;
        // The limit comes from the kotlinx.coroutines.io.parallelism system property and defaults
        // to the larger of 64 and getDefaultInt().
        dispatcher = UiDispatcher.INSTANCE.limitedParallelism(PropertyUtilsKt.getIntPropertyDefault("kotlinx.coroutines.io.parallelism", RangesKt.coerceAtLeast(64, PropertyUtilsKt.getDefaultInt()), 0, 0, 12, null));
    }
}
