// Stand-in for the media player's system clock (ExoPlayer's SystemClock, not served under this name): the device's
// clocks, and timers on a Handler of the given looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public final class DefaultTimerFactory implements TimerFactory {
    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public HandlerWrapper createTimer(Looper looper, Handler.Callback callback) {
        Handler handler = new Handler(looper, callback);
        return new HandlerWrapper() {
            @Override
            public Looper getLooper() {
                return handler.getLooper();
            }

            @Override
            public Message obtainMessage(int what, int arg1, int arg2, Object obj) {
                return handler.obtainMessage(what, arg1, arg2, obj);
            }

            @Override
            public Message obtainMessage(int what, Object obj) {
                return handler.obtainMessage(what, obj);
            }

            @Override
            public Message obtainMessageWithArgs(int what, int arg1, int arg2) {
                return handler.obtainMessage(what, arg1, arg2);
            }

            @Override
            public boolean hasMessages(int what) {
                return handler.hasMessages(what);
            }

            @Override
            public boolean sendEmptyMessageDelayed(int what, long delayMs) {
                return handler.sendEmptyMessageDelayed(what, delayMs);
            }

            @Override
            public void removeMessages(int what) {
                handler.removeMessages(what);
            }
        };
    }
}
