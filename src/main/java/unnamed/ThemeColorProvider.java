package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * Single shared ripple theme. Color and alpha both come from black (fromArgb 0xFF000000) with true as the
 * second argument, so they stay in step.
 */
public final class ThemeColorProvider implements RippleTheme {
    public static final ThemeColorProvider INSTANCE = new ThemeColorProvider();

    @Override
    public long a(Composer $composer, int $changed) {
        // The v call and the L call must stay paired around the computation.
        $composer.startReplaceableGroup(602926092);
        long rippleColor = RippleTheme.Companion.b(ColorConverter.fromArgb(0xFF000000L), true);
        $composer.endReplaceableGroup();
        return rippleColor;
    }

    @Override
    public RippleAlpha b(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-261015834);
        RippleAlpha rippleAlpha = RippleTheme.Companion.a(ColorConverter.fromArgb(0xFF000000L), true);
        $composer.endReplaceableGroup();
        return rippleAlpha;
    }
}
