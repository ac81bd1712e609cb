// Stand-in for kotlinx-coroutines' MainDispatchersKt as MainDispatcherLoader calls it (its missing-
// dispatcher factory is private): e tries a factory, b makes the dispatcher that reports a missing
// Main dispatcher when used.
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatchersKt;

public final class MainDispatchers {
    public static MainCoroutineDispatcher e(MainDispatcherFactory factory, List<? extends MainDispatcherFactory> factories) {
        return MainDispatchersKt.tryCreateDispatcher(factory, factories);
    }

    public static MainCoroutineDispatcher b(Throwable cause, String errorHint, int mask, Object marker) {
        return new Missing((mask & 1) != 0 ? null : cause, (mask & 2) != 0 ? null : errorHint);
    }

    private static final class Missing extends MainCoroutineDispatcher {
        private final Throwable cause;
        private final String errorHint;

        Missing(Throwable cause, String errorHint) {
            this.cause = cause;
            this.errorHint = errorHint;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return this;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            throw missing();
        }

        @Override
        public CoroutineDispatcher limitedParallelism(int parallelism) {
            throw missing();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            throw missing();
        }

        private IllegalStateException missing() {
            // The message always reports a missing module and appends the hint whenever one is
            // given, even with a cause; kotlinx.coroutines itself reports a missing module only
            // when there is no cause, and otherwise says the Main dispatcher module failed to
            // initialize, followed by the hint.
            String message = "Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android'"
                    + (errorHint == null ? "" : " and ensure it has the same version as 'kotlinx-coroutines-core'. " + errorHint);
            return new IllegalStateException(message, cause);
        }
    }
}
