// Stand-in for the ads SDK's request for a JS engine (obfuscated, not served): its state (0 pending, 1 resolved
// with the engine, -1 rejected), and whether a newer engine made it destroyable; then hands the engine or the failure
// to its callbacks once the request is settled.
package unnamed;

public class ActionRequest {
    private int state;
    private Object engine;
    private boolean destroyable;
    private final java.util.List<Object[]> callbacks = new java.util.ArrayList<>();

    public final synchronized int getState() {
        return state;
    }

    public final int getStatus() {
        return getState();
    }

    public final void resolve(Object engine) {
        synchronized (this) {
            this.engine = engine;
            this.state = 1;
        }
        settle();
    }

    public final void reset() {
        synchronized (this) {
            this.engine = null;
            this.state = -1;
        }
        settle();
    }

    @SuppressWarnings("unchecked")
    public final void then(ValueConsumer onResolved, EngineLoadCallback onFailure) {
        synchronized (this) {
            callbacks.add(new Object[] {onResolved, onFailure});
        }
        settle();
    }

    @SuppressWarnings("unchecked")
    private void settle() {
        java.util.List<Object[]> ready;
        Object value;
        int settled;
        synchronized (this) {
            if (state == 0 || callbacks.isEmpty()) {
                return;
            }
            ready = new java.util.ArrayList<>(callbacks);
            callbacks.clear();
            value = engine;
            settled = state;
        }
        for (Object[] callback : ready) {
            if (settled == 1) {
                ((ValueConsumer) callback[0]).accept(value);
            } else {
                ((EngineLoadCallback) callback[1]).onEngineFailure();
            }
        }
    }

    public final synchronized void markDestroyable() {
        this.destroyable = true;
    }
}
