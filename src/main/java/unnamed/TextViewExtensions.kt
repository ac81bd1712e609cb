/*
 * TextView extensions that restyle the current text with spans: one strips a <b>…</b> pair and
 * bolds, optionally colors, the enclosed text; the other underlines everything.
 */
package unnamed

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView

fun TextView.setHightLight(color: Int? = null) {
    val start = text.indexOf("<b>")
    // End position once the "<b>" tag (3 chars) has been removed
    val end = text.indexOf("</b>") - 3
    // Nothing changes without "<b>"; for "a<b>bc</b>d", start 1 and end 3 span "bc" in "abcd".
    if(start != -1) {
        text = text.toString().replace("<b>", "").replace("</b>", "")
        var sb = SpannableString(text)
        // With a null color, only bold is applied.
        color?.let { sb.setSpan(ForegroundColorSpan(it), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
        sb.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text = sb
    }
}

fun TextView.setUnderLine() {
    val sb = SpannableString(text)
    sb.setSpan(UnderlineSpan(), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    text = sb
}
