// Stand-in for the ads SDK's task that an untrack message queues (R8 name, not served): untracks the tracked unit, if
// one is attached.
package unnamed;

public final class a7c implements Runnable {
    public final EventLogger listener;

    public a7c(EventLogger listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ActiveViewUnit unit = ActiveViewTracker.getActiveViewUnit(listener.owner);
        if (unit != null) {
            unit.untrack();
        }
    }
}
