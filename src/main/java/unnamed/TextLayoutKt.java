package unnamed;

import kotlin.Pair;
import androidx.compose.ui.unit.Density;

public final class TextLayoutKt {
    static {
        new Pair<>(ArraysKt.h(), ArraysKt.h());
    }

    /**
     * Returns current itself unless text, style, soft wrap, overflow, max lines or density differ.
     */
    public static final TextLayoutHolder updateTextLayout(TextLayoutHolder current, String text, TextStyleSpec style, Density density, TimedValueSource.Callback resourceLoader, boolean softWrap, int overflow, int maxLines) {
        TextLayoutHolder result = current;
        Intrinsics.g(current, "current");
        Intrinsics.g(text, "text");
        Intrinsics.g(style, "style");
        Intrinsics.g(density, "density");
        Intrinsics.g(resourceLoader, "resourceLoader");
        // resourceLoader is not compared here. It only takes effect when a new state is built.
        if (!Intrinsics.c(current.getText().getText(), text) || !Intrinsics.c(current.getStyle(), style)
                || current.getSoftWrap() != softWrap || !OverflowMode.areEqual(current.getOverflow(), overflow)
                || current.getMaxLines() != maxLines || !Intrinsics.c(current.getDensity(), density)) {
            // A changed input always gives a fresh state built from the given text and settings.
            StyledText styledText = new StyledText(text, null, null, 6, null);
            result = new TextLayoutHolder(styledText, style, maxLines, softWrap, overflow, density, resourceLoader, null, 128, null);
        }
        return result;
    }
}
