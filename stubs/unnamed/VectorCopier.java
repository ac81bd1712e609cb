// Thin class for the Compose vector copy that AnimatedValue calls (not served under this name): hands on to the served AnimationVectorsKt.copy.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;

public final class VectorCopier {
    private VectorCopier() {
    }

    public static <V extends AnimationVector> V copy(V vector) {
        return AnimationVectorsKt.copy(vector);
    }
}
