/*
 * Turns locale sources into an Android LocaleList. It either wraps the list in a LocaleSpan for
 * styled text or sets it as a text paint's locales.
 */
package unnamed

import android.os.LocaleList
import android.text.style.LocaleSpan

object LocaleListHelper {
    fun toLocaleSpan(localeList: LocaleListSource): Any {
        val locales = localeList.map { LocaleMapper.toLocale(it) }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyTextLocales(textPaint: ComposeTextPaint, localeList: LocaleListSource) {
        val locales = localeList.map { LocaleMapper.toLocale(it) }.toTypedArray()
        textPaint.textLocales = LocaleList(*locales)
    }
}
