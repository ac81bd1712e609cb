/*
 * Immutable holder of one FluencyData; the constructor rejects null through the Kotlin parameter
 * check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FluencyState {
    public final FluencyData fluency;

    public FluencyState(FluencyData fluency) {
        Intrinsics.checkNotNullParameter(fluency, "fluency");
        this.fluency = fluency;
    }

    public final FluencyData getFluency() {
        return this.fluency;
    }
}
