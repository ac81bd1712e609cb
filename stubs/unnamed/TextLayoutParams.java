// Stand-in for the text toolkit's package-private static-layout parameters, which StaticLayoutFactory
// reads: the values it hands to StaticLayout.Builder, under the names it reads them by.
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutParams {
    private final CharSequence text;
    private final int start;
    private final int end;
    private final TextPaint paint;
    private final int width;
    private final TextDirectionHeuristic textDirection;
    private final Layout.Alignment alignment;
    private final int maxLines;
    private final TextUtils.TruncateAt ellipsize;
    private final int ellipsizedWidth;
    private final float lineSpacingMultiplier;
    private final float lineSpacingAdd;
    private final int justificationMode;
    private final boolean includePad;
    private final boolean useLineSpacingFromFallbacks;
    private final int breakStrategy;
    private final int hyphenationFrequency;
    private final int[] indentStart;
    private final int[] indentEnd;

    public TextLayoutParams(CharSequence text, int start, int end, TextPaint paint, int width,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier,
            float lineSpacingAdd, int justificationMode, boolean includePad,
            boolean useLineSpacingFromFallbacks, int breakStrategy, int hyphenationFrequency,
            int[] indentStart, int[] indentEnd) {
        // Compose's StaticLayoutParams checks its values on construction and throws
        // IllegalArgumentException when start is outside 0..end, end is outside 0..text.length, or
        // maxLines, width, ellipsizedWidth or lineSpacingMultiplier is negative. This stub stores
        // every value as given, so such values reach StaticLayoutFactory with no check.
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDirection = textDirection;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.lineSpacingAdd = lineSpacingAdd;
        this.justificationMode = justificationMode;
        this.includePad = includePad;
        this.useLineSpacingFromFallbacks = useLineSpacingFromFallbacks;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        this.indentStart = indentStart;
        this.indentEnd = indentEnd;
    }

    public CharSequence text() { return text; }
    public int start() { return start; }
    public int end() { return end; }
    public TextPaint paint() { return paint; }
    public int width() { return width; }
    public TextDirectionHeuristic textDirection() { return textDirection; }
    public Layout.Alignment alignment() { return alignment; }
    public int maxLines() { return maxLines; }
    public TextUtils.TruncateAt ellipsize() { return ellipsize; }
    public int ellipsizedWidth() { return ellipsizedWidth; }
    public float lineSpacingMultiplier() { return lineSpacingMultiplier; }
    public float lineSpacingAdd() { return lineSpacingAdd; }
    public int justificationMode() { return justificationMode; }
    public boolean includePad() { return includePad; }
    public boolean useLineSpacingFromFallbacks() { return useLineSpacingFromFallbacks; }
    public int breakStrategy() { return breakStrategy; }
    public int hyphenationFrequency() { return hyphenationFrequency; }
    public int[] indentStart() { return indentStart; }
    public int[] indentEnd() { return indentEnd; }
}
