// Stand-in for the ads SDK's task that an active view update message queues (not served): updates the tracked unit,
// if one is attached.
package unnamed;

public final class CacheEventTask implements Runnable {
    public final CacheEventListener listener;

    public CacheEventTask(CacheEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ActiveViewUnit unit = ActiveViewTracker.getActiveViewUnit(listener.gmsClient);
        if (unit != null) {
            unit.update();
        }
    }
}
