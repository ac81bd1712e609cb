/*
 * Converts a LocalTime to its ISO text form and back, passing null through unchanged in both
 * directions; "10:15" round-trips.
 */
package unnamed;

public final class DateConverter
{
    public static final DateConverter INSTANCE = new DateConverter();

    public static final String toDateString(org.threeten.bp.LocalTime date)
    {
        return date == null ? null : date.toString();
    }

    public static final org.threeten.bp.LocalTime toDate(String dateString)
    {
        // parse throws DateTimeParseException for text that is not in LocalTime's ISO format.
        return dateString == null ? null : org.threeten.bp.LocalTime.parse(dateString);
    }
}
