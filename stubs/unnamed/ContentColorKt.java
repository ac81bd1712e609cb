// Stand-in for Compose Material's LocalContentColor (the Material library is not served): the content colour composables read, black unless a caller provides one.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorKt {
    private static final ProvidableCompositionLocal<PackedColor> LocalContentColor =
            CompositionLocalKt.staticCompositionLocalOf(() -> PackedColor.box(android.graphics.Color.pack(0xFF000000)));

    public static ProvidableCompositionLocal<PackedColor> getLocalContentColor() {
        return LocalContentColor;
    }
}
