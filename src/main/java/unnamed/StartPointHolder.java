/*
 * Immutable StartPointSource that holds one non-null NoOpTaskHandle given at construction and
 * returns it from getStart.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StartPointHolder implements StartPointSource {
    public final NoOpTaskHandle start;

    public StartPointHolder(NoOpTaskHandle start) {
        Intrinsics.checkNotNullParameter(start, "start");
        this.start = start;
    }

    public final NoOpTaskHandle getStart() {
        return this.start;
    }
}
