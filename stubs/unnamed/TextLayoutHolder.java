// Stand-in for the Compose copy's text layout inputs (the copy names it TextLayoutState, which it imports as a served text class): the text and the settings it is laid out with.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class TextLayoutHolder {
    public final StyledText text;
    public final TextStyleSpec style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final TimedValueSource.Callback resourceLoader;

    public TextLayoutHolder(StyledText text, TextStyleSpec style, int maxLines, boolean softWrap, int overflow, Density density, TimedValueSource.Callback resourceLoader, Object placeholders, int mask, Object marker) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.resourceLoader = resourceLoader;
    }

    public StyledText getText() {
        return text;
    }

    public TextStyleSpec getStyle() {
        return style;
    }

    public boolean getSoftWrap() {
        return softWrap;
    }

    public int getOverflow() {
        return overflow;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public Density getDensity() {
        return density;
    }
}
