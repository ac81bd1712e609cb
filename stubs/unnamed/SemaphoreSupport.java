// Stand-in for the private constants of kotlinx-coroutines' Semaphore.kt: the number of slots in a
// semaphore segment (system property kotlinx.coroutines.semaphore.segmentSize, 16 by default) and
// the PERMIT marker a slot holds.
package unnamed;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class SemaphoreSupport {
    private static final int SEGMENT_SIZE = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
    private static final Symbol PERMIT = new Symbol("PERMIT");

    public static int getSegmentSize() {
        return SEGMENT_SIZE;
    }

    public static Symbol createPermit() {
        return PERMIT;
    }
}
