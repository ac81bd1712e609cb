/*
 * Runnable that sends its stored params map to the target as an "onGcacheInfoEvent" event when
 * run, so the send can be handed to an executor or handler.
 */
package unnamed;

import java.util.Map;

public final class GcacheEventTask implements Runnable {
    public final GcacheTarget target;
    public final Map params;

    @Override // java.lang.Runnable
    public final void run() {
        GcacheTarget gcacheTarget = this.target;
        Map map = this.params;
        int i = com.google.android.gms.internal.ads.ig.y;
        gcacheTarget.sendEvent("onGcacheInfoEvent", map);
    }

    public GcacheEventTask(GcacheTarget listenerKey, Map map) {
        this.target = listenerKey;
        this.params = map;
    }
}
