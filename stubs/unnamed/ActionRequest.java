// Stand-in for the ads SDK's request for a JS engine (obfuscated, not served): its state (0 pending, 1 resolved
// with the engine, -1 rejected), and whether a newer engine made it destroyable.
package unnamed;

public class ActionRequest {
    private int state;
    private Object engine;
    private boolean destroyable;

    public final synchronized int getState() {
        return state;
    }

    public final int getStatus() {
        return getState();
    }

    public final synchronized void resolve(Object engine) {
        this.engine = engine;
        this.state = 1;
    }

    public final synchronized void reset() {
        this.engine = null;
        this.state = -1;
    }

    public final synchronized void markDestroyable() {
        this.destroyable = true;
    }
}
