// Stand-in for ExoPlayer's handler wrapper under the copies' names (the served one implements the served HandlerWrapper,
// not DispatchTable): each call goes to the wrapped Handler; messages are handed out in pooled MessageSenders.
package unnamed;

import android.os.Handler;

public final class SystemHandlerWrapper implements DispatchTable {
    private final Handler handler;

    public SystemHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isStored(int number) {
        return handler.hasMessages(number);
    }

    @Override
    public DispatchEntry getEntry(int number) {
        return MessageDispatcher.obtainSender().setMessage(handler.obtainMessage(number), null);
    }

    @Override
    public void removeAt(int slot) {
        handler.removeMessages(slot);
    }

    @Override
    public void add(Object object) {
        handler.removeCallbacksAndMessages(object);
    }

    @Override
    public boolean contains(int number) {
        return handler.sendEmptyMessage(number);
    }

    @Override
    public DispatchEntry put(int slot, Object object) {
        return MessageDispatcher.obtainSender().setMessage(handler.obtainMessage(slot, object), null);
    }

    @Override
    public boolean remove(DispatchEntry object) {
        return ((MessageSender) object).sendAtFrontOfQueue(handler);
    }

    @Override
    public boolean setTimestamp(int number, long timestamp) {
        return handler.sendEmptyMessageAtTime(number, timestamp);
    }

    @Override
    public DispatchEntry getOrCreate(int slot, int size, int hash) {
        return MessageDispatcher.obtainSender().setMessage(handler.obtainMessage(slot, size, hash), null);
    }

    @Override
    public DispatchEntry putWithKey(int slot, int size, int hash, Object key) {
        return MessageDispatcher.obtainSender().setMessage(handler.obtainMessage(slot, size, hash, key), null);
    }

    @Override
    public boolean post(Runnable callback) {
        return handler.post(callback);
    }
}
