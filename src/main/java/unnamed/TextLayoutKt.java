/*
 * Reuses a text layout holder when its inputs are unchanged, and otherwise builds a replacement
 * from the new text, style, line settings, density and resource loader.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;

public final class TextLayoutKt {
    static {
        new Pair<>(CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    public static final TextLayoutHolder updateTextLayout(TextLayoutHolder current, String text, TextStyleSpec style, Density density, TimedValueSource.Callback resourceLoader, boolean softWrap, int overflow, int maxLines) {
        TextLayoutHolder result = current;
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(resourceLoader, "resourceLoader");
        // A difference in text, style, soft wrap, overflow, max lines or density forces a new
        // holder. The resource loader is not compared, so a new loader alone keeps the current
        // holder.
        if (!Intrinsics.areEqual(current.getText().getText(), text) || !Intrinsics.areEqual(current.getStyle(), style)
                || current.getSoftWrap() != softWrap || !OverflowMode.areEqual(current.getOverflow(), overflow)
                || current.getMaxLines() != maxLines || !Intrinsics.areEqual(current.getDensity(), density)) {
            // The rebuilt holder wraps a fresh StyledText made from the plain string.
            StyledText styledText = new StyledText(text, null, null, 6, null);
            result = new TextLayoutHolder(styledText, style, maxLines, softWrap, overflow, density, resourceLoader, null, 128, null);
        }
        return result;
    }
}
