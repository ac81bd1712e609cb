/*
 * Message handler that schedules a CacheEventTask for this listener on the tracker's executor when
 * ActiveViewTracker.matchesHashCode accepts the tracker and the incoming map; otherwise it returns
 * without doing anything.
 */
package unnamed;

import java.util.Map;

public final class CacheEventListener implements MessageHandler2<Object> {
    public final ActiveViewTracker gmsClient;

    public CacheEventListener(ActiveViewTracker gmsClient) {
        this.gmsClient = gmsClient;
    }

    @Override
    public final void handle(Object data, Map<String, String> map) {
        if (!ActiveViewTracker.matchesHashCode(gmsClient, map)) {
            return;
        }
        ActiveViewTracker.getExecutor(gmsClient).execute(new CacheEventTask(this));
    }
}
