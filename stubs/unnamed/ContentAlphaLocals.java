// Stand-in for Compose Material's LocalContentAlpha as the Button copies provide it (Material is not served): the content alpha, 1 unless provided.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentAlphaLocals {
    private static final ProvidableCompositionLocal<Float> LocalContentAlpha =
            CompositionLocalKt.staticCompositionLocalOf(() -> 1.0F);

    public static ProvidableCompositionLocal<Float> localContentAlpha() {
        return LocalContentAlpha;
    }
}
