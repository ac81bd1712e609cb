/*
 * Builds styled text: applySpans turns a dx8 style into Android spans over a range, mergeStyles
 * combines an inline style with styles looked up by id, normalizeText collapses whitespace, and
 * appendNewline adds a line break when one is needed.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import java.util.Map;

public final class SpannableTextUtils {

    public static void applySpans(SpannableStringBuilder spannableStringBuilder, int start, int end, dx8 spansData) {
        if (spansData.h() != -1) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
            // range stays unstyled; every span here uses it.
            spannableStringBuilder.setSpan(new StyleSpan(spansData.h()), start, end, 33);
        }

        if (spansData.m()) {
            spannableStringBuilder.setSpan(new StrikethroughSpan(), start, end, 33);
        }

        if (spansData.n()) {
            spannableStringBuilder.setSpan(new UnderlineSpan(), start, end, 33);
        }

        if (spansData.k()) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(spansData.c()), start, end, 33);
        }

        if (spansData.j()) {
            spannableStringBuilder.setSpan(new BackgroundColorSpan(spansData.b()), start, end, 33);
        }

        if (spansData.d() != null) {
            spannableStringBuilder.setSpan(new TypefaceSpan(spansData.d()), start, end, 33);
        }

        if (spansData.i() != null) {
            spannableStringBuilder.setSpan(new AlignmentSpan.Standard(spansData.i()), start, end, 33);
        }

        // Size mode from f(): 1 sets an absolute size in dip, truncating e() to int; 2 scales by
        // e(); 3 treats e() as a percentage, so 150 scales by 1.5. Any other mode adds no size
        // span.
        switch (spansData.f()) {
            case 1:
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) spansData.e(), true), start, end, 33);
                break;
            case 2:
                spannableStringBuilder.setSpan(new RelativeSizeSpan(spansData.e()), start, end, 33);
                break;
            case 3:
                spannableStringBuilder.setSpan(new RelativeSizeSpan(spansData.e() / 100.0F), start, end, 33);
        }

    }

    public static String normalizeText(String str) {
        // Trace of "a \r\n  b\t\tc": CRLF becomes "a \n  b\t\tc", spaces around the newline go,
        // giving "a\nb\t\tc", the newline becomes a space and the tab run collapses, ending as "a
        // b c".
        return str.replaceAll("\r\n", "\n").replaceAll(" *\n *", "\n").replaceAll("\n", " ").replaceAll("[ \t\\x0B\f\r]+", " ");
    }

    /**
     * Trailing spaces are skipped, and a newline is appended only if the last other character is
     * not one already: "ab  " gains one, "ab\n  " does not, and an empty or all-space builder is
     * left as is.
     */
    public static void appendNewline(SpannableStringBuilder spannableStringBuilder) {
        int lastIndex = spannableStringBuilder.length() - 1;

        while (lastIndex >= 0 && spannableStringBuilder.charAt(lastIndex) == 32) {
            --lastIndex;
        }

        if (lastIndex >= 0 && spannableStringBuilder.charAt(lastIndex) != 10) {
            spannableStringBuilder.append('\n');
        }

    }

    /**
     * Null when both inputs are null. A lone id with no style returns the stored object itself, or
     * null if absent; several ids are applied with a() in order onto a new dx8, or onto style,
     * which changes in place. A style with null ids comes back unchanged; a null style with an
     * empty array returns null.
     */
    public static dx8 mergeStyles(dx8 style, String[] styleIds, Map<String, dx8> globalStyles) {
        if (style != null || styleIds != null) {
            if (style == null && styleIds.length == 1) {
                return globalStyles.get(styleIds[0]);
            }

            String[] ids;
            int count;
            int index;
            String id;
            if (style == null && styleIds.length > 1) {
                dx8 chainedStyle = new dx8();
                ids = styleIds;
                count = styleIds.length;
                index = 0;

                while (index < count) {
                    id = ids[index];
                    chainedStyle.a(globalStyles.get(id));
                    ++index;
                }

                return chainedStyle;
            }

            if (style != null && styleIds != null && styleIds.length == 1) {
                return style.a(globalStyles.get(styleIds[0]));
            }

            if (style != null && styleIds != null && styleIds.length > 1) {
                ids = styleIds;
                count = styleIds.length;
                index = 0;

                while (index < count) {
                    id = ids[index];
                    style.a(globalStyles.get(id));
                    ++index;
                }
            }

            return style;
        } else {
            return null;
        }
    }
}
