/*
 * Holds at most one listener and forwards dispatch calls to it, or ignores them when none is set.
 */
package unnamed;

public final class ListenerHolder {

    public EventListener listener;

    public ListenerHolder() {
        this.listener = null;
    }

    public final void dispatch() {
        if (listener != null) {
            listener.onEvent();
        }
    }

    /**
     * Replaces any earlier listener; passing null makes later dispatch calls do nothing.
     */
    public final void setListener(EventListener eventListener) {
        this.listener = eventListener;
    }
}
