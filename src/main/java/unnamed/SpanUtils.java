package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

public final class SpanUtils {

    /**
     * Colours the first occurrence of text. Text that is empty or not found leaves the string as it
     * is.
     */
    public static void applyColorSpan(SpannableString spannableString, String text, int color) {
        if (text == null || text.isEmpty()) {
            return;
        }
        int start = spannableString.toString().indexOf(text);
        if (start >= 0) {
            spannableString.setSpan(new ForegroundColorSpan(color), start, start + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
