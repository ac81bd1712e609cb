/*
 * Converts between a day count and FreeTrialDuration both ways: toFreeTrialPeriod passes its
 * Integer, null included, to FreeTrialDuration.fromDays, and toInt boxes the duration's days.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FreeTrialDaysConverter {
    public static final FreeTrialDaysConverter INSTANCE = new FreeTrialDaysConverter();

    public static final FreeTrialDuration toFreeTrialPeriod(Integer days) {
        return FreeTrialDuration.fromDays(days);
    }

    public static final Integer toInt(FreeTrialDuration duration) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        return Integer.valueOf(duration.getDays());
    }
}
