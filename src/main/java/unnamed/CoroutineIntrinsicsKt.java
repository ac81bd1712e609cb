/*
 * Exposes the marker a suspending function returns when it actually suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineIntrinsicsKt extends CoroutinesKt2 {
    public static final Object getCOROUTINE_SUSPENDED() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
