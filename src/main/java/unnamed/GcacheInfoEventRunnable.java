/*
 * Wraps the sending of a stored info map to an event sink as an "onGcacheInfoEvent" event in a
 * Runnable, so the send can be scheduled for later.
 */
package unnamed;

import java.util.Map;

public final class GcacheInfoEventRunnable implements Runnable {
    public final EventSink sink;
    public final Map info;

    @Override
    public final void run() {
        EventSink sink = this.sink;
        Map info = this.info;
        int flag = EventFlags.flag;
        sink.sendEvent("onGcacheInfoEvent", info);
    }

    public GcacheInfoEventRunnable(EventSink sink, Map info) {
        this.sink = sink;
        this.info = info;
    }
}
