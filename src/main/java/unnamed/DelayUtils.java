package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Actions run on the main thread after a delay; the same helpers as ActivityStyling, under the
 * names these callers use.
 */
public final class DelayUtils {

    public static void runDelayed(long delayMillis, Function0<?> action) {
        ActivityStyling.runDelayed(delayMillis, action);
    }

    public static void runAfterDelay(long delayMillis, Function0<?> action) {
        ActivityStyling.runDelayed(delayMillis, action);
    }

    public static void postDelayed(long delayMillis, Function0<?> action) {
        ActivityStyling.runDelayed(delayMillis, action);
    }

    public static void postDelayed(Function0<?> action, long delayMillis) {
        ActivityStyling.runDelayed(delayMillis, action);
    }

    /**
     * The first action runs at once, each next one intervalMillis after the previous.
     */
    public static void runDelayed(List<? extends Function0<?>> actions, long intervalMillis) {
        ActivityStyling.executeSequentially(actions, intervalMillis);
    }

    public static void invokeEachDelayed(List<? extends Function0<?>> actions, long intervalMillis) {
        ActivityStyling.executeSequentially(actions, intervalMillis);
    }
}
