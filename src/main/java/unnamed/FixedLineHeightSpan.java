/*
 * Span that forces each line it covers to a fixed pixel height. It scales the font's descent by
 * the same factor as the whole line and puts the remaining height above the baseline.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;
import kotlin.jvm.internal.Intrinsics;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final int lineHeight;

    public FixedLineHeightSpan(final int lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontMetricsInt, "fontMetricsInt");
        int _spaceAdded = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative font height leaves the metrics unchanged, which also avoids dividing
        // by zero below.
        if (_spaceAdded <= 0) {
            return;
        } else {
            // Example: ascent -20, descent 5 (height 25) and lineHeight 40 give 5 * 40 / 25 = 8,
            // so descent becomes 8 and ascent -32, a total of 40.
            double v1 = (double) fontMetricsInt.descent * ((1.0f * this.lineHeight) / (float) _spaceAdded);
            int newDescent = (int) Math.ceil(v1);
            fontMetricsInt.descent = newDescent;
            fontMetricsInt.ascent = newDescent - lineHeight;
        }
    }
}
