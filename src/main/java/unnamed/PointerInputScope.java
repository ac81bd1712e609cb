/*
 * Declares the scope that pointer input handling runs in. It offers awaiting the next pointer
 * event for a given pass, reading the current event, time and timeout values and view
 * configuration, and running a block under a time limit. Suspending members take an explicit
 * Continuation and return Object, the shape Kotlin suspend functions have when seen from Java.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.ViewConfiguration;

public interface PointerInputScope extends Density {

    Object awaitPointerEvent(PointerEventPass pointerEventPass, Continuation<? super PointerInputEventState> continuation);

    PointerInputEventState getCurrentEvent();

    long getTimeoutMillis();

    long getUptimeMillis();

    ViewConfiguration getViewConfiguration();

    <T> Object withTimeout(long timeoutMillis, BinaryFunction<? super PointerInputScope, ? super Continuation<? super T>, ? extends Object> pointerInputScope, Continuation<? super T> continuation);

    <T> Object withTimeoutOrNull(long timeoutMillis, BinaryFunction<? super PointerInputScope, ? super Continuation<? super T>, ? extends Object> pointerInputScope, Continuation<? super T> continuation);

    final class AwaitPointerEventDefaults {
        /**
         * Kotlin default-argument bridge: when bit 0 of mask is set, pass becomes
         * PointerEventPass.Main, so mask 1 ignores the given pass and mask 0 keeps it; a non-null
         * marker means a super call, which is rejected.
         */
        public static Object awaitPointerEvent$default(PointerInputScope $this, PointerEventPass pass, Continuation continuation, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: awaitPointerEvent");
            }
            if ((mask & 1) != 0) {
                pass = PointerEventPass.Main;
            }
            return $this.awaitPointerEvent(pass, continuation);
        }
    }
}
