package unnamed;

import java.util.Locale;

/**
 * The date and time formats of a locale: ICU's on API 24 and above, java.text's before.
 */
public final class DateFormatProvider {

    public static android.icu.text.DateFormat getDateFormat(Locale locale) {
        return android.icu.text.DateFormat.getDateInstance(android.icu.text.DateFormat.MEDIUM, locale);
    }

    public static android.icu.text.DateFormat getTimeFormat(Locale locale) {
        return android.icu.text.DateFormat.getTimeInstance(android.icu.text.DateFormat.SHORT, locale);
    }

    public static java.text.DateFormat getLegacyDateFormat(Locale locale) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, locale);
    }
}
