// Stand-in for Compose Material's MaterialTheme (the Material library is not served): the theme's colours, read from a composition local that is light unless a caller provides other colours.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private static final ProvidableCompositionLocal<MaterialColors> LocalColors =
            CompositionLocalKt.staticCompositionLocalOf(() -> new MaterialColors(true));

    public final MaterialColors getColors(Composer composer, int changed) {
        return composer.consume(LocalColors);
    }
}
