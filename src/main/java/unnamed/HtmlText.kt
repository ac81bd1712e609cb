package unnamed

import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * Reads the string as HTML, in the legacy mode that separates block elements with blank lines.
 */
fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * Reads the string as HTML; the same as fromHtml.
 */
fun String.toHtml(): Spanned = fromHtml()

fun Spanned.toHtml(): String = HtmlCompat.toHtml(this, HtmlCompat.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)
