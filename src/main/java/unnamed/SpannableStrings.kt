/*
 * Builds SpannableStrings, either by function or by extension, and styles them: bold over the
 * whole text, or a size span on every match of a pattern.
 */
package unnamed

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan

fun makeSpannableString(text: String): SpannableString = SpannableString(text)

@JvmName("toSpannableString")
fun String.makeSpannableString(): SpannableString = SpannableString(this)

fun makeBold(spannableString: SpannableString): SpannableString {
    spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannableString
}

/**
 * Draws every occurrence of pattern at the given size, in dp.
 */
fun SpannableString.makeAnotherSizeFromPattern(size: Int, pattern: String): SpannableString {
    if (pattern.isEmpty()) return this
    var start = indexOf(pattern)
    while (start >= 0) {
        setSpan(AbsoluteSizeSpan(size, true), start, start + pattern.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The search resumes after the match, so matches never overlap: "aaa" with "aa" is sized
        // only over 0 to 2.
        start = indexOf(pattern, start + pattern.length)
    }
    return this
}
