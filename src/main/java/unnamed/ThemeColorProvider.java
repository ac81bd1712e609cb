package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * Single shared ripple theme. Color and alpha both come from Color.Companion.a() with true as the
 * second argument, so they stay in step.
 */
public final class ThemeColorProvider implements RippleTheme {
    public static final ThemeColorProvider INSTANCE = new ThemeColorProvider();

    @Override
    public long a(Composer $composer, int $changed) {
        // The v call and the L call must stay paired around the computation.
        $composer.v(602926092);
        long rippleColor = RippleTheme.Companion.b(Color.Companion.a(), true);
        $composer.L();
        return rippleColor;
    }

    @Override
    public RippleAlpha b(Composer $composer, int $changed) {
        $composer.v(-261015834);
        RippleAlpha rippleAlpha = RippleTheme.Companion.a(Color.Companion.a(), true);
        $composer.L();
        return rippleAlpha;
    }
}
