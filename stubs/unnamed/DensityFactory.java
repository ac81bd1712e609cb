// Stand-in for Compose's Density(density, fontScale) as the Compose copy calls it, with its default form: hands on to the served factory.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class DensityFactory {
    public static Density create(float density, float fontScale) {
        return DensityKt.Density(density, fontScale);
    }

    // The served default form: mask bit 2 leaves the font scale at 1.
    public static Density createDefault(float density, float fontScale, int mask, Object marker) {
        return create(density, (mask & 2) != 0 ? 1.0f : fontScale);
    }
}
