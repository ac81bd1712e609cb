// Stand-in for ExoPlayer's HandlerWrapper as an older copy in the ads SDK declares it (not served; the in-build
// HandlerWrapper is a later one, with hasMessages and sendEmptyMessageDelayed): what HandlerWrapper2 implements.
package unnamed;

import android.os.Looper;
import android.os.Message;

public interface MessageHandlerWrapper {
    Message obtainMessage(int what, int arg1, int arg2, Object obj);

    Message obtainMessage(int what, Object obj);

    Looper getLooper();

    Message obtainMessageWithArgs(int what, int arg1, int arg2);

    boolean sendEmptyMessage(int what);

    boolean sendEmptyMessageAtTime(int what, long uptimeMillis);

    void removeMessages(int what);
}
