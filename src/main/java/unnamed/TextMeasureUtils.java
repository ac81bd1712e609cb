/*
 * Estimates the smallest width text needs by measuring its longest pieces between line-break
 * opportunities, and reports whether letter spacing makes such a measurement unreliable.
 * measureLongestLine keeps the ten longest segments by character count in a heap ordered by
 * compareLineLength, with the shortest at the head, and then measures only those segments with the
 * paint.
 */
package unnamed;

import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.util.Iterator;
import java.util.PriorityQueue;

import kotlin.jvm.internal.Intrinsics;

public final class TextMeasureUtils {

    // Orders segments by length, shortest first
    public static final int compareLineLength(ValuePair first, ValuePair second) {
        // Segment length is second minus first; a negative result sorts the first pair ahead, so
        // the heap's head is the shortest segment kept.
        return ((Number) first.getSecond()).intValue() - ((Number) first.getFirst()).intValue()
                - (((Number) second.getSecond()).intValue() - ((Number) second.getFirst()).intValue());
    }

    // Widest of the ten longest segments between line-break opportunities
    public static final float measureLongestLine(CharSequence text, TextPaint paint) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Break positions follow the paint's text locale.
        BreakIterator boundary = BreakIterator.getLineInstance(paint.getTextLocale());
        boundary.setText(new androidx.compose.ui.text.android.CharSequenceCharacterIterator(text, 0, text.length()));
        PriorityQueue<ValuePair> longestLines = new PriorityQueue<>(10, (first, second) -> compareLineLength(first, second));
        // next returns -1 after the last boundary, so empty text produces no segments.
        int end = boundary.next();
        int start = 0;
        while (end != -1) {
            if (longestLines.size() < 10) {
                longestLines.add(new ValuePair<>(Integer.valueOf(start), Integer.valueOf(end)));
            } else {
                ValuePair pair = longestLines.peek();
                // Replaces the shortest kept segment only with a strictly longer one, so ties keep
                // the earlier segment; for example, if the shortest of ten kept segments has 3
                // characters, a 4-character segment replaces it.
                if (pair != null && ((Number) pair.getSecond()).intValue() - ((Number) pair.getFirst()).intValue() < end - start) {
                    longestLines.poll();
                    longestLines.add(new ValuePair<>(Integer.valueOf(start), Integer.valueOf(end)));
                }
            }
            // Segments are contiguous: each one starts where the previous one ended.
            start = end;
            end = boundary.next();
        }
        float width = 0.0f;
        Iterator<ValuePair> lines = longestLines.iterator();
        if (!lines.hasNext()) {
            return width;
        }
        // Character count chooses the candidates but pixel width chooses the answer, so a shorter
        // segment of wide glyphs can still be the widest.
        float maxWidth = width;
        do {
            ValuePair line = lines.next();
            maxWidth = Math.max(maxWidth, Layout.getDesiredWidth(text, ((Number) line.getFirst()).intValue(), ((Number) line.getSecond()).intValue(), paint));
        } while (lines.hasNext());
        return maxWidth;
    }

    /**
     * Passes its arguments unchanged to hasComplexFeatures.
     */
    public static final boolean isComplexTextLayout(float width, CharSequence text, TextPaint paint) {
        return hasComplexFeatures(width, text, paint);
    }

    // Letter spacing on the paint or in spans makes the measured width unreliable
    public static final boolean hasComplexFeatures(float width, CharSequence text, TextPaint paint) {
        // Zero width is never reported as complex, even when the paint has
        // letter spacing.
        if (width != 0.0f && (text instanceof Spanned || paint.getLetterSpacing() != 0.0f)) {
            // Letter spacing on the paint decides the result at once, before any span lookup.
            if (paint.getLetterSpacing() != 0.0f) {
                return true;
            }
            // Reached only when text is Spanned, because the outer test needs either a Spanned
            // text or nonzero paint spacing, and nonzero spacing has already returned.
            Spanned spanned = (Spanned) text;
            // Either of the two letter spacing span types is enough to return true.
            if (androidx.compose.ui.text.android.SpannedExtensionsKt.hasSpan(spanned, LetterSpacingSpan2.class) || androidx.compose.ui.text.android.SpannedExtensionsKt.hasSpan(spanned, LetterSpacingSpan.class)) {
                return true;
            }
        }
        return false;
    }
}
