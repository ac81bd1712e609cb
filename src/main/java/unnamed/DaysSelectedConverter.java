/*
 * Stores a day-of-week to boolean map as one comma-separated string and reads it back, keeping
 * entry order through a LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.DayOfWeek;

public final class DaysSelectedConverter {
    public static final DaysSelectedConverter INSTANCE = new DaysSelectedConverter();

    /**
     * Each day is written as NAME=true or NAME=false, separated by commas.
     */
    public static final String fromStringMap(Map<DayOfWeek, Boolean> days) {
        Intrinsics.checkNotNullParameter(days, "days");
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<DayOfWeek, Boolean> entry : days.entrySet()) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(entry.getKey().name()).append('=').append(entry.getValue());
        }
        return builder.toString();
    }

    public static final Map<DayOfWeek, Boolean> fromString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Map<DayOfWeek, Boolean> days = new LinkedHashMap<>();
        // An empty string splits into a single empty piece, which is skipped, so it gives an empty
        // map, the same text fromStringMap writes for no days.
        for (String day : value.split(",")) {
            if (!day.isEmpty()) {
                String[] parts = day.split("=");
                // "MONDAY=true,FRIDAY=false" yields MONDAY to true and FRIDAY to false;
                // Boolean.valueOf reads anything but "true", in any case, as false.
                days.put(DayOfWeek.valueOf(parts[0]), Boolean.valueOf(parts[1]));
            }
        }
        return days;
    }
}
