/*
 * Formats signed millisecond durations as compact unit strings such as "+1h2m3s4ms" into one
 * static char buffer, optionally right-aligned to a field width. printFormatted holds LOCK while
 * formatDuration fills BUFFER and the used prefix is printed, because every caller shares that
 * buffer. unitWidth mirrors appendUnit's digit rules so the padding can be measured before any
 * character is written.
 */
package unnamed;

import java.io.PrintWriter;

/**
 * Format Durations.
 */
public final class DurationFormatter {
    /**
     * Helper for formatduration
     */
    public static final Object LOCK = new Object();
    public static char[] BUFFER = new char[24];

    /**
     * Appends the duration in a human readable format to provided writer
     */
    public static void printDelta(long fromTime, long toTime, PrintWriter pw) {
        // A fromTime of 0 is treated as unset and prints "--"; otherwise it prints fromTime minus
        // toTime.
        if (fromTime == 0) {
            pw.print("--");
        } else {
            printFormatted(fromTime - toTime, pw, 0);
        }
    }

    /**
     * Appends the duration in a human-readable format.
     */
    public static void printTime(long duration, PrintWriter pw) {
        printFormatted(duration, pw, 0);
    }

    public static void printFormatted(long duration, PrintWriter pw, int fieldLen) {
        synchronized (LOCK) {
            int len = formatDuration(duration, fieldLen);
            pw.print(new String(BUFFER, 0, len));
        }
    }

    public static int formatDuration(long duration, int fieldLen) {
        // The buffer only grows, to fieldLen when that exceeds its current size; it never shrinks.
        if (BUFFER.length < fieldLen) {
            BUFFER = new char[fieldLen];
        }
        final char[] buf = BUFFER;
        // Zero prints with no sign or units: fieldLen 4 gives "   0", while fieldLen 0 or 1 gives
        // "0".
        if (duration == 0) {
            int pos = 0;
            if (fieldLen > 1) {
                for (int i = fieldLen - 1; i > 0; i--) {
                    buf[pos++] = ' ';
                }
            }
            buf[pos] = '0';
            return pos + 1;
        }

        int sign;
        if (duration > 0) {
            sign = '+';
        } else {
            sign = '-';
            duration = -duration;
        }

        // For 3723004: millis 4 and seconds 3723, which split into 1 hour, 2 minutes and 3
        // seconds, giving "+1h2m3s4ms".
        int millis = (int) (duration % 1000);
        int seconds = (int) Math.floor(duration / 1000);

        int days = 0, hours = 0, minutes = 0;

        if (seconds > 60 * 60 * 24) {
            days = seconds / (60 * 60 * 24);
            seconds -= days * 24 * 60 * 60;
        }
        if (seconds > 60 * 60) {
            hours = seconds / (60 * 60);
            seconds -= hours * 60 * 60;
        }
        if (seconds > 60) {
            minutes = seconds / 60;
            seconds -= minutes * 60;
        }

        int pos = 0;

        if (fieldLen != 0) {
            // Width of the formatted value, including unit characters and sign
            int width = unitWidth(days, 1, false, 0);
            width += unitWidth(hours, 1, width > 0, 2);
            width += unitWidth(minutes, 1, width > 0, 2);
            width += unitWidth(seconds, 1, width > 0, 2);
            // Millis use index 2 for the two-character "ms" suffix, and the trailing +1 counts the
            // sign.
            width += unitWidth(millis, 2, true, width > 0 ? 3 : 0) + 1;

            for (int i = width; i < fieldLen; i++) {
                buf[pos++] = ' ';
            }
        }

        buf[pos++] = (char) sign;
        final int start = pos;
        // Zero padding applies only when a field width is requested; otherwise a value like 5
        // minutes prints as "5m", not "05m".
        final boolean zeroPad = fieldLen != 0;

        pos = appendUnit(buf, days, 'd', pos, false, 0);
        // pos != start is true once an earlier unit was written, so leading zero units are skipped
        // but zero units after them print, as in "+1h0m".
        pos = appendUnit(buf, hours, 'h', pos, pos != start, zeroPad ? 2 : 0);
        pos = appendUnit(buf, minutes, 'm', pos, pos != start, zeroPad ? 2 : 0);
        pos = appendUnit(buf, seconds, 's', pos, pos != start, zeroPad ? 2 : 0);
        pos = appendUnit(buf, millis, 'm', pos, true, (zeroPad && pos != start ? 3 : 0));
        buf[pos++] = 's';

        return pos;
    }

    /**
     * Returns digit count plus index (the suffix length), or 0 when the unit is zero and unpadded,
     * so absent units add no width.
     */
    public static int unitWidth(int val, int index, boolean zeroPad, int width) {
        if (val <= 99 && (!zeroPad || width < 3)) {
            if (val <= 9 && (!zeroPad || width < 2)) {
                if (!zeroPad && val <= 0)
                    return 0;
                return index + 1;
            }
            return index + 2;
        }
        return index + 3;
    }

    /**
     * Appends to char array.
     */
    public static int appendUnit(char[] buf, int val, char units, int pos, boolean zeroPad, int prePadDigits) {
        if (!zeroPad && val <= 0)
            return pos;
        final int startPos = pos;
        // A hundreds digit forces the tens digit below via startPos != pos, so 105 prints "105",
        // not "15".
        if (zeroPad && prePadDigits >= 3 || val > 99) {
            int dig = val / 100;
            buf[pos] = (char) (dig + '0');
            val -= dig * 100;
            pos++;
        }
        if (zeroPad && prePadDigits >= 2 || val > 9 || startPos != pos) {
            int dig = val / 10;
            buf[pos] = (char) (dig + '0');
            val -= dig * 10;
            pos++;
        }
        buf[pos] = (char) (val + '0');
        pos++;
        buf[pos] = units;
        return pos + 1;
    }
}
