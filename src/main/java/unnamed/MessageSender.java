/*
 * Wraps an Android Message so it can be posted through a Handler and then handed back to
 * MessageDispatcher. Each send path posts first and then recycles, so a sender is good for one
 * send per setMessage call.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.Objects;

public final class MessageSender implements DispatchEntry {
    public Message message;

    public final MessageSender setMessage(Message message, MessageDispatcher pool) {
        this.message = message;
        return this;
    }

    public MessageSender() {
    }

    public final boolean sendAtFrontOfQueue(Handler handler) {
        Objects.requireNonNull(this.message);
        boolean sendMessageAtFrontOfQueue = handler.sendMessageAtFrontOfQueue(this.message);
        recycle();
        return sendMessageAtFrontOfQueue;
    }

    public final void recycle() {
        // Clearing the message before release means a later send without a new setMessage fails at
        // requireNonNull.
        this.message = null;
        MessageDispatcher.releaseSender(this);
    }

    @Override
    public final void send() {
        Objects.requireNonNull(this.message);
        this.message.sendToTarget();
        recycle();
    }
}
