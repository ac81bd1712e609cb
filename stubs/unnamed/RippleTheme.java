// Stand-in for Compose Material's RippleTheme (material-ripple is not served) as ThemeColorProvider implements it: a() the ripple colour, b() its alphas; the companion gives Material's defaults from the content colour and the theme's lightness.
package unnamed;

import androidx.compose.runtime.Composer;

public interface RippleTheme {
    Companion Companion = new Companion();

    long a(Composer composer, int changed);

    RippleAlpha b(Composer composer, int changed);

    final class Companion {
        private static final RippleAlpha LIGHT_HIGH_CONTRAST = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
        private static final RippleAlpha LIGHT_LOW_CONTRAST = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
        private static final RippleAlpha DARK = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.10f);

        // White on dark content in a dark theme, else the content colour.
        public long b(long contentColor, boolean lightTheme) {
            if (!lightTheme && ColorConverter.luminance(contentColor) < 0.5) {
                return ColorConverter.fromArgb(0xFFFFFFFFL);
            }
            return contentColor;
        }

        public RippleAlpha a(long contentColor, boolean lightTheme) {
            if (!lightTheme) {
                return DARK;
            }
            return ColorConverter.luminance(contentColor) > 0.5 ? LIGHT_HIGH_CONTRAST : LIGHT_LOW_CONTRAST;
        }
    }
}
