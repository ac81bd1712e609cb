/*
 * When run, reports a finished precache. It packs the event name precacheComplete, src, cachedSrc
 * and totalDuration, as a decimal string, into a HashMap. It then hands the map to
 * AbstractEventBridge.onPrecacheEvent with the stored sink and the name onPrecacheEvent.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PrecacheEventRunnable implements Runnable {
    public final AbstractEventBridge eventSink;
    public final String src;
    public final String cachedSrc;
    public final long totalDuration;

    @Override
    public final void run() {
        String str = this.src;
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("event", "precacheComplete");
        hashMap.put("src", str);
        hashMap.put("cachedSrc", this.cachedSrc);
        hashMap.put("totalDuration", Long.toString(this.totalDuration));
        AbstractEventBridge.onPrecacheEvent(eventSink, "onPrecacheEvent", hashMap);
    }

    public PrecacheEventRunnable(AbstractEventBridge eventSink, String str, String str2, long j) {
        this.eventSink = eventSink;
        this.src = str;
        this.cachedSrc = str2;
        this.totalDuration = j;
    }
}
