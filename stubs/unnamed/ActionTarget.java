// Stand-in for the ads SDK's holder of its JS engine (obfuscated, not served): under one lock, the engine request
// in use and the load state that its callbacks set (the copies name them in several ways); execute takes a request
// as the engine in loading (state 0: pending).
package unnamed;

public class ActionTarget {
    private final Object lock = new Object();
    private ActionRequest engine;
    private int state;

    public static Object getLock(ActionTarget target) {
        return target.lock;
    }

    public static Object getEngineLock(ActionTarget target) {
        return target.lock;
    }

    public static ActionRequest getEngine(ActionTarget target) {
        return target.engine;
    }

    public static void setEngine(ActionTarget target, ActionRequest engine) {
        target.engine = engine;
    }

    public static void setEngineRequest(ActionTarget target, ActionRequest engine) {
        target.engine = engine;
    }

    public static void setPending(ActionTarget target, int state) {
        target.state = state;
    }

    public static void setStatus(ActionTarget target, int state) {
        target.state = state;
    }

    public static void setEngineState(ActionTarget target, int state) {
        target.state = state;
    }

    public final void execute(ActionRequest request, ActionCallback engine) {
        synchronized (lock) {
            this.engine = request;
            this.state = 0;
        }
    }
}
