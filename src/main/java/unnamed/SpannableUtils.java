package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

public final class SpannableUtils {

    /**
     * Sets the first occurrence of text in bold. Text that is empty or not found leaves the string
     * as it is.
     */
    public static void applySpan(SpannableString spannableString, String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        int start = spannableString.toString().indexOf(text);
        if (start >= 0) {
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, start + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static SpannableString makeSpannableString(Spanned spanned) {
        return new SpannableString(spanned);
    }

    public static SpannableString plus(SpannableString spannableString, String text) {
        return new SpannableString(TextUtils.concat(spannableString, text));
    }
}
