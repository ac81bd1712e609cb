/*
 * Styles substrings of a SpannableStringBuilder in place. colorText colours the first match of one
 * string, and highlightTexts bolds the first match of each string given; a string that is not
 * found is skipped.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public final class SpanHelper {
    public static void colorText(SpannableStringBuilder builder, String text, int color) {
        // Only the first match is styled. Example: in "hello world" with "world", start is 6 and
        // the span covers 6 to 11.
        int start = builder.toString().indexOf(text);
        if (start >= 0) {
            builder.setSpan(new ForegroundColorSpan(color), start, start + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static void highlightTexts(SpannableStringBuilder builder, String... texts) {
        for (String text : texts) {
            // The builder's text is read again for each string, so every string is searched in the
            // full text.
            int start = builder.toString().indexOf(text);
            if (start >= 0) {
                builder.setSpan(new StyleSpan(Typeface.BOLD), start, start + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}
