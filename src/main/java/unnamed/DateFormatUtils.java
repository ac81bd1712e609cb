package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.format.DateUtils;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Helper class for formatting dates with the default or a given locale.
 */
public class DateFormatUtils {

    /**
     * Formats a date using the default locale.
     *
     * @param date the date in UTC milliseconds
     * @return the formatted date
     */
    public static String formatDate(long date) {
        // The default locale is read on every call, so a locale change applies to the next call.
        Locale defaultLocale = Locale.getDefault();

        return formatDate(date, defaultLocale);
    }

    /**
     * Formats a date using the given locale.
     *
     * @param date the date in UTC milliseconds
     * @return the formatted date
     */
    public static String formatDate(long date, Locale locale) {
        String formattedDateTime;
        // API 24 and above use the provider's date format; older releases fall back to the legacy
        // format.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            formattedDateTime = DateFormatProvider.getDateFormat(locale).format(new Date(date));
        } else {
            formattedDateTime = DateFormatProvider.getLegacyDateFormat(locale).format(new Date(date));
        }
        return formattedDateTime;
    }

    /**
     * Formats a date using the default locale.
     *
     * @param date the date in UTC milliseconds
     * @return the formatted date
     */
    public static String formatTime(long date) {
        Locale defaultLocale = Locale.getDefault();

        return formatTime(date, defaultLocale);
    }

    /**
     * Formats a date using the given locale.
     *
     * @param date the date in UTC milliseconds
     * @return the formatted date
     */
    public static String formatTime(long date, Locale locale) {
        String formattedDateTime;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            formattedDateTime = DateFormatProvider.getTimeFormat(locale).format(new Date(date));
        } else {
            formattedDateTime = DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(new Date(date));
        }
        return formattedDateTime;
    }

    /**
     * Formats the month and year of a date.
     *
     * @param date the date in UTC milliseconds
     * @return the formatted month and year
     */
    public static String formatDateTime(Context context, long date) {
        // Subtracting the offset makes local formatting show the UTC month and year. At UTC-5,
        // midnight UTC on the 1st is 19:00 local on the day before. Subtracting -18,000,000 ms
        // moves it to local midnight on the 1st.
        return DateUtils.formatDateTime(
                context,
                // remove the default time zone offset before formatting
                date - TimeZone.getDefault().getOffset(date),
                DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_NO_MONTH_DAY);
    }

}
