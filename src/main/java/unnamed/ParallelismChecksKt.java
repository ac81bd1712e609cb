/*
 * Throws IllegalArgumentException, with the rejected value in the message, when a parallelism
 * level is below 1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParallelismChecksKt {
    public static final void requirePositiveParallelism(int parallelism) {
        if (!(parallelism >= 1)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("Expected positive parallelism level, but got ", parallelism).toString());
        }
    }
}
