// Stand-in for Compose Material's MaterialTheme values as the Button copies read them (Material is not served): the theme's typography, from a composition local whose button style is the served default text style unless a caller provides another.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class ThemeValues {
    public static final ThemeValues INSTANCE = new ThemeValues();

    static final ProvidableCompositionLocal<Typography> LocalTypography =
            CompositionLocalKt.staticCompositionLocalOf(() -> new Typography(TextStyle.Companion.getDefault()));

    public final Typography typography(Composer composer, int changed) {
        return composer.consume(LocalTypography);
    }

    public static final class Typography {
        private final TextStyle button;

        public Typography(TextStyle button) {
            this.button = button;
        }

        public TextStyle button() {
            return button;
        }
    }
}
