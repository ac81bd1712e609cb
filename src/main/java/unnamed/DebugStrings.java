/*
 * Builds short debug labels for objects and coroutine continuations from the class name, the
 * identity hash in hex, or toString.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class DebugStrings {

    public static final String getSimpleClassName(Object obj) {
        String simpleName = obj.getClass().getSimpleName();
        return simpleName;
    }

    public static final String identityHashHex(Object obj) {
        String hexString = Integer.toHexString(System.identityHashCode(obj));
        return hexString;
    }

    public static final String toStringSafe(Continuation<?> continuation) {
        String name;
        // A DispatchedContinuation's own toString is used directly.
        if (continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            name = continuation.toString();
        } else {
            Object result;
            // toString on any other continuation may throw. Any Throwable is caught and turned
            // into a failed result instead of propagating.
            try {
                ResultWrapper.Companion companion = ResultWrapper.COMPANION;
                result = ResultWrapper.of(continuation + "@" + identityHashHex(continuation));
            } catch (Throwable th) {
                ResultWrapper.Companion companion2 = ResultWrapper.COMPANION;
                result = ResultWrapper.of(ResultKt.createFailure(th));
            }
            // On failure the label falls back to class name plus identity hash, which does not
            // call the continuation's toString.
            if (ResultWrapper.exceptionOrNull(result) != null) {
                result = continuation.getClass().getName() + '@' + identityHashHex(continuation);
            }
            name = (String) result;
        }
        return name;
    }
}
