package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * androidx.compose.ui.res.PrimitiveResources_androidKt under its own name in this package.
 */
public final class DimensionResources {
    public static float dimensionResource(int id, Composer composer, int changed) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, changed);
    }
}
