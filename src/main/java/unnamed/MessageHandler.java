/*
 * Wraps Handler so every dispatched message passes through dispatchMessageInternal, which
 * subclasses may override while dispatchMessage itself stays final.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {
    public MessageHandler(Looper looper) {
        super(looper);
    }

    // Subclasses hook into message dispatch by overriding this method.
    public void dispatchMessageInternal(Message msg) {
        super.dispatchMessage(msg);
    }

    @Override
    public final void dispatchMessage(Message msg) {
        dispatchMessageInternal(msg);
    }
}
