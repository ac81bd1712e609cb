// Stand-in for Compose Material's MaterialTheme values as the Button copies read them (Material is not served): the theme's typography, from a composition local whose button style is the served default text style unless a caller provides another; its shapes (small: 4 dp rounded corners).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class ThemeValues {
    public static final ThemeValues INSTANCE = new ThemeValues();

    static final ProvidableCompositionLocal<Typography> LocalTypography =
            CompositionLocalKt.staticCompositionLocalOf(() -> new Typography(TextStyle.Companion.getDefault()));

    public final Typography typography(Composer composer, int changed) {
        return composer.consume(LocalTypography);
    }

    public final Shapes shapes(Composer composer, int changed) {
        return Shapes.DEFAULT;
    }

    public static final class Shapes {
        static final Shapes DEFAULT = new Shapes(ButtonDefaultsCalls.roundedCornerShape(4.0f));

        private final Shape small;

        public Shapes(Shape small) {
            this.small = small;
        }

        public Shape small() {
            return small;
        }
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
