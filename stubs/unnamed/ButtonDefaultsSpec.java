// Stand-in for Compose Material's ButtonDefaults as the Button copies read it (Material is not served): a button's minimum width and height in dp, its elevation, colours (Material's light primary) and content padding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;

public final class ButtonDefaultsSpec {
    public static final ButtonDefaultsSpec INSTANCE = new ButtonDefaultsSpec();

    public float minWidth() {
        return 64.0f;
    }

    public float minHeight() {
        return 36.0f;
    }

    public ButtonElevation elevation(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, Composer composer, int changed, int defaults) {
        // Builds a new elevation on each call and ignores the composer, unlike Material, which
        // remembers the elevation in composition.
        return ButtonDefaultsCalls.buttonElevation((defaults & 1) != 0 ? 2.0f : defaultElevation, (defaults & 2) != 0 ? 8.0f : pressedElevation,
                (defaults & 4) != 0 ? 0.0f : disabledElevation, (defaults & 8) != 0 ? 4.0f : hoveredElevation,
                (defaults & 16) != 0 ? 4.0f : focusedElevation);
    }

    public ButtonColorSet buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        // The default colours here and in textButtonColors are fixed light colours, unlike
        // Material, which reads them from the current MaterialTheme.
        return new ButtonColorSet((defaults & 1) != 0 ? PRIMARY : backgroundColor, (defaults & 2) != 0 ? ON_PRIMARY : contentColor,
                (defaults & 4) != 0 ? DISABLED_BACKGROUND : disabledBackgroundColor, (defaults & 8) != 0 ? DISABLED_CONTENT : disabledContentColor);
    }

    public ButtonColorSet textButtonColors(long backgroundColor, long contentColor, long disabledContentColor, Composer composer, int changed,
            int defaults) {
        long background = (defaults & 1) != 0 ? TRANSPARENT : backgroundColor;
        return new ButtonColorSet(background, (defaults & 2) != 0 ? PRIMARY : contentColor, background,
                (defaults & 4) != 0 ? DISABLED_CONTENT : disabledContentColor);
    }

    public PaddingValues contentPadding() {
        return ButtonDefaultsCalls.paddingValues(16.0f, 8.0f);
    }

    public PaddingValues textContentPadding() {
        return ButtonDefaultsCalls.paddingValues(8.0f, 8.0f);
    }

    private static final long PRIMARY = android.graphics.Color.pack(0xFF6200EE);
    private static final long ON_PRIMARY = android.graphics.Color.pack(0xFFFFFFFF);
    private static final long DISABLED_BACKGROUND = android.graphics.Color.pack(0x1F000000);
    private static final long DISABLED_CONTENT = android.graphics.Color.pack(0x61000000);
    private static final long TRANSPARENT = android.graphics.Color.pack(0x00000000);
}
