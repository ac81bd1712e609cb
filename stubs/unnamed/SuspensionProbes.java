// Thin class for Kotlin's coroutine debug probes under the Compose copy's name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class SuspensionProbes {
    public static void probeSuspended(Continuation<?> continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}
