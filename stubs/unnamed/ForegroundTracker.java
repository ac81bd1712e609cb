// Stand-in for the ads SDK's app foreground tracker (not served): the state BackgroundCheckTask reads and sets.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ForegroundTracker {
    public final Object lock = new Object();
    public final List<BooleanChangeListener> listeners = new CopyOnWriteArrayList<>();
    public boolean foreground = true;
    public boolean paused;

    public static Object getLock(ForegroundTracker tracker) {
        return tracker.lock;
    }

    public static boolean isForeground(ForegroundTracker tracker) {
        return tracker.foreground;
    }

    public static boolean isPaused(ForegroundTracker tracker) {
        return tracker.paused;
    }

    public static void setForeground(ForegroundTracker tracker, boolean foreground) {
        tracker.foreground = foreground;
    }

    public static List<BooleanChangeListener> getListeners(ForegroundTracker tracker) {
        return tracker.listeners;
    }
}
