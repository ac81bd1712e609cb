/*
 * Supplies time readings and Handler-backed timers for a Looper; DEFAULT is one shared
 * DefaultTimerFactory.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface TimerFactory {
    public static final TimerFactory DEFAULT = new DefaultTimerFactory();

    long currentTime();

    HandlerWrapper createTimer(Looper looper, Handler.Callback callback);

    long elapsedRealtime();
}
