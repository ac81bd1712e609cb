/*
 * Runnable that, while holding the owner's lock, checks whether the tracked app is still marked
 * foreground and paused. If so, it clears the foreground flag and tells each registered listener
 * false. Otherwise it only logs.
 */
package unnamed;

import java.util.List;

public final class BackgroundCheckTask implements Runnable {
    public final ForegroundTracker owner;

    public BackgroundCheckTask(ForegroundTracker owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (ForegroundTracker.getLock(this.owner)) {
            // Both flags must hold, and the foreground flag is cleared at once, so a second run
            // under the same state only logs.
            if (ForegroundTracker.isForeground(this.owner) && ForegroundTracker.isPaused(this.owner)) {
                ForegroundTracker.setForeground(this.owner, false);
                Logger5.debug("App went background");
                for (BooleanChangeListener listener : ForegroundTracker.getListeners(this.owner)) {
                    // A listener that throws is logged, and the remaining listeners are still
                    // notified.
                    try {
                        listener.onChanged(false);
                    } catch (Exception e) {
                        Logger5.error("", e);
                    }
                }
            } else {
                Logger5.debug("App is still foreground");
            }
        }
    }
}
