package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.StyleSpan;

public final class SpanHighlighter {
    private SpanHighlighter() {
    }

    /**
     * Sets each value in bold at its first place in the text; values not found are skipped.
     */
    public static void highlight(Spannable spannable, String[] values) {
        String text = spannable.toString();
        for (String value : values) {
            if (value == null || value.isEmpty()) {
                continue;
            }
            int start = text.indexOf(value);
            if (start >= 0) {
                spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}
