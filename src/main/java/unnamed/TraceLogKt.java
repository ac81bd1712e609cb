/*
 * Formats time values and writes task trace lines to a shared Logger at FINE level. formatDuration
 * takes nanoseconds and renders them as µs, ms or s, rounded to the nearest whole unit and
 * right-aligned in six characters. Each trace line joins the target's tag, the message padded to
 * 22 characters, and the task name.
 */
package unnamed;

import java.util.Arrays;
import java.util.logging.Logger;

public final class TraceLogKt {
    public static final void logTrace(ScheduledTask2 scheduledTask2, TraceTarget traceTarget, String str) {
        writeTraceLog(scheduledTask2, traceTarget, str);
    }

    public static final String formatDuration(long duration) {
        String value;
        // Negative values subtract half a unit so that division, which truncates toward zero,
        // rounds away from zero.
        if (duration <= -999500000) {
            value = (duration - 500000000) / 1000000000 + " s ";
        } else if (duration <= -999500) {
            value = (duration - 500000) / 1000000 + " ms";
        } else if (duration <= 0) {
            value = (duration - 500) / 1000 + " \u00b5s";
        } else if (duration < 999500) {
            value = (duration + 500) / 1000 + " \u00b5s";
        } else if (duration < 999500000) {
            value = (duration + 500000) / 1000000 + " ms";
        } else {
            // " s " carries a trailing space so every unit is two characters wide, keeping the
            // columns aligned.
            value = (duration + 500000000) / 1000000000 + " s ";
        }
        NumberFormats numberFormats = NumberFormats.INSTANCE;
        String format = String.format("%6s", Arrays.copyOf(new Object[]{value}, 1));
        return format;
    }

    public static final void writeTraceLog(ScheduledTask2 scheduledTask2, TraceTarget traceTarget, String str) {
        Logger logger = TraceLoggers.Companion.getLogger();
        String tag = traceTarget.getTag();
        NumberFormats numberFormats = NumberFormats.INSTANCE;
        String format = String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1));
        logger.fine(tag + " " + format + ": " + scheduledTask2.getName());
    }
}
