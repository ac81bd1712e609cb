// Stand-in for kotlinx-coroutines' DefaultDelay as an unnamed.Delay: hands each call on to the
// library's default delay.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

public final class DefaultDelay implements Delay {
    private static final DefaultDelay INSTANCE = new DefaultDelay();

    public static Delay get() {
        return INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, (kotlinx.coroutines.CancellableContinuation<? super Unit>) continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
    }
}
