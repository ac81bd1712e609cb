/*
 * Adapts an Android Handler to the MessageHandlerWrapper interface. Each call is forwarded
 * unchanged to the wrapped handler, so messages are obtained from, sent to and removed from that
 * handler's own queue and looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class HandlerWrapper2 implements unnamed.MessageHandlerWrapper {

    /**
     * Stored as given; a null handler makes every forwarding call throw NullPointerException.
     */
    public final Handler handler;

    public HandlerWrapper2(Handler handler) {
        this.handler = handler;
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
    public Looper getLooper() {
        return handler.getLooper();
    }

    @Override
    public Message obtainMessageWithArgs(int what, int arg1, int arg2) {
        return handler.obtainMessage(what, arg1, arg2);
    }

    @Override
    public boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    @Override
    public boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        // uptimeMillis uses the SystemClock.uptimeMillis time base that Handler expects, not
        // wall-clock time.
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    @Override
    public void removeMessages(int what) {
        handler.removeMessages(what);
    }

}
