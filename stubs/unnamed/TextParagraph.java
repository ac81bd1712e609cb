// Stand-in for the platform paragraph TextLayoutUtils builds (its own name for the copy's `pa`, which the build holds as paragraph intrinsics): the text, style, spans, placeholders, typeface adapter and density it is laid out with.
package unnamed;

import androidx.compose.ui.unit.Density;
import java.util.List;

public final class TextParagraph implements uh5 {
    public final String text;
    public final bn8 style;
    public final List<de.a<iz7>> spanStyles;
    public final List<de.a<PlaceholderSize>> placeholders;
    public final qy8 typefaceAdapter;
    public final Density density;

    public TextParagraph(String text, bn8 style, List<de.a<iz7>> spanStyles, List<de.a<PlaceholderSize>> placeholders, qy8 typefaceAdapter, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.typefaceAdapter = typefaceAdapter;
        this.density = density;
    }
}
