/*
 * Ties a coroutine scope to lifecycle callbacks. onStart does nothing, while onStop and onDestroy
 * both cancel the scope.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Cancels the wrapped coroutine scope on the lifecycle callbacks that end it.
 */
public final class CoroutineScopeHolder implements ScopeLifecycleCallbacks {
    public final CoroutineScope coroutineScope;

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
        // Passing a null exception lets the coroutines library create a default
        // CancellationException as the cause.
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.coroutineScope, (java.util.concurrent.CancellationException) null);
    }

    @Override
    public void onStop() {
        // The scope ends at whichever of onStop or onDestroy comes first, and cancelling an
        // already cancelled scope has no further effect.
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.coroutineScope, (java.util.concurrent.CancellationException) null);
    }

    public CoroutineScopeHolder(CoroutineScope coroutineScope) {
        // A null scope throws here, with a message that names the parameter.
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return this.coroutineScope;
    }
}
